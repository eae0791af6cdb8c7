package com.garrovex.yemektarifi;

/**
 * Each constant holds one complete SQL insert for the yemek table, listing columns in the same
 * order as the table comment above. Every value, including id1 and baglantiId, is written as a
 * quoted text literal, so the statement does not depend on the column types. The text sits
 * directly inside single quotes with no escaping. A recipe that contains an apostrophe would
 * therefore end the literal early and break the statement, so any such character must be doubled
 * when editing.
 */
public class YemekTarifleri {
    /**
     * Database table : yemek
     * 1- yemek_sure
     * 2- kisi_sayi
     * 3- ad
     * 4- yapilis
     * 5- id1
     * 6- baglantiId
     **/

    public static String insertKategoriTarif13 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','tavuk sote','- Kabuğunu soy" +
            "duğunuz domatesi küçük küpler halinde doğrayın. Ortadan ikiye kesip, çekirdeklerini çıkardığınız yeşil" +
            " ve kırmızı biberleri yarım ay şeklinde doğrayın.\n" +
            "- Mantarları büyüklüğüne ve isteğinize" +
            " göre ince dilimler halinde ya da iri parçalar halinde doğrayın.\n" +
            "- Zeytinyağını tavada kızdırın." +
            " Kuşbaşı doğranmış fileto tavuk göğüslerini, suyunu salmaması için yüksek ateşte soteleyin.\n" +
            "- " +
            "Ardından; doğranmış yeşil ve kırmızı biberleri, mantarı ekleyip, soteleme işlemini 10 dakika " +
            "kadar sürdürün. Son olarak; doğranmış domates, tuz, çekilmiş tane karabiber ve kekik ekleyin." +
            "\n- Domatesler suyunu çekene kadar pişirme işlemini sürdürün. Arzuya göre; ince kıyılmış m" +
            "aydanoz ilavesiyle sıcak olarak servis edin. Sevdiklerinizle paylaşın." +
            "','14','5')";
    /**
     * Steps in yapilis are separated by a real newline ("\n") followed by "- ". A reader that
     * splits steps on line breaks sees one step per "- " line. A step without the leading "\n"
     * merges into the previous one.
     */
    public static String insertKategoriTarif14 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','köri soslu tavuk','- Ayçiçek yağını bir tavada kızdırın. Kuşbaşı tavuk g" +
            "öğüslerini renk alıp, suyunu çekene kadar orta ateşte kavurun.\n" +
            "- Köri sosu hazırlamak için; tereyağı" +
            "nı sos tenceresinde eritin. Unu, kokusu çıkıp, renk alana kadar karıştırarak kavurun.\n" +
            "- Kavrulan" +
            " una soğuk sütü ekleyin ve unun topaklanmaması için bir çırpıcı yardımıyla hızlıca karıştırın.\n" +
            "- Sıcak su, köri, tuz ve karabiberi katın. Sosu, kısık ateşte koyu bir kıvam alana kadar sürekli karış" +
            "tırarak 4- 5 dakika pişirin.\n" +
            "- Hazırladığınız sosu, kavrulan tavuklara ekleyin ve harmanladıktan sonr" +
            "a pişirme işlemini 5 dakika kadar sürdürün.\n" +
            "- Maydanozları incecik kıyın ve köri soslu tavuğa ilave etti" +
            "kten sonra bekletmeden sıcak olarak servis edin. Sevdiklerinizle paylaşın." +
            "','15','5')";
    /**
     * The pieces are split mid-word ("kız" + "dırın"), so no separator is added at the joins. A
     * space or line break inserted at a join ends up inside the stored recipe text. A new piece
     * must carry its own leading or trailing space where a word boundary is meant.
     */
    public static String insertKategoriTarif15 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','çıtır tavuk','- Tavukları sodaya bulayın ve buzdolabında 15-20 dakika bekl" +
            "etin.\n" +
            "- Kahvaltılık mısır gevreklerini mutfak robotunda çekin ve tuz, karabiberle karıştırın.\n" +
            "- Yumurtaları bir kaseye " +
            "kırın ve çırpın. Bir kaseye un, bir kaseye mısır gevreklerini koyun.\n" +
            "- Kızartma yağını ocağa alın ve kız" +
            "dırın.\n" +
            "- Tavuk kanatlarını una, yumurtaya ve en son mısır gevreğine bulayın.\n" +
            "- İyice ısınmış ve kızmış kı" +
            "zartma yağında her tarafı eşit kızarıncaya kadar kızartın.\n" +
            "- Kağıt havlu üzerinde fazla kızartma yağını çektir" +
            "erek servis edin. İşte bu kadar, afiyet olsun!','16','5')";




    ///BALIKLAR

    public static String insertKategoriTarif16 =
            "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','fırında levrek','- Sadece derisi" +
                    " üzerinde kalan fileto levrek balıklarının kılçıklarını ayıklayın.\n" +
                    "- Arpacık soğanları kabuklarını soyduktan sonra bütün h" +
                    "alde bırakın. Cherry domateslerin sap kısımlarını ayıklayın.\n" +
                    "- Sarımsakları incecik dilimleyin, suyunu" +
                    " süzdürdüğünüz kapari turşusunu bütün halde bırakın.\n" +
                    "- Fileto levrek dilimlerini deniz tuzu ve taze çe" +
                    "kilmiş tane karabiber ilavesiyle çeşnilendirin.\n" +
                    "- Küçük boy bir fırın tepsisine aldığınız bal" +
                    "ıkların arasına arpacık soğanları ve sarımsak dilimlerini yerleştirin.\n" +
                    "- Cherry domatesleri, kapa" +
                    "ri turşusunu ve çekirdeksiz yeşil zeytinleri üzerlerine serpiştirin.\n" +
                    "- Son olarak zeytinyağı ekledi" +
                    "ğiniz fileto levreklerin üzerini yağlı kağıt ile kapattıktan sonra önceden ısıtılmış 180 derece fırı" +
                    "nda 30-40 dakika kadar pişirin.\n" +
                    "- Geniş bir spatula yardımıyla bütün halde servis tabağına aldığı" +
                    "nız fileto levrekleri, incecik kıyılmış dereotu ilavesiyle bekletmeden sevdiklerinizle paylaşın." +
                    "','17','6')";
    /**
     * The closing quote of baglantiId and the closing parenthesis sit on their own piece ("'6" +
     * "')"). Dropping that last piece leaves the statement unterminated.
     */
    public static String insertKategoriTarif17 =
            "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
                    "('25 dakika','2-4 kişilik','ızgara mezgit','- Temizlenmiş, ayıklanmış fileto halindeki balıkları iyice yı" +
                    "kayın ve kurulayın.\n" +
                    "- İyice suyunu süzdükten sonra, balıkları geniş bir kaba alın ve tuzu, karabiber ve zeytinyağıyla karıştırın" +
                    ". Taze kekik yapraklarını da ilave edin.\n" +
                    "- 15-20 dakika buzdolabında lezzetlendirmek için bekletin.\n" +
                    "- Tava iyi" +
                    "ce ısındıktan sonra balıkları düzgünce tavaya yerleştirin (Bu aşamada döküm tava kullanabilir veya fırının ızgar" +
                    "a teli üzerinde pişirebilirsiniz).\n" +
                    "- Cherry domatesleri de balıkların kenarlarına dizin.\n" +
                    "- Bir yüzeyi piştikt" +
                    "en sonra diğer tarafını çevirince 1 çay kaşığı yemek kaşığını tüm filetolara paylaştırın ve tereyağının " +
                    "yavaş yavaş erimesi ve diğer yüzeyin de pişmesi için 4-5 dakika bekleyin. Dilerseniz tereyağının lezzet" +
                    "inin dağılması için balıkları bir kez ters yüz edebilirsiniz. İşte bu kadar, afiyetler olsun!','18','6" +
                    "')";
    /**
     * The step texts contain ranges such as "25-30 dakika" and "15 dakika". These are recipe text
     * only. The time used for the row is the separate yemek_sure value, '60 dakika' here, and
     * nothing ties the two together.
     */
    public static String insertKategoriTarif18 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik'," +
            "'midye dolma','- Midyeleri bol suda yıkayın. Üzerlerinde bulunan lekeleri tel bir fırça yardımıyla temizleyip yeniden yıkayın.\n" +
            "- " +
            "Bitişik, kabuklu kısımlarını birbirinden ayırmadan keskin bir bıçak yardımıyla uç kısımlarından açın.\n" +
            "- Tüylü kısımlarını elinizle " +
            "çekerek alıp kabuklu midyeleri soğuk su dolu bir kapta kısa süre bekletin. Bol suda yıkayıp sularını süzdü" +
            "kten sonra ayrı bir yerde bekletin.\n" +
            "- Ayıklanmış pilavlık pirinci, ılık ve tuzlu suda 15 dakika kadar be" +
            "kletin. Kabuğunu soyduğunuz kuru soğanları küçük küpler halinde doğrayın. Kuş üzümlerini kumunun çıkmas" +
            "ı için ılık suda bekletin.\n" +
            "- Suyunu süzdüğünüz pirinci duru su çıkana kadar durulayın. Zeytinyağını geniş bir pilav tenceresinde ısıtıp dolmalık fıstıkları hafif bir renk" +
            " alana kadar kavurun. Arzuya göre çok az miktarda domates salçasını katıp karıştırın.\n" +
            "- Pirinci ekledikten " +
            "sonra kısık ateşte kavurmaya devam edin. Suyu süzülmüş ve durulanmış kuş üzümleri, tuz, karabiber, yenib" +
            "ahar, taze sıkılmış limon suyu ve toz şekeri ekleyip karıştırın.\n" +
            "- Sıcak suyunu verip kısık ateşte pi" +
            "rinçler hafif diri kalacak şekilde pişirin. İncecik kıyılmış dereotunu ekledikten sonra ılık pilavı bir k" +
            "enara alıp dinlendirin.\n" +
            "- Kabuklarını araladığınız midyelerin iç kısımlarını birer tatlı kaşığı kadar iç pil" +
            "avla doldurup sıkıca kapatın.\n" +
            "- Geniş kısımları aşağı bakacak şekilde bir tencereye dizin. Üzerlerin" +
            "e zeytinyağı gezdirin. Ağırlık yapması adına üzerlerine porselen bir tabak kapatıp sıcak su gezdirin.\n" +
            "-" +
            " Kısık ateşte 25-30 dakika kadar pişirdiğiniz midye dolmaların üzerine taze sıkılmış limon suyu gezdiri" +
            "p tercihen soğuk olarak sevdiklerinizle paylaşın." +
            "','19','6')";

    //Salatalar
    public static String insertKategoriTarif19 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik'," +
            "'rus salatası','- Havuçların kabuklarını soyun ve küçük küpler halinde doğrayın. Dondurulmuş bezelyeler i" +
            "le birlikte kaynar suda haşlayın.\n" +
            "- Patatesleri, ayrı bir tencerede kabuğunu soymadan yumuşayana kadar haşlayın." +
            " Ardından suyunu süzün ve soğuması için bekletin.\n" +
            "- Haşlanan patatesleri bezelye ve havuç küpleri ile uyu" +
            "mlu olacak şekilde doğrayın. Suyunu süzdüğünüz ve soğuyan doğranmış tüm sebzeleri salata kasesine aktar" +
            "ın.\n" +
            "- Salatalık turşularını minik minik doğrayın. Mayonezi, tuz ve karabiber ilavesiyle çırpın.\n" +
            "- Do" +
            "ğranmış turşuları ve mayonezi salata kasesine aktarıp, karıştırdıktan sonra salatanızı bekletmeden servis " +
            "edebilirsiniz. Sevdiklerinizle paylaşın." +
            "','20','7')";

    /**
     * id1 runs one above the constant's suffix: insertKategoriTarif13 carries '14', and so on
     * through insertKategoriTarif22 with '23'. Adding or renumbering a constant without keeping
     * this step duplicates or skips an id1 value.
     */
    public static String insertKategoriTarif20 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('10 dakika','2-4 kişilik'," +
            "'acılı ezme','- Ortadan ikiye kesip çekirdeklerini çıkardığınız yeşil sivri biberleri küçük parçalar h" +
            "alinde doğrayın.\n" +
            "- Bol suda yıkadıktan sonra ortadan ikiye kesip kabuklarını soyduğunuz domatesleri, çok küçük " +
            "parçalar halinde doğrayın.\n" +
            "- Bol suda yıkadıktan sonra suyunu süzdürdüğünüz maydanoz ve taze soğan" +
            "ları incecik kıyın. Sarımsakları rendeledikten sonra havanda tuzla dövün.\n" +
            "- Biber salçasını; küçük bir k" +
            "apta taze sıkılmış limon suyu, zeytinyağı ve nar ekşisiyle karıştırıp kıvamını açın.\n" +
            "- Tüm malzemeleri bi" +
            "r araya toplayıp biber salçalı karışım, tuz, nane ve kırmızı biberle karıştırın.\n" +
            "- Hazırladığınız acılı ezm" +
            "eyi arzuya göre soğuk olarak taze taze sevdiklerinizle paylaşın." +
            "','21','7')";

    /**
     * baglantiId is shared within each commented group: '5' for the three rows above ///BALIKLAR,
     * '6' for the three under it, and '7' for the three salads. A row moved to another group needs
     * its baglantiId changed as well as its position.
     */
    public static String insertKategoriTarif21 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('10 dakika','2-4 kişilik'," +
            "'haydari','- Süzme yoğurdu karıştırma kabına alın. Beyaz peyniri rendeledikten sonra karıştırma k" +
            "abına aktarın.\n" +
            "- Küçük parçalar halinde kestikten sonra havanda tuzla ezdiğiniz sarımsakları yoğurda katın.\n" +
            "" +
            "- Zeytinyağını küçük bir tavada kızdırın. Ceviz içini ekleyip 2 dakika kadar soteleyin. Son olarak nane ekl" +
            "ediğiniz kızgın yağ karışımını nane kokusu çıkınca ocaktan alın.\n" +
            "- Tüm malzemeyi bir çırpıcı yardım" +
            "ıyla karıştırdıktan sonra haydariyi servis tabağına alın. Soğuk olarak sevdiklerinizle paylaşın." +
            "','22','7')";

    ///pilavlar
    public static String insertKategoriTarif22 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik'," +
            "'tereyağlı pilav','- Tereyağı ve zeytinyağını geniş tabanlı bir pilav tenceresine aktarın.\n" +
            "- Arpa" +
            " şehriyeyi hafif bir renk alana kadar yaklaşık 2-3 dakika kadar kavurun.\n" +
            "- Pirinci bir süzgece alın ve berrak " +
            "bir su çıkana kadar, çok fazla karıştırmadan pirinçleri durulayın.\n" +
            "- Suyunu tamamen süzdürdüğünüz pirinçleri" +
            " pilav tenceresine aktarın ve orta kısımları şeffaf bir renk alana kadar şehriyelerle birlikte kavurun.\n" +
            "" +
            "- Son olarak sıcak tavuk suyu ve tuzunu eklediğiniz pilavı; kapağı kapalı tencerede, kısık ateşte 10-12 " +
            "dakika karıştırmadan pişirin.\n" +
            "- Pirinçler uzayıp, tane tane olduğunda pilav suyunu çekmiş v" +
            "e olmuş demektir. Demlenmesi için pilavın üzerine kağıt havlu örttükten sonra kapağını kapatın ve pilavı " +
            "demlenmeye bırakın. Arzuya göre pilav tenceresini nemli bir mutfak bezi ile sarıp, pilavı demlenmesi için d" +
            "inlendirebilirsiniz.\n" +
            "- Demlenen ve tek tek dökülen tereyağlı pirinç pilavını, daha fazla bekletme" +
            "den servis edin. Sevdiklerinizle paylaşın." +
            "','23','8')";

}
