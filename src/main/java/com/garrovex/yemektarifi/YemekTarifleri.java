/*
 * Keeps one complete SQL INSERT statement per recipe, each in its own public static String field.
 * The class has no methods, so nothing in it runs a statement: whatever reads a field must pass
 * the text as is to a database connection. Every statement names the yemek table with the same
 * column list, and every one ends with two short quoted numbers for id1 and baglantiId. Fields
 * never refer to one another and share no state, so they can be read in any order. They are not
 * final, so an assignment to one from any code changes what every later read returns.
 */
package com.garrovex.yemektarifi;

/*
 * Static SQL insert statements for recipe rows.
 */
public class YemekTarifleri {
    /**
     * The whole statement is one literal. The yapilis value runs from the quote after 'domates
     * çorbası', to the quote just before ,'1'. Its eight \n escapes split the stored text into
     * nine steps. id1 is '1', and from here on each field's id1 is its own name suffix plus one:
     * Tarif0 gives '1', Tarif57 gives '58'. baglantiId '1' is shared with the three fields that
     * follow.
     */
    public static String insertKategoriTarif0="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','domates çorbası','- Domatesleri rendeleyelim.\n- Tereyağını tavada eritelim.\n- Unu tereyağına ekleyip kokusu çıkana kadar kavuralım.\n- Toz biberi ekleyip karıştıralım.\n- Domatesleri ekleyip karıştıralım.\n- 10-15 dakika kısık ateşte pişirelim.\n- Suyu (ve koyacaksanız sütü) ekleyerek kıvamını alana kadar domates çorbasını pişirelim.\n- Blenderdan geçirip tuzunu ekleyelim ve ocağın altını kapatalım.\n- Domates çorbasını kaselere alalım ve üzerine rendelediğimiz kaşarı serperek servis yapalım.','1','1')";
    /**
     * This row has the same layout as the one above, with a longer yapilis: thirteen \n escapes
     * give fourteen steps, and the last two are serving notes rather than actions. id1 '2' is 1 +
     * 1. The semicolon in 'Sosu için;' is plain text because it sits inside the open quote.
     * Splitting a script on every ';' without tracking quotes would cut this statement in two.
     */
    public static String insertKategoriTarif1="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','yayla çorbası','- Pirinci yıkayıp tencereye alalım.\n- Üzerine suyu ilave edip orta ateşte yumuşayana kadar haşlayalım.\n- Bir kaba unu ve yoğurdu koyup iyice karıştıralım.\n- Üzerine karıştırarak 5 su bardağı soğuk suyu ilave edip karıştıralım.\n- Hazırladığımız yoğurtlu karışımı tencereye alalım.\n- Orta ateşte karıştırarak pişirmeye başlayalım.\n- Sonra içine haşlanmış pirinci ilave edip kaynayana kadar karıştıralım.\n- Kaynadıktan sonra kısık ateşe alıp tuzu ilave edelim ve 1 taşım daha kaynatalım.\n- Çorba koyulaşırsa içine su ilavesi yapıp açabilirsiniz.\n- Sosu için; tavaya sıvı yağı ve tereyağını alıp eritelim.\n- Üzerine naneyi ve pul biberi ilave edip 1 dakika kadar karıştırarak pişirelim.\n- Hazırladığımız sosu çorbanın üzerine döküp karıştıralım.\n- Yayla Çorbamız servise hazır.\n- İsteğe göre sıcak ya da soğuk servis yapılabilir.','2','1')";
    /**
     * Eleven \n escapes give twelve steps. yemek_sure is '35 dakika' here and '40 dakika' in the
     * two rows above. The column holds words, not minutes, so any sum or comparison in minutes
     * first has to parse the leading number out of the string. id1 '3' is 2 + 1.
     */
    public static String insertKategoriTarif2="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','tarhana çorbası','- Bir kaba tarhanayı ve 1 çay bardağı soğuk suyu koyup iyice karıştıralım. Tarhanayı soğuk su ile açarsanız topaklanmaz.\n- Tencereye tereyağını koyup eritelim.\n- Üzerine salçayı ilave edip kavuralım.\n- Sonra su ile açtığımız tarhanayı ilave edip karıştıralım.\n- Daha sonra içine 2 su bardağı suyu ilave edip karıştıralım.\n- Kaynayana kadar sürekli karıştırarak pişirelim.\n- Kaynayınca kısık ateşe alıp 15-20 dakika daha pişirmeye devam edelim.\n- Kalan sıcak suyu koyulaştıkça 1 su bardağı sıcak su olacak şekilde karıştırarak ilave edelim.\n- Suyun hepsini birden ilave ederseniz çorbanın kıvamını yakalayamazsınız.\n- Son olarak üzerine naneyi, pul biberi ve tuzu ilave edip 1 taşım daha kaynatalım.\n- Tarhana Çorbamızı sıcak sıcak servis yapın.\n- Soğuk kış günlerinde hazırlayabileceğiniz şifa dolu bir lezzet.','3','1')";
    /**
     * Eight steps. The brackets in '(Koyuysa su ekleyelim)' are inside the yapilis quote, so SQL
     * reads them as ordinary characters, not as grouping. Only a bare single quote could end the
     * value early, and this text has none. id1 '4' is 3 + 1, and baglantiId stays '1'.
     */
    public static String insertKategoriTarif3="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','ezogelin çorbası','- Tencerenin içerisine kırmızı mercimeği, pirinci, bulguru ve suyu ekleyip hepsini haşlayalım.\n- Onlar haşlanırken biz, farklı bir tencerenin içerisinde sıvı yağla birlikte, ufak ufak doğradığımız soğanları kavuralım.\n- Kavrulan soğanların üzerine unu ilave edelim.\n- Soğanları ve unu biraz karıştırdıktan sonra üzerine arda arda, salçayı, tel şehriyeyi, baharatları ve naneyi ekleyelim.\n- Üzerlerine et suyunu veya soğuk su ekleyelim.\n- Onların da üzerilerine diğer tencerede haşladığımız malzemeleri ekleyelim.\n- Ezogelin çorbasının kıvamını ayarlayıp pişmeye bırakalım. (Koyuysa su ekleyelim)\n- Ezogelin çorbası piştikten sonra sıcak sıcak servis yapalım.','4','1')";
    /**
     * This is the first row with kisi_sayi '1-2 kişilik' and the first with baglantiId '2'. The
     * yapilis text has no \n, so it is one line that starts with '- ' and holds several sentences.
     * Any view that shows one step per line will show the whole recipe as one step. id1 '5' is 4 +
     * 1.
     */
    public static String insertKategoriTarif4="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','1-2 kişilik','piyaz','- Bir gece önceden ısladığımız fasulyeler haşlanır ve süzülür. Salata tabağına alınır jülyen usulü doğradığımız soğanı küp küp doğradığımız domatesimizi ve maydanozumuzu da ekleyerek tabağımıza alalım. Sıvı yağ ,sirke tuz son olarak sumağımızı da ekleyelim, servise hazırdır arkadaşlar . Afiyet olsun.','5','2')";
    /**
     * The single \n here is followed by 'Afiyet olsun' without a '- ' marker. The stored text
     * therefore has two lines, and only the first starts the way steps do elsewhere. id1 '6' and
     * baglantiId '2' match the surrounding pattern. yemek_sure '30 dakika' and kisi_sayi '2-3
     * kişilik' are free text, and nothing here checks their format.
     */
    public static String insertKategoriTarif5="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-3 kişilik','amerikan salatası','- Garnitürü yıkayalım. Bir kaba alalım. Üzerine yoğurt ve mayonezi koyup karıştıralım. Tuz ekleyelim.\nAfiyet olsun','6','2')";
    /**
     * The yapilis value is one line with no \n, made of three sentences. The third value, 'kasik
     * salata', goes into ad exactly as written. ad is plain text, so an equality lookup by name
     * matches only these exact characters. id1 '7' is 6 + 1, and baglantiId '2' closes this short
     * run.
     */
    public static String insertKategoriTarif6="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','2-4 kişilik','kasik salata','- Tüm malzemeler yıkanıp doğranır. Üzerine zeytinyağı ve baharatlar eklenir. İyice karıştırıldıktan sonra servis edilir.','7','2')";
    /**
     * Six steps. baglantiId changes to '3' here, and id1 is '8' (suffix 7 plus one). Several steps
     * hold two or three sentences each. A step ends only where a \n escape appears, never at a
     * full stop, so the sentences of one step are always shown together.
     */
    public static String insertKategoriTarif7="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','kuru fasulye','- Ayıkladığınız kuru fasulyeleri bir gece önceden ılık suya basın.\n- Kuru soğanı küçük küpler halinde yemeklik doğrayın. Ortadan ikiye kesip çekirdeklerini çıkardığınız renkli biberleri soğanlarla uyumlu olacak büyüklükte doğrayın.\n- Ayçiçek yağını derin bir tencerede kızdırın. Kuru soğanları ekleyip hafif bir renk alana kadar kavurun. Doğranmış renkli biberler, biber ve domates salçasını ekleyip kısa süre daha kavurma işlemini sürdürün.\n- Tatlı toz kırmızı biber ilavesiyle tatlandırın. Önceden suda bekletip suyunu süzdürdüğünüz kuru fasulyeleri ekleyip karıştırın.\n- Kuru fasulyelerin üzerini az miktarda geçecek kadar su ekleyip kısık ateşte fasulyeler yumuşayana kadar pişirin. Pişirme işleminin sonuna doğru tuz ekleyin.\n- Kıvam alan kuru fasulyeyi arzuya göre sıcak ya da soğuk olarak sevdiklerinizle paylaşın.','8','3')";
    /**
     * Five steps, id1 '9' and baglantiId '3'. yemek_sure '40 dakika' is the same text used by
     * several soup rows. Because the column is text, grouping or counting by time compares these
     * strings character by character, and '40 dakika' matches only that exact spelling.
     */
    public static String insertKategoriTarif8="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','patates puresi','- Kabuklarını incecik soyduğunuz patatesleri, bol suda yıkadıktan sonra küçük parçalar halinde doğrayın.\n- Doğranmış patatesleri derin bir tencereye alın. Üzerini hafif bir şekilde geçecek kadar soğuk süt ekleyin.\n- Tuz ve tereyağını ilave ettikten sonra tüm malzemeyi tahta bir kaşık yardımıyla karıştırın.\n- Kısık ateşte patatesler sütü çekip yumuşayana kadar püreyi pişirin.\n- Haşlanan patatesleri, patates ezici ya da tahta bir kaşıkla ezdikten sonra hazırladığınız püreyi sıcağı sıcağına bekletmeden servis edin.','9','3')";
    /**
     * Nine steps. id1 '11' is the suffix 10 plus one, and baglantiId moves to '4'. Step text such
     * as '2-3 dakika' and '5 dakika' lives inside yapilis and has no link to the yemek_sure value
     * '55 dakika'. Nothing in the class relates the two.
     */
    public static String insertKategoriTarif10="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','et sote','- Et sote hazırlamak için; kuru soğanı küçük küpler halinde yemeklik doğrayın. Kabuğunu soyduğunuz domatesleri soğanlarla uyumlu olacak şekilde kesin.\n- Ortadan ikiye kesip, çekirdeklerini çıkardığınız yeşil biberleri, yarım ay şeklinde doğrayın.\n- Tercihen döküm bir tavada zeytinyağını kızdırın. Küçük parçalar halinde sotelik doğradığınız dana etini tavaya alın.\n- Suyunu salmaması, lezzet ve vitamin değerini hapsetmesi için; yüksek ateşte, yaklaşık 2-3 dakika hiç karıştırmadan eti mühürleyin.\n- Mühürleme işlemi sonrasında dış kısmı renk alan etleri tavayı aralarda sallayarak yüksek ateşte sotelemeye devam edin.\n- Yemeklik doğradığınız soğanları katıp, soğanlar yumuşayana kadar pişirme işlemini sürdürün. Aralarda karıştırarak sırasıyla, doğranmış yeşil biber ve domatesleri katın.\n- Biber ve domates salçasını sıcak su ile sulandırdıktan sonra azar azar tavaya ekleyin. Üzerine bir kapak kapatıp, pişirme işlemini kısık ateşte sürdürün.\n- Salçalı suyunda lokum gibi yumuşayana kadar pişen etlere; taze çekilmiş tane karabiber, kekik ve tuzu katıp, son bir kez karıştırın.\n- 5 dakika daha pişirdiğiniz et soteyi lezzetli suyuyla birlikte servis tabaklarına alın. Sıcak sıcak sevdiklerinizle paylaşın.','11','4')";
    /**
     * Nine steps, id1 '12', baglantiId '4'. Every step begins with '- ', either right after the
     * opening quote or right after a \n. Cutting the first two characters from each line therefore
     * leaves bare sentences for display. yemek_sure '60 dakika' is the longest time among the rows
     * so far.
     */
    public static String insertKategoriTarif11="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','hunkar begendi','- Yağlı kısımları alınmış kuzu but etini kuşbaşı şeklinde doğrayın. Kabuklarını soyduğunuz kuru soğan ve sarımsakları yemeklik doğrayın.\n- Kabuklarını soyduğunuz domatesleri küp şeklinde doğrayın. Yıkayıp üzerlerini kuruladığınız patlıcanları aralarda ters yüz edip ızgarada pişirin.\n- Zeytinyağını tencerede kızdırın. Kuru soğan, sarımsak ve kuşbaşı doğranmış kuzu etini yüksek ateşte kavurun.\n- Kabuklarını soyduktan sonra küp şeklinde doğradığınız domatesleri ilave edin. 4-5 dakika pişirdikten sonra domates ve biber salçası karışımını katın.\n- Sıcak su eklediğiniz eti, ara ara karıştırarak kısık ateşte 30 dakika kadar pişirin. Pişirme işleminin sonuna doğru tuz ekleyin.\n- Beğendisi için; ızgarada pişirdiğiniz patlıcanların kabuklarını dikkatli bir şekilde soyun. Küçük parçalar halinde kesin.\n- Küçük bir tencerede tereyağını eritin. Unu ekleyin ve eriyen tereyağında kavurun. Keskin bir bıçakla kıydığınız ya da zırhtan geçirdiğiniz közlenmiş patlıcanları ve soğuk sütü ilave edin.\n- Beğendi karışımı kısık ateşte kaynamaya başladığında rendelenmiş kaşar peyniri, tuz ve taze çekilmiş tane karabiberi ekleyin.\n- Pişirme işlemi tamamlanan patlıcan beğendiyi, servis tabaklarına paylaştırın. Üzerine salçalı ve etli karışımı alıp sıcak olarak servis edin.','12','4')";
    /**
     * Seven steps, id1 '13', baglantiId '4'. The last step joins three sentences on one line
     * because breaks come only from \n. This is the last single-literal row before the rows built
     * from concatenated pieces. It ends with ,'13','4') inside the same literal.
     */
    public static String insertKategoriTarif12="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','tas kebabi','- Yıkadığınız kuşbaşı dana etlerinin suyunu süzdürün ve kağıt havlu yardımıyla kurulayın.\n- Mümkünse döküm bir tencerede ayçiçek yağını kızdırın, tereyağını ekledikten sonra etleri tencereye alın. Yüksek ateşte, kapağı kapalı tencerede suyunu çekene kadar pişirin.\n- Kuru soğanı yemeklik doğrayın. Kabuğunu soyduğunuz havucu halka halka, patatesleri iri küpler halinde kesin.\n- Yemeklik doğradığınız kuru soğan ve bütün haldeki sarımsakları kavrulmakta olan etlerle birlikte hafif bir renk alana kadar kavurun.\n- Bu aşamada ekleyeceğiniz unu, kokusu çıkana kadar yaklaşık 2-3 dakika etlerle birlikte kavurun. Salçayı ekleyin ve karıştırın.\n- Ardından sıcak suyu tencereye aktarın. Doğranmış havuç ve patatesleri ilave edin. Tane karabiber ve tuzu katın.\n- Kapağını kapattığınız tencerede, kısık ateşte 30 dakika kadar pişirin. Kıvamlı bir sos halini alan suyu ve sebzelerle birlikte pişen eti, sıcak olarak bekletmeden servis edin. Bayram sofranızda sevdiklerinizle paylaşın.','13','4')";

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
     * This statement is built with + across thirteen pieces. Java joins them with nothing in
     * between, so the split between 'tavuk g' and 'öğüslerini' still stores the whole word. Pieces
     * that end in \n mark step ends, giving five steps. The final piece both closes yapilis and
     * adds the last two values. id1 '15' is 14 + 1, and baglantiId is '5'.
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
     * Seven steps. Pieces end either after a \n or in the middle of a word ('bekl' + 'etin', 'kız'
     * + 'dırın', 'kı' + 'zartma', 'çektir' + 'erek'), and each join is seamless because + adds no
     * separator. Adding a space at a piece boundary would put it inside a word in the stored text.
     * id1 '16' is 15 + 1, and baglantiId is '5'.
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
     * The Values keyword and the row's opening bracket sit in separate pieces. The end is split
     * too: the piece ending ','18','6 leaves the last quote open, and the next piece adds the
     * closing quote and bracket. Joined, this gives '6'). There are six steps, and this is the
     * first baglantiId '6' row.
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
     * The first piece holds yemek_sure and kisi_sayi and ends with a comma. The name 'midye dolma'
     * opens the second piece, so exactly one comma still separates them. A piece that is only "- "
     * joins the following piece into a single step line. Ten steps. id1 '19' is 18 + 1, and
     * baglantiId is '6'.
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
     * Six steps. yemek_sure is '10 dakika', and id1 '21' is 20 + 1, with baglantiId '7'. Commas
     * inside the yapilis quote, as in 'limon suyu, zeytinyağı', are text and do not begin new
     * values. Only a comma that follows a closing quote separates values. Each piece ends either
     * mid-word or after \n.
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
     * Four steps, id1 '22', baglantiId '7'. One piece is the empty string "", which adds nothing,
     * so the step after it follows the preceding \n directly. Removing that piece would not change
     * the stored text. yemek_sure is '10 dakika', like the row above.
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

    /**
     * Holds the SQL insert statements for the recipes as string constants.
     */
    public static String insertKategoriTarif23 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','bulgur pilavı','- Tereyağını kalın tabanlı bir pilav tenceresinde eritin. Arzuya göre içine çok az bir miktar zeytinyağı ekleyin.\n- Tel şehriyeyi katıp çok hafif bir renk alana kadar kavurun. Pilavlık kalın bulguru, tel bir süzgece alıp bol suyla yıkadıktan sonra suyunu süzdürün.\n- Kavrulmakta olan tel şehriyelere bulguru katıp 2-3 dakika daha kavurun.\n- Sıcak tavuk suyu ve tuzunu ekledikten sonra kapağını kapattığınız tencerede kısık ateşte karıştırmadan pişirin.\n- Bulgurlar göz göz olup suyunu çektiğinde kapağını açıp tencerenin üzerine kağıt havlu örtün. Kapağı sıkıca kapatıp pilavı dinlendirin.\n- Servis kasesine aldığınız bulgur pilavını, ters çevirerek tabaklara alın. Ilık olarak sevdiklerinizle paylaşın.','24','8')";
    /**
     * This row is one contiguous literal again, with the Values list starting right after 'Values
     * '. Six steps. id1 '25' is 24 + 1, and baglantiId is '8', shared with the two rows above it.
     * The fifth step holds a long sentence with several commas, all inside the quote and so all
     * text.
     */
    public static String insertKategoriTarif24 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','meyhane pilavı','- Kuru soğanı küçük küpler halinde doğrayın. Sarımsakları ince ince dilimleyin.\n- Ortadan ikiye kesip çekirdeklerini çıkardığınız kırmızı ve yeşil biberleri iri parçalar halinde kesin. Ayıklanmış pilavlık iri bulguru bol suda yıkayıp fazla suyunu süzdürün.\n- Tereyağını, zeytinyağı ilavesiyle geniş tabanlı bir pilav tenceresinde eritin. Kuru soğan ve sarımsakları orta ateşte hafif bir renk alana kadar kavurun.\n- Biber ve domates salçasını ekleyip karıştırın. Renkli biberleri katıp kavurma işlemini sürdürün.\n- Suyunu süzdüğünüz bulgurları katıp kısa bir süre karıştırın. Sıcak tavuk suyu, tuz, karabiber ve ortadan ikiye böldüğünüz kiraz domatesleri katıp kısık ateşte, kapağı kapalı tencerede pişirin.\n- Üzerine kağıt havlu serip kapağını kapattıktan sonra demlenmeye bıraktığınız pilavı ılık olarak sevdiklerinizle paylaşın.','25','8')";

    /**
     * baglantiId returns to '1' after the '8' rows. Rows with equal baglantiId are therefore not
     * next to each other in the class: Tarif0–3 and Tarif25–36 all carry '1'. Six steps, and the
     * bracketed note in the third step is text inside the quote. id1 '26' is 25 + 1.
     */
    public static String insertKategoriTarif25 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','tel şehriye çorbası','- Tencerenin içerisine önce tereyağını koyalım.\n- Domates püresini ve biber salçasını da ekleyelim.\n- 6 su bardağı suyu üzerine ekleyelim ve biraz karıştırıp ocakta kaynatalım. ( et suyu veya tavuk suyu da kullanabilirsiniz)\n- Su kaynadıktan sonra içine tel şehriyeleri ekleyelim ve  tel şehriyelerin birbirine yapışmaması için karıştırmaya devam edelim.\n- Tuzunu ekleyelim ve tel şehriye çorbamızı pişirmeye devam edelim.\n- Tel şehriye çorbası piştikten sonra, maydanoz ve limon eşliğinde servis yapabiliriz','26','1')";

    /**
     * Ten steps, id1 '27', baglantiId '1'. The ninth step holds two sentences, the second
     * explaining why the lid goes on. It stays on one line because no \n separates them. The last
     * step repeats the dish name in its own wording, which has no effect on ad.
     */
    public static String insertKategoriTarif26 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','tavuk suyu çorbası','- Butları yıkayıp tencereye alalım.\n- Butların üzerini geçecek şekilde su ilave edip yumuşayana kadar pişirelim.\n- Soğuyan butları didikleyelim.\n- Başka bir tencereye tereyağını koyup eritelim.\n- Üzerine didiklediğimiz tavuk etini ilave edip 1-2 dakika kavuralım.\n- Sonra sıcak suyu ilave edip kaynatalım.\n- Kaynayan suyun içine yıkayıp suyunu süzdüğümüz pirinci ve tuzu ilave edelim.\n- Orta ateşte pirinç yumuşayana kadar pişirip ocaktan alalım.\n- Çorbanın içine karabiberi, limon suyunu ve ince ince doğradığımız maydanozu ilave edip tencerenin kapağını kapatalım. Bu şekilde maydanozun rengi değişmiyor ve yeşil kalıyor.\n- Tavuk Suyuna Çorbamızı sıcak olarak servis yapın.','27','1')";

    /**
     * Eight steps. id1 '28' is 27 + 1, and baglantiId is '1'. The seventh step starts 'Üzeri
     * için;'. That semicolon is inside the open yapilis quote, so SQL does not treat it as the end
     * of the statement. Only a semicolon outside quotes would.
     */
    public static String insertKategoriTarif27 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','kremalı mantar çorbası','- Tencereye sıvı yağı, tereyağını ve ince ince doğradığımız soğanı koyup kavuralım.\n- Üzerine minik minik doğradığımız mantarları ilave edip iyice kavuralım.\n- Sonra unu ilave edip karıştıralım.\n- Daha sonra yavaş yavaş sıcak suyu ilave edip kaynatalım.\n- Kaynayan çorbaya kremayı ilave edip 1 taşım daha kaynatalım.\n- Son olarak tuzu, karabiberi ve kuru naneyi ilave edip karıştıralım.\n- Üzeri için; tavaya sıvı yağı ve kırmızı toz biberi koyup kavuralım.\n- Sosu Kremalı Mantar Çorbasının üzerine gezdirip sıcak olarak servis yapın.','28','1')";

    /**
     * Eleven steps, id1 '29', baglantiId '1'. Quantities in the prose, such as '10 su bardağı' and
     * '2-3 saat', are part of the yapilis text. Nothing in this class reads or parses them, and
     * they are separate from the yemek_sure value '35 dakika'.
     */
    public static String insertKategoriTarif28 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','mercimek çorbası','- Tencereye yıkayıp suyunu süzdüğümüz mercimeği tuzu ve 4-5 parçaya böldüğümüz soğanı koyalım.\n- Üzerine 10 su bardağı soğuk suyu ilave edelim.\n- Orta ateşte mercimekler yumuşayana kadar pişirelim.\n- Tencerenin kapağını kapatıp bu şekilde 2-3 saat bekletelim. Böylece mercimek suyu çekerek şişiyor ve ilave edilen su miktarında fazla bir değişiklik olmuyor.\n- Süre sonunda mercimeği blenderdan geçirelim.\n- Tavaya sıvı yağı ve salçayı koyup kavuralım.\n- Üzerine pul biberi, karabiberi ve naneyi ilave edip yakmadan kavuralım.\n- Hazırladığımız sosu çorbanın içine döküp iyice karıştıralım.\n- Sonra çorbanın kıvamına göre 1 su bardağı sıcak suyu ilave edip karıştıralım.\n- Kısık ateşte 1 taşım kaynatıp ocaktan alalım. Ara ara karıştıralım mercimek çabuk dibini tutuyor.\n- Mis gibi mercimek çorbamız servise hazır.','29','1')";

    /**
     * Fourteen steps, as many as Tarif1. yemek_sure is '40 dakika'. id1 '30' is 29 + 1, and
     * baglantiId is '1'. Every step is a single clause except the fourth, and each is cut off from
     * the next by a \n, so each shows on its own line.
     */
    public static String insertKategoriTarif29 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','paça çorbası','- Paçanın her tarafını ocakta tütsüleyelim.\n- Ardından bol su da güzelce yıkayalım.\n- Düdüklü tencereye alıp üzerini geçecek şekilde bol su koyup haşlayalım.\n- Yaklaşık 1 saat 15 dakikada çok güzel pişiyor.\n- Pişen paçaları kevgir yardımıyla tencereden alıp soğumaya bırakalım.\n- Paçayı haşladığımız sudan 5 su bardağı suyu başka bir tencereye aktaralım ve kaynatalım.\n- Bir kaba yoğurdu ve unu koyup iyice çırpalım.\n- Tencerede kaynayan sudan 1 kepçe alıp terbiyeyi ılıtalım.\n- Ardından çırpmaya devam ederek tencereye aktaralım.\n- Kaynayana kadar çırpma teliyle çırpalım.\n- Kaynayan çorbaya tuzu ilave edip ocaktan alalım.\n- Paçayı kemiklerinden ayırıp minik minik doğrayıp çorbanın içine ilave edelim.\n- Paça Çorbamızı sarımsak ve sirke eşliğinde servis yapın.\n- Servis esnasında ayrıca çok az yağda pul biber yakıp üzerine dökebiliriz.','30','1')";

    /**
     * Seven steps. Tracing the values by position: '30 dakika' goes to yemek_sure, '2-4 kişilik'
     * to kisi_sayi, 'mantı çorbası' to ad, the step text to yapilis, '31' to id1 and '1' to
     * baglantiId. id1 '31' is 30 + 1.
     */
    public static String insertKategoriTarif30 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','mantı çorbası','- Tencerede tereyağını eriyelim.\n- Üzerine unu ilave edip 1-2 dakika kavuralım.\n- Sonra salçayı ve naneyi ilave edip kavurmaya devam edelim.\n- Daha sonra suyunu azar azar karıştırarak ilave edelim.\n- Bu işlemden sonra haşlanmış nohudu ve mantıları ilave edip mantılar yumuşayana kadar pişirelim.\n- Son olarak tuzu ve baharatları ilave edip karıştıralım.\n- Mantılı Çorbamızı sıcak olarak servis yapın.','31','1')";

    /**
     * Seven steps, id1 '32', baglantiId '1'. The third step mentions 'zeytin yağında' and the
     * fifth 'salçaları, baharatları'. All of it is free text, with no structure the database can
     * query apart from plain string matching on yapilis.
     */
    public static String insertKategoriTarif31 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','sebze çorbası','- Kabağın, havucun ve patatesin kabuklarını soyup rendeleyelim.\n- Biberi ince ince doğrayalım.\n- Soğanı ince ince doğrayıp zeytin yağında un ile birlikte pembeleşene kadar kavuralım.\n- Üzerine kabağı, havucu ve patatesi ilave edip 5 dakika kavuralım.\n- Sonra salçaları, baharatları, tuzu ve sebzelerin üzerini geçecek şekilde sıcak suyu ilave edelim.\n- Kısık ateşte 20-25 dakika pişirelim.\n- Daha sonra blenderden geçirip bir taşım kaynatalım ve sıcak sıcak servis yapalım.','32','1')";

    /**
     * Eight steps. The bracketed '(saplarını kullanmayacağız)' in the first step is text inside
     * the yapilis quote, not SQL grouping. id1 '33' is 32 + 1, and baglantiId is '1'. yemek_sure
     * '35 dakika' matches the two soups above.
     */
    public static String insertKategoriTarif32 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','mantar çorbası','- Mantarları yıkayıp saplarını ayıralım. (saplarını kullanmayacağız)\n- Sonra mantarları ufak ufak doğrayalım.\n- Tencereye sıvı yağı, mantarları ve limonun suyunu koyup mantarlar suyunu çekene kadar pişirelim.\n- Üzerine 5 su bardağı suyu ilave edip mantarlar yumuşayıncaya kadar pişirelim.\n- Bir kasede sütle unu pürüzsüz olacak şekilde çırpalım.\n- Mantarlar yumuşayınca kaynayan suya sütlü karışımı ilave edelim.\n- Tuzunu ilave edelim ve 10 dakika daha pişirelim.\n- Çorbamızı karabiber eşliğinde servis yapalım.','33','1')";

    /**
     * Seven steps, id1 '34', baglantiId '1'. The last step calls the dish 'Sütlü Brokoli
     * Çorbamızı', while ad stores 'brokoli çorbası'. The stored name comes only from the third
     * value, never from wording inside yapilis.
     */
    public static String insertKategoriTarif33 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','brokoli çorbası','- Brokoliyi çiçek ayıralım.\n- Havucu, patatesi küp şeklinde doğrayalım.\n- Tencereye sıvı yağı, unu koyalım ve unun kokusu çıkana kadar kavuralım.\n- İçine sütü, suyu ilave edelim.\n- Daha sonra patatesi, havucu ilave edelim ve sebzeler yumuşayıp, pişene kadar kaynatalım.\n- Son olarak blenderden geçirip, tuzunu ilave edelim ve 1-2 dakika daha kaynatıp, ocaktan alalım.\n- Sütlü Brokoli Çorbamızı sıcak sıcak servis yapalım. Afiyet olsun.','34','1')";

    /**
     * Seven steps. The last one starts 'Not:' but still carries the '- ' prefix, so it reads like
     * any other step. A colon inside quotes has no meaning to SQL. yemek_sure is '50 dakika'. id1
     * '35' is 34 + 1, and baglantiId is '1'.
     */
    public static String insertKategoriTarif34 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','ısırgan çorbası','- Isırganları yıkayıp haşlayalım.\n- Haşladığımız ısırganları robota koyup püre haline getirelim.\n- Başka bir tencerede un ve tereyağını kavuralım.\n- Üzerine et suyunu ve suyu koyalım.\n- Kaynamaya yakın ısırganlarımızı, sütümüzü ve 2 çorba kaşığı kremamızı üzerine koyalım.\n- Son olarak tuzumuzu ilave edip pişirmeye devam edelim. Afiyet olsun.\n- Not: Krema kullanmadan da çok güzel oluyor.','35','1')";

    /**
     * Static SQL insert statements for soup and salad recipes.
     */
    public static String insertKategoriTarif35 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','işkembe çorbası','- Bir paket işkembe çorba hazırlamak için bir litre soğuk su içerisine beş su bardağı su, paketin içerisindeki malzemeye ilave edilir.\n- Ardından da tencere kaynayıncaya kadar durmadan karıştırılır. Böylelikle hazır çorba malzemesinin tencerenin dibine yapışması engellenir. Tencere içerisindeki karışım kaynamaya başladıktan sonra, ocağın ısısı kısık ateşe getirilerek yavaş yavaş karıştırılmaya devam edilir.Hazır işkembe çorbasının tenceresi on dakika süre ile kaynatılır.\n- Ardından yaptığınız çorba servis edilebilir hale gelir. Sizler için buraya kadar anlattıklarım hazır çorba üreticilerinin paketlerde anlattığı ve tavsiye ettiği yöntemdir. Birde hazır çorbalara benim ilave ettiklerim ile çorbanın lezzetini daha güzel hale getirebileceğiniz yöntem var bunu sizlerle paylaşarak diğer insanlarında hazır çorbalarının güzel olmasında bir nebzede olsa faydam olmasını istiyorum.\n- Kullanacağınız Hazır çorbalarınızı daha lezzetli, daha farklı yapabilmeniz ve misafirlerinize ve ailenizi ikram edebilmeniz için, hazır işkembe çorba karışımını dökmeden önce tencere içerisine yarım paket tereyağı ilave ederim. Eriyen tereyağının üzerine hazır karışımı ilave ettikten sonra üzerine beş bardak su ilave ederek ocak üzerinde karışım homojen bir hale gelene kadar ve kaynaya kadar karıştırırım.\n- Kaynama gerçekleştikten sonra ise içerisine biraz pul biber veya toz kırmızı biber ve bir miktar tuz ilave ederek kısık ateşte karıştırmaya devam ederim. Bir başka önemli ayrıntı ise daha önceden havanda ezdiğiniz sarımsak dişleri de en son çorbaya ilave edilerek tıpkı annelerimizin yaptığı işkembe çorbaları haline getirilir. Dilerseniz isteğe bağlı olarak sofranızda sirkede bulundurabilirsiniz.\n- Artık hazır İşkembe çorbamız hazır ve servis edilebilir hale gelmiş olup afiyetle yenebilir.','36','1')";
    /**
     * Eight steps. id1 '37' is 36 + 1. This is the last baglantiId '1' row in this block; the very
     * next field switches to '2'. The fifth step uses the word 'alıştırarak', and all text is
     * stored exactly as written.
     */
    public static String insertKategoriTarif36 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','düğün çorbası','- Gerdan etlerini düdüklü tencerede haşlayalım ve etleri kemiklerinden ayıklayalım.\n- Ayrı bir tencerenin içerisine et suyunu ve etleri koyup kaynatmak için ocağa koyalım.\n- Başka bir kapta unu, yumurtayı, yoğurdu ve limon suyunu karıştıralım ve iyice çırparak terbiye hazırlayalım.\n- Hazırladığımız terbiyenin üzerine soğuk su ekleyelim.\n- Terbiyeyi, tenceredeki et suyunun üzerine, yavaş yavaş alıştırarak ekleyelim ve pişmeye bırakalım.\n- Düğün çorbası pişince, servis kasesine çorbayı koyalım.\n- Tavada tereyağını ve kırmızı biberi yakalım.\n- Yağı kasedeki düğün çorbasının üzerine gezdirip servis yapalım.','37','1')";
    /**
     * Five steps, id1 '38'. baglantiId goes back to '2', the value Tarif4–6 also carry, so rows
     * sharing it sit in two separate blocks of fields. yemek_sure is '55 dakika'.
     */
    public static String insertKategoriTarif37 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','patlıcan salatası','- Közlenmiş patlıcanların kabuklarını soyalım.\n- Kabuklarını soyduğumuz patlıcanları küçük küçük doğrayıp bir kaba alalım.\n- Üzerine ince ince doğradığımız taze yeşil soğanı, domatesi, yeşil biberleri, maydanozu, sıvı yağı, limonu, tuzu ve karabiberi ilave edip malzemeleri çok ezmeden karıştıralım.\n- Patlıcan Salatamızı servis tabağına alalım.\n- Çok hafif ve lezzetli bir salata tarifi.','38','2')";
    /**
     * Nine steps, id1 '39', baglantiId '2'. The seventh step starts 'Sosu için;'. Its semicolon,
     * like the commas around it, stays inside the open yapilis quote and is stored as text. The
     * row is one literal, so the whole statement sits on a single source line.
     */
    public static String insertKategoriTarif38 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','ton balıklı salata','- Marulları yıkayıp süzgece alıp suyunu süzelim.\n- Havuçları soyup julyen doğrayalım. Ya da rendeleyelim.\n- Marulu ya da kıvırcıkları kalın kalın doğrayıp bir kaba alalım.\n- Üzerine ince ince doğradığımız kırmızı lahanaları, zeytinleri ve dereotunu ilave edelim.\n- Sonra kabuklarını soyup julyen doğradığımız havuçları ve kurutulmuş domatesleri ilave edip karıştıralım.\n- Son olarak ton balığını ilave edip ezmeden karıştıralım.\n- Sosu için; bir kaba zeytin yağını, limon suyunu, tuzu ilave edip iyice karıştıralım.\n- Sosu salatanın üzerine gezdirerek döküp malzemeleri ezmeden karıştıralım.\n- Ton Balıklı Salatamız servise hazır.','39','2')";
    /**
     * Seven steps, id1 '40' (39 + 1), baglantiId '2'. The '15 dakika' in the third step is cooking
     * text. It is separate from yemek_sure '35 dakika', which comes first in the Values list.
     */
    public static String insertKategoriTarif39 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','pancar salatası','- Pancarları güzelce yıkayalım.\n- Pancarların üzerini geçecek şekilde su ilave edelim.\n- Sonra düdüklü tencerede 15 dakika haşlayalım.\n- Daha sonra sudan çıkarıp kabuklarını soyalım ve küp küp doğrayıp bir kaba alalım.\n- Üzerine ince ince doğradığımız yeşil soğanı ve maydanozu ilave edelim.\n- Son olarak mısırı, tuzu, yağı ve limon suyunu ilave edip iyice karıştıralım.\n- Pancar Salatamızı servis tabağına alalım.','40','2')";
    /**
     * Ten steps. The last one is a personal note and still carries the '- ' prefix. id1 '41' is 40
     * + 1, and baglantiId is '2'. The fourth step includes 'Sosu için;', which stays text inside
     * the quote.
     */
    public static String insertKategoriTarif40 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','şalgamlı kuskus salatası','- Tencereye şalgam suyunu koyup kaynatalım.\n- Kaynamaya başlayınca içine kuskusları ilave edelim.\n- Kısık ateşte ağzı kapalı şekilde kuskuslar şalgam suyunu çekene kadar pişirip soğumaya bırakalım.\n- Sosu için; bir kaba nar ekşisini, limon suyunu, tuzu, pul biberi ve bol zeytin yağını koyup karıştıralım.\n- Közlenmiş kırmızı biberi ve kornişonu zar büyüklüğünde doğrayalım.\n- Dereotunu, maydanozu ve yeşil soğanı ince ince doğrayalım.\n- Garnitür ve mısırı sudan geçirip sularını süzelim.\n- Derin bir kaseye hazırladığımız tüm malzemeyi koyup iyice karıştıralım.\n- Şalgamlı Kuskus Salatamızı servis tabağına alalım.\n- Ben salatalarda ekşiyi sevdiğim için kendi damak zevkime göre ölçü verdim. Sizler limon suyunu ve nar ekşisini kendi damak zevkinize göre ayarlayabilirsiniz.','41','2')";
    /**
     * Eleven steps, the most in this baglantiId '2' block. id1 '42' is 41 + 1. The fourth step is
     * a tip rather than an action, but it is stored and shown exactly like the steps around it,
     * since yapilis has no markup to set tips apart.
     */
    public static String insertKategoriTarif41 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','patates salatası','- Patatesleri iyice yıkayalım ve 3-4 parçaya bölüp tencereye alalım.\n- Patateslerin üzerini geçecek şekilde su ilave edelim.\n- Sonra tuzu ilave edip patatesler yumuşayana kadar pişirelim.\n- Tuzu patatesleri haşlarken ilave ederseniz daha lezzetli olduğunu göreceksiniz.\n- Ilıyan patateslerin kabuklarını soyup küp şeklinde doğrayalım ve bir kaba alalım.\n- İyice yıkadığımız maydanozu ve marulu ince ince doğrayıp başka bir kaba alalım.\n- Üzerine ince ince doğradığımız soğanı, rendelediğimiz kırmızı pancarı ve rendelediğimiz havucu ilave edip karıştıralım.\n- Hazırladığımız yeşillikleri patatesn üzerine dökelim.\n- Daha sonra üzerine sıvı yağı, pul biberi, ve yarım limonun suyunu ilave edip patatesleri ezmeden iyice karıştıralım.\n- Salatamızın tuzunu kontrol edip gerekirse tuz ilavesi yapın.\n- Pratik Patates Salatamızın üzerini istediğiniz şekilde süsleyip servis yapın.','42','2')";
    /**
     * Seven steps, id1 '43', baglantiId '2', yemek_sure '20 dakika'. Most steps are one short
     * clause, so the text is mostly line breaks and '- ' markers. Each \n escape becomes a real
     * newline inside the stored value.
     */
    public static String insertKategoriTarif42 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','2-4 kişilik','roka salatası','- Bütün yeşillikleri yıkayıp sirkeli su da bekletelim.\n- Sonra sebze kurutucudan geçirelim.\n- Daha sonra orta kalınlıkta doğrayalım.\n- Havucu rendeleyelim.\n- Turpu dilimleyelim.\n- Bir kaba doğradığımız yeşillikleri, havucu, turpu, tuzu, zeytin yağını ve limon suyunu ilave edip karıştıralım.\n- Roka Salatamız servise hazır.','43','2')";
    /**
     * Six steps, id1 '44', baglantiId '2'. The third step has two spaces before 'ince', and that
     * double space is stored as written. Searches on yapilis compare the exact characters, so a
     * single-space pattern will not match across that spot.
     */
    public static String insertKategoriTarif43 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','makarna salatası','- Makarnayı haşlayıp süzelim ve içine zeytin yağı ilave edip karıştıralım.\n- Üzerine küçük küçük doğradığınız kornişonları ve kırmızı biberi ilave edelim.\n- Sonra karışık bezelye havuç konservesini, barbunya konservesini ve  ince ince doğradığımız maydanozu ilave edip karıştıralım.\n- Geniş bir kaseye yoğurdu, mayonezi, sirkeyi, limonu ve tuzu koyalım ve iyice karıştıralım.\n- Daha sonra sosu salatanın üzerine döküp harmanlayalım.\n- Makarna Salatamızı servis tabağına alıp servis yapalım.','44','2')";
    /**
     * Five steps, id1 '45' (44 + 1), baglantiId '2'. The first step lists many ingredients
     * separated by commas. All are inside the yapilis quote, so they stay one value and do not
     * spill into the id1 or baglantiId positions.
     */
    public static String insertKategoriTarif44 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','ekşili börülce salatası','- Soğanı, domatesleri, biberi, havucu, maydanozu, turşusu ve salatalığı ince ince doğrayalım.\n- Sonra bir kaba koyalım ve iyice harmanlayalım.\n- Üzerine börülceyi koyup karıştıralım.\n- Daha sonra zeytin yağını, limonu ve tuzu ilave edip karıştıralım.\n- Bol Ekşili Börülce Salatasını servis tabağına alıp servis yapalım.','45','2')";
    /**
     * Five steps, id1 '46', baglantiId '2'. The fourth step starts 'Sosu için;', the same pattern
     * seen in earlier rows. The semicolon is part of the text only because the yapilis quote is
     * still open at that point.
     */
    public static String insertKategoriTarif45 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','2-4 kişilik','sezar salatası','- Kurutulmuş ekmeği ve tavuk etlerini küp şeklinde doğrayalım ve servis tabağına alalım.\n- İnce ince doğradığımız maydanozu ve iri iri doğradığımız kıvırcığı içine ilave edelim.\n- Mısır konservesini yıkayıp suyunu süzelim ve ilave edelim.\n- Sosu için; geniş bir kaseye sos malzemelerini koyalım ve iyice karıştıralım.\n- Hazırladığımız sosu salatanın üzerinde gezdirip salatayı çok ezmeden harmanlayıp servis yapalım.','46','2')";
    /**
     * Six steps, id1 '47', baglantiId '2', yemek_sure '20 dakika'. As in every row, the name value
     * 'gavurdağı salatası' is lower case, so a case-sensitive equality on ad needs exactly this
     * spelling.
     */
    public static String insertKategoriTarif46 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','2-4 kişilik','gavurdağı salatası','- Soğanları, biberleri, maydanozu ince ince doğrayalım.\n- Domatesleri küçük küçük küp şeklinde doğrayalım.\n- Bir kaba soğanları, biberleri, maydanozu, domatesi koyalım ve domatesleri ezmeden karıştıralım.\n- Bir kaseye limon suyunu, nar ekşisini, zeytin yağını, tuzu koyalım ve iyice karıştıralım.\n- Hazırladığımız sosu salatanın üzerinde gezdirip, karıştıralım.\n- Sonra salatayı servis tabağına alıp, üzerini ceviz parçaları ile süsleyip, servis yapalım.','47','2')";
    /**
     * Five steps, id1 '48' (47 + 1), baglantiId '2'. The last step names the dish in title case,
     * 'Peynir Salatamız'. That only affects the displayed text, not ad.
     */
    public static String insertKategoriTarif47 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','2-4 kişilik','peynir salatası','- Beyaz peyniri çatalla ezelim.\n- Domatesin kabuklarını soyalım ve küp şeklinde doğrayalım.\n- Dereotunu ince ince doğrayalım.\n- Bir kaba tüm malzemeyi koyalım ve malzemeleri çok ezmeden karıştıralım.\n- Peynir Salatamız servise hazır.','48','2')";
    /**
     * Six steps. id1 '49' is 48 + 1, and this is the last baglantiId '2' row before the '3' rows
     * that follow. The last step's 'nane yaprakları ile' is text like the rest.
     */
    public static String insertKategoriTarif48 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','2-4 kişilik','kabak salatası','- Kabakları rendeleyelim ve sularını sıkalım.\n- Tencereye sıvı yağı, kabakları koyup, kavuralım ve soğumaya bırakalım.\n- Geniş bir kaseye yoğurdu, tuzu koyalım ve çırpalım.\n- İçine kabakları ilave edelim ve karıştıralım.\n- Üzerine mısır tanelerini ve sumak serpelim.\n- Kabak Salatasını nane yaprakları ile süsleyip, servis yapalım.','49','2')";

    // SQL insert statements for recipe entries.
		public static String insertKategoriTarif49="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','taze fasülye','- Kuru soğanları küçük küpler halinde kesin. Sarımsakları ince ince dilimleyin. Domatesleri rendeleyin.\n- Uç kısımlarını alıp, kılçıklarını ayıkladığınız taze fasulyeleri uzunluklarına göre iki ya da üç eşit parçaya ayırın. Bol suda yıkadıktan sonra fazla suyunu süzün.\n- Zeytinyağını bir tencerede kızdırın. Doğradığınız kuru soğan ve sarımsakları hafif bir renk alana kadar kavurun.\n- Doğranmış taze fasulyeleri ekleyerek kavurma işlemini sürdürün.\n- Son olarak rendelenmiş domates, toz şeker ve tuzu ekleyin. Az miktarda sıcak su ilavesiyle kapağını kapattığınız tencerede, kısık ateşte 30-35 dakika kadar pişirin.\n- Arzuya göre ılık fakat daha da lezzetli olması için soğuk olarak servis edin ve sevdiklerinizle paylaşın.','50','3')";
		/**
		 * Ten steps, id1 '51', baglantiId '3'. The field is indented with tabs, unlike most
		 * neighbours. Java ignores the difference, and the string value is the same either way.
		 * The yapilis text has several semicolons after 'hazırlamak için' and 'Sosu için', all
		 * inside the quote.
		 */
		public static String insertKategoriTarif50="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','karnıyarık','- Bol suda yıkadığınız patlıcanları, sap ve uç kısımlarını kestikten sonra alacalı bir şekilde soyun.\n- Keskin bir bıçak yardımıyla orta kısımlarına çizik attığınız patlıcanları derin bir tavada kızdırdığınız ayçiçek yağında kızartın. Fazla yağlarını bırakması için kağıt havlu serili bir tabağa aldığınız patlıcanları bekletin.\n- Kıymalı harcını hazırlamak için; kuru soğanı küçük parçalar halinde yemeklik doğrayın. Sarımsağı ince ince kesin.\n- Kabuğunu soyduğunuz domatesi küp şeklinde doğrayın. Ortadan ikiye kesip, çekirdeklerini çıkardığınız sivri biberleri ince ince dilimleyin.\n- Zeytinyağını bir tavada kızdırın. Yemeklik doğradığınız soğan ve sarımsakları hafif bir renk alana kadar kavurun.\n- Lezzet vermesi adına tercih edebileceğiniz orta yağlı kıymayı tavaya aktarın. Kavrulmakta olan soğanlarla birlikte renk alıp, suyunu çekene kadar pişirin.\n- Aralarda karıştırıp pişirme işlemine devam ederek sırasıyla; doğranmış sivri biber ve domatesleri ilave edin. Tuz, karabiber ve yenibaharı katın.\n- Ocaktan aldığınız kıymalı iç harca ince ince kıydığınız maydanozu ekleyip, karıştırın. Kızarttığınız patlıcanları, yarık kısımları üstte kalacak şekilde fırın tepsisine alın. Orta kısımlarını bir kaşık yardımıyla açıp, hazırladığınız iç harçtan bol bol ekleyin.\n- Arzuya göre patlıcanların üzerine domates ve biber dilimleri ekleyin. Sosu için; domates salçası, biber salçası ve sıcak suyu küçük bir kapta karıştırdıktan sonra patlıcanların üzerine değdirmeden fırın tepsisine aktarın.\n- Karnıyarıkları önceden ısıtılmış 170 derece fırında 30 dakika kadar pişirdikten sonra sıcak olarak arzuya göre üzerine sosundan gezdirerek servis edin. Sevdiklerinizle paylaşın.','51','3')";
		/**
		 * Eight steps, id1 '52', baglantiId '3'. The fifth step has a bracketed note '(Pirinçler
		 * hafif diri kalmış olmalı)'. Inside the quote, the brackets are plain characters and do
		 * not affect how the Values list is parsed.
		 */
		public static String insertKategoriTarif51="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','biber dolması','- Orta boy dolmalık biberlerin sap kısımlarını yavaşça çıkartın. Çekirdekli iç kısımlarını çıkartıp bol suda yıkayın. Fazla sularını süzdürüp iç kısımlarını hafifçe tuzlayın. Domatesi, pişirme işlemi esnasında dolmaların üzerine kapamak için iri parçalar halinde doğrayın.\n- Kuru soğanları küçük küpler halinde yemeklik doğrayın. Sap kısımlarını ayıkladığınız kuş üzümlerini, kumunun gitmesi ve şişmesi için sıcak suda bekletin. Pirinci bol suda yıkayıp fazla suyunu süzdürün.\n- Zeytinyağını bir tencerede kızdırın. Kuru soğanları ekleyip dirilikleri gidene kadar orta ateşte kavurmaya başlayın.\n- Kavrulmakta olan soğanlara dolmalık fıstıkları katıp fıstıklar hafif bir renk alana kadar kavurma işlemini sürdürün. Ardından yıkanmış pirinç, suyu süzülmüş ve durulanmış kuş üzümü, tuz, toz şeker, nane, karabiber ve yenibahar katıp karıştırın.\n- Sıcak su ekleyip pirinçler suyu çekene kadar kısık ateşte pişirin (Pirinçler hafif diri kalmış olmalı).\n- Hazırladığınız dolma harcını, iç kısmını çıkardığınız dolmalık biberlere doldurun. Ağız kısımlarında şişme ve pişme payı bırakmaya özen gösterin. Dolmalık biberlerin üst kısımlarını doğranmış domateslerle kapatın.\n- Hazırladığınız dolmaları pişirme tenceresine dik bir şekilde dizin. Ayrı bir yerde hazırladığınız zeytinyağlı ve sıcak sulu karışımı dolmaların yarısına gelecek şekilde tencereye aktarın.\n- Dolmaları, kapağı kapalı tencerede ve kısık ateşte pişirme suyu bitip pirinçler göz göz olana kadar yaklaşık 30-35 dakika pişirin. Ilık ya da soğuk olarak sevdiklerinizle paylaşın.','52','3')";
		/**
		 * Seven steps, id1 '53' (52 + 1), baglantiId '3'. The name value is the single word
		 * 'barbunya'. yemek_sure '60 dakika' matches the row above, and both are the same text, so
		 * a text comparison finds them equal.
		 */
		public static String insertKategoriTarif52="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','barbunya','- Kabuklarını ayıklayıp bol suda yıkadığınız barbunyaları üzerini geçecek kadar su ilavesiyle orta ateşte 10 dakika kadar haşlayın.\n- Kuru soğanı rendenin ince tarafıyla rendeleyin. Sarımsakları ayıklayın, lezzet vermesi için bütün olarak bırakın. Kabuğunu soyduğunuz patates ve havuçları küçük küpler halinde doğrayın. Ortadan ikiye kesip uç kısımlarını aldığınız domatesleri rendeleyin.\n- Zeytinyağını derin bir tencerede kızdırın. Rendelenmiş soğan ve sarımsakları katıp hafif bir renk alana kadar soteleyin. Patates ve havuç küplerini katıp kısa süre kavurun.\n- Hafif renk vermesi için domates salçası ve rendelenmiş domatesleri katıp kısık ateşte pişmeye bırakın.\n- Haşlanmış barbunyayı süzüp tencereye alın. Toz şeker, tuz ve sıcak suyu ekledikten sonra kısık ateşte barbunyalar yumuşayana kadar pişirin.\n- Ocaktan aldığınız barbunyayı kapağı kapalı tencerede oda ısısına gelene kadar dinlendirin.\n- Sonrasında derin bir servis kabına aktardığınız barbunyayı; arzuya göre üzerine gezdirdiğiniz sızma zeytinyağı, taze sıkılmış limon suyu, incecik kıyılmış maydanoz eşliğinde ılık ya da soğuk olarak sevdiklerinizle paylaşın.','53','3')";
		/**
		 * Eight steps, id1 '54', baglantiId '3'. The sixth step gives a time of '2-3 dakika'
		 * inside the prose. It is unrelated to yemek_sure, which stores '55 dakika' in the first
		 * value position.
		 */
		public static String insertKategoriTarif53="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','patlıcan yemeği','- Dana kuşbaşı etinin varsa fazla yağlı kısımlarını alın. Bol suda yıkadıktan sonra suyunu süzdürün.\n- Ayçiçek yağını derin bir tencerede kızdırın. Dana kuşbaşı etlerini tencereye alıp yüksek ateşte kendi suyunu çekene kadar soteleyin.\n- Kabuğunu soyduğunuz kuru soğanı küçük küpler halinde, domatesleri iri parçalar halinde kesin. Uç kısımlarını aldıktan sonra kabuklarını alacalı soyduğunuz patlıcanları uzun ince parçalar halinde doğrayın.\n- Ortadan ikiye kesip çekirdeklerini çıkardığınız yeşil ve kırmızı biberleri patlıcanlarla uyumlu olacak şekilde kesin.\n- Suyunu çeken ete yemeklik doğranmış kuru soğanı ekleyip hafif bir renk alana kadar soteleme işlemini sürdürün.\n- Biber ve domates salçalarını ekleyip karıştırın. 2-3 dakika kavrulduktan sonra sırasıyla doğranmış patlıcan, renkli biber ve domates küplerini ekleyin.\n- Sıcak su, tuz ve karabiber ilave ettiğiniz yemeği kapağı kapalı tencerede, kısık ateşte aralarda kontrol ederek pişirin. Sebzeler pişip etler yumuşadığında ocaktan alın.\n- Lezzetini kendi suyuna bırakan tencere yemeğini sıcak olarak sevdiklerinizle paylaşın.','54','3')";
		/**
		 * Eight steps, id1 '55', baglantiId '3'. The fifth step contains '1/2 su bardağı'. The
		 * slash is ordinary text inside the quote, so it has no role in SQL here.
		 */
		public static String insertKategoriTarif54="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','etli bezelye','- Kuru soğanı küçük küpler halinde yemeklik doğrayın. Patates ve havuçları iri küpler halinde kesin.\n- Kuşbaşı dana etlerinin varsa fazla yağlı kısımlarını temizleyin.\n- Dana etlerini ocak üzerinde kızdırdığınız bir tencereye alıp yüksek ateşte mühürleyin.\n- Zeytinyağı katıp pişme derecesine göre sırasıyla havuç ve kuru soğanları ekleyin, aralarda karıştırarak soteleyin.\n- 1/2 su bardağı sıcak su katıp etler bir parça yumuşayana kadar pişirme işlemini kapağı kapalı tencerede sürdürün. Domates salçasını ekleyip karıştırın.\n- Tek tek ayıklayıp duruladıktan sonra fazla suyunu süzdürdüğünüz bezelyeleri tencereye alın.\n- Patates küpleri, kalan sıcak su ve tuzu kattıktan sonra kapağını hafif aralık bıraktığınız tencerede, kısık ateşte 25 dakika kadar pişirin.\n- Sulu bir ana yemek olan bezelyeyi arzuya göre incecik kıyılmış dereotu eşliğinde sevdiklerinizle paylaşın.','55','3')";
		/**
		 * Eleven steps, id1 '56', baglantiId '3'. The text holds '2/3 ü' and 'sumak/nar ekşisini'.
		 * Slashes inside the quoted yapilis value are stored as characters, and only a single
		 * quote would need special handling.
		 */
		public static String insertKategoriTarif55="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','patlıcan dolması','- Patlıcanları 1 gece önceden sıcak suya koyabilir veya pişireceğiniz gün haşlayabilirsiniz. Eğer haşlamayı tercih ederseniz, iyice pişmemelerine sadece yumuşamalarına özen gösterin.\n- Sumak tohumlarını da 1 gece önceden 1 su bardağı suyun içerisinde ıslayın.\n- Soğanları yemeklik doğrayın, sarımsakları ince ince kıyın.\n- Zeytinyağın yarısını kızdırın, soğanları ekleyin ve sotelemeye başlayın. Soğanlar hafif yumuşayınca sarımsakları ve salçayı ekleyin ve kavurmaya devam edin.\n- İyice yıkamış olduğunuz pirinçleri ekleyin ve 2-3 dakika kadar kavurun.\n- Baharatlarını ve şekerini ekleyin.\n- 1 bardak sıcak su ekleyip pirinçler suyunu çekene dek pişirin.\n- Pirinçler suyunu çekince önceden yumuşattığınız kuru patlıcanların içini 2/3 ü oranında doldurun.\n- Doldurduğunuz patlıcanları tencereye dizin, üzerine süzdüğünüz sumak suyunu dökün. Kalan zeytinyağını da ekleyin ve pişirmeye başlayın.\n- Kaynamaya başlayınca altını kısın, 40 dakika kadar daha pişsin.\n- Ocaktan almadan 15 dakika önce sumak/nar ekşisini ekleyin.','56','3')";

    // SQL insert statements for recipe rows.
    public static String insertKategoriTarif56 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','patlıcan mussakka','- Patlıcanların uç kısımlarını aldıktan sonra kabuklarını alacalı şekilde soyun.\n- Halka halka ya da iri parçalar halinde kestiğiniz patlıcanları, acısının çıkması için bol tuzlu suda bekletin.\n- Kuru soğan ve sarımsakları küçük parçalar halinde yemeklik doğrayın. Ortadan ikiye kesip çekirdeklerini çıkardığınız çarliston ve kırmızı biberleri iri parçalar halinde kesin.\n- Az yağlı kıymayı tahta bir kaşıkla ezerek hafif bir renk alana kadar kavurun. Sonrasında kıymalı harcı hazırlamak için kullanacağınız ayçiçek yağını ekleyin.\n- Yemeklik doğranmış kuru soğan ve sarımsakları ekledikten sonra karıştırarak kavurma işlemini sürdürün.\n- Çeşnilenmesi için tuz, karabiber ve kimyon kattığınız kıymalı iç harcı ocaktan alın.\n- Patlıcanları kızartmak için ayçiçek yağını geniş tabanlı bir tavada kızdırın. Acısının çıkması için tuzlu suda bekleyen patlıcanların suyunu süzdürün. Salata kurutucusu ya da kağıt havlu yardımıyla patlıcanları kuruladıktan sonra kızgın yağda arkalı önlü ters çevirerek kızartın.\n- Aynı şekilde renkli biberleri de hafif renk alana kadar kızarttıktan sonra fazla yağını bırakmaları için 5 dakika kadar kağıt havlu üzerinde dinlendirin.\n- Musakkanın sosu için sıcak su ve domates salçasını ayrı bir kapta karıştırın.\n- Kızardıktan sonra yağını bırakması için bir kenarda bekleyen patlıcan ve renkli biberleri tencereye dizin. Hazırladığınız kıymalı harcı üzerine yayın.\n- Salçalı sıcak suyunu eklediğiniz yemeği, kısık ateşte karıştırmadan 15-20 dakika pişirdikten sonra sıcak olarak servis edin. Sevdiklerinizle paylaşın.','57','3')";
    /**
     * Eight steps. id1 '58' is 57 + 1, and baglantiId is '3'. The first step ends with two
     * sentences on one line. The statement is one literal, so the Values list and all six values
     * lie in a single string with no joins.
     */
    public static String insertKategoriTarif57 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','kabak dolması','- Bol suda yıkadığınız kabakların üzerlerini kağıt havlu yardımıyla kurulayın. Tırtıklı bir soyacak yardımıyla üzerlerinden geçin, arzuya göre kabukların tamamını soyun.\n- Ortadan ikiye kestiğiniz kabakların taban kısımlarını düzeltin. Çekirdekli iç bölümlerini bir oyacak yardımıyla dikkatlice çıkartın.\n- Kıymalı iç harç için; kuru soğanı oldukça küçük parçalar halinde kesin, arzuya göre rendeleyin. Ayıkladığınız maydanoz yapraklarını ince ince kıyın. Bol suda yıkayıp suyunu süzdürdüğünüz baldo pirinci derin bir karıştırma kabına alın.\n- Orta yağlı kıyma, rendelenmiş domates, domates salçası, tuz, karabiber ve nane ilavesiyle tüm malzemeyi karıştırın.\n- İç kısımlarını aldığınız kabakları hafifçe tuzlayın. Üst kısımlarında bir parmak boşluk bırakacak şekilde hazırladığınız iç harçla dolmaları doldurun. Arzuya göre iri doğranmış domates ve biber parçalarını ağız kısımlarına kapak olarak kapatın.\n- Hazırladığınız dolmaları tencereye dik olarak yerleştirin. Aralarda çok fazla boşluklar olmamasına ve dolmaların pişirme sırasında devrilmemesine dikkat edin.\n- Sos yapımında kullanacağınız domates salçasının kıvamını sıcak suyla açın. Ayçiçek yağı ve tuz ilavesiyle karıştırdıktan sonra dolma tenceresine aktarın.\n- Kapağı kapalı tencerede, kısık ateşte 30-35 dakika kadar pişirdikten sonra sıcak ya da ılık olarak sevdiklerinizle paylaşın.','58','3')";
    /**
     * Four steps, id1 '59', baglantiId '3'. The name value 'ıspanak' starts with a dotless ı. ad
     * stores that exact character, so a search typed with a dotted i will not match it by plain
     * equality.
     */
    public static String insertKategoriTarif58 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','ıspanak','- Kök kısımlarını ayıkladığınız ıspanakları yemeklik parçalar halinde doğradıktan sonra defalarca bol suda yıkayın. Fazla sularının süzülmesi için derin bir süzgeçte bekletin.\n- Kuru soğanı küçük parçalar halinde yemeklik doğrayın. Zeytinyağını geniş tabanlı bir tencerede kızdırdıktan sonra soğanları hafif bir renk alana kadar soteleyin.\n- Domates salçası, tuz ve karabiber katıp karıştırın. Suyu süzülen doğranmış ıspanakları ekledikten sonra soteleme işlemini sürdürün.\n- Sıcak suyu ekledikten sonra kısık ateşte 30 dakika kadar pişirdiğiniz ıspanak yemeğini soğuduktan sonra çırpılmış yoğurtla birlikte servis edin. Sevdiklerinizle paylaşın.','59','3')";
    /**
     * Eight steps, id1 '60' (59 + 1), baglantiId '3'. The fifth step begins 'Beşamel sosu
     * hazırlamak için;'. That semicolon, like the others, is inside the yapilis quote and is
     * stored as text.
     */
    public static String insertKategoriTarif59 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','sebze graten','- Kabuğunu soyduğunuz patates ve havuçları halka halka dilimleyin. Kabuklarını kazıdığınız ya da alacalı olarak soyduğunuz kabakları ortadan ikiye kesip yarım ay şeklinde doğrayın.\n- Ortadan ikiye kesip çekirdekli kısımlarını çıkarttığınız kırmızı dolmalık biberleri iri parçalar halinde kesin. Domatesleri halka halka dilimleyin.\n- Havuç ve patates dilimlerini taze bezelyelerle birlikte kaynar suda kısa süre haşlayın. Suyunu süzdüğünüz sebzeleri soğuk, buzlu suya alıp besin ve renk değerlerini korumaları adına şoklayın.\n- Suyunu süzdürdükten sonra kabak ve kırmızı dolmalık biber dilimleriyle birlikte ısıya dayanıklı fırın kabına alın. Domates dilimlerini üzerine yerleştirin.\n- Beşamel sosu hazırlamak için; tereyağını küçük bir sos tenceresinde eritin. Yağ köpürünce unu azar azar ekleyin ve karıştırarak kokusu çıkana kadar kavurun.\n- Soğuk sütü azar azar ekleyip, topaklanmaması için bir çırpma teliyle karıştırarak kıvam alana kadar yaklaşık 3 dakika pişirin. Tuz ve taze çekilmiş tane karabiberi ekleyin, karıştırın.\n- Hazırladığınız beşamel sosu fırın kabına aldığınız sebzelerin üzerine gezdirin. Rendelenmiş kaşar peyniri serpiştirip önceden ısıtılmış 200 derece fırında üzerleri kızarana kadar 25-30 dakika pişirin.\n- Fırından çıkan sıcak sebze grateni, dilimlere ayırdıktan sonra ana yemek ya da garnitür olarak sevdiklerinizle paylaşın.','60','3')";
    /**
     * Five steps, id1 '61', baglantiId '3'. The fourth step contains '1,5 su bardağı'. The comma
     * in that decimal is inside the quote, so SQL does not read it as a value separator.
     */
    public static String insertKategoriTarif60 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','patates yemeği','- Bol suda yıkadığınız patateslerin kabuklarını ince ince soyun. Kuru soğanı küçük küpler halinde yemeklik doğrayın. Sarımsağı bütün olarak bırakın.\n- Ayçiçek yağını tencereye alıp kızdırın. Yıkayıp fazla suyunu kağıt havlu yardımıyla aldığınız kuzu kuşbaşı etleri tencereye alın. Yüksek ateşte, hafif bir renk alana kadar kavurun.\n- Ocağın altını kısıp kısık ateşte 15 dakika kadar pişirin. Ardından doğranmış kuru soğan, sarımsak ve salçaları ekleyip 5 dakika kadar kavurun.\n- Patates küplerini ekleyin. Tat vermesi için bir dal biberiye atın. Patateslerin seviyesine gelecek kadar yaklaşık 1,5 su bardağı sıcak suyu tencereye aktarın. Son olarak tuz ve taze çekilmiş tane karabiber ekleyin.\n- Kapağı kapalı tencerede, kısık ateşte ortalama 20-25 dakika patatesler yumuşayana kadar pişirin. Sıcak olarak servis edin.','61','3')";
    /**
     * Six steps, id1 '62', baglantiId '3'. The sixth step includes '3- 4 dakika' with a space
     * after the hyphen. The text is stored exactly, spacing included.
     */
    public static String insertKategoriTarif61 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','mantar sote','- Temizlediğiniz mantarları bütün olarak kaynar suda yaklaşık 5 dakika kadar haşlayın. Haşlanan mantarları, suyunu süzdükten sonra buzlu, soğuk suya aktarın ve 5 dakika kadar bekletin.\n- Kuru soğan ve sarımsakları küçük parçalar halinde doğrayın. Kabuğunu ayıkladığınız domatesi soğanlarla uyumlu olacak şekilde kesin.\n- Ortadan ikiye kesip çekirdeklerini çıkardığınız yeşil biberleri ince ince doğrayın.\n- Zeytinyağını geniş tabanlı bir tavada kızdırın. Soğan ve sarımsakları renk alana kadar soteleyin. Sırasıyla aralarda karıştırarak yeşil biber ve domatesleri katın.\n- Suyunu süzdürdüğünüz haşlanmış mantarları, büyüklüklerine göre iki ya da dört parçaya bölün ve sote karışımına ilave edin.\n- Mantarları eklediğiniz sote karışımını; tuz, karabiber ve kimyon ile lezzetlendirin. Yüksek ateşte 3- 4 dakika kadar soteledikten sonra ocaktan alın. Bekletmeden sıcak olarak servis edin ve sevdiklerinizle paylaşın.','62','3')";
    /**
     * Fourteen steps, one of the longest yapilis values in this baglantiId '3' block. id1 '63' is
     * 62 + 1. Two of the steps describe the beşamel sauce, and only the \n escapes tell them apart
     * from the rest.
     */
    public static String insertKategoriTarif62 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','patlıcan oturtma','- Kemer patlıcanları, uç kısımlarını aldıktan sonra kabuklarını alacalı şekilde soyun.\n- Halka halka ya da uzunlamasına parçalar halinde kestiğiniz patlıcanları, acısının çıkması için bol tuzlu suda bekletin.\n- Kabuğunu soyduğunuz kuru soğan ve sarımsakları küçük parçalar halinde yemeklik doğrayın. Domatesleri, kabuğunu soyduktan sonra minik küpler halinde kesin.\n- Orta yağlı kıymayı tahta bir kaşıkla ezerek hafif bir renk alana kadar kavurun. Sonrasında 3 yemek kaşığı kadar zeytinyağı ekleyin.\n- Yemeklik doğranmış kuru soğan ve sarımsakları ekledikten sonra karıştırarak kavurma işlemini sürdürün.\n- Domates küpleri ve domates salçası eklediğiniz kıymayı, domatesler suyunu çekene kadar kavurmaya devam edin.\n- Tuz, karabiber ve kimyon ilavesiyle iç harcı çeşnilendirin. Bir parça sıcak su katıp sosu kısık ateşte kaynatın.\n- Acısının çıkması için tuzlu suda beklettiğiniz patlıcanların suyunu süzdürün. Kağıt havlu yardımıyla fazla sularını alın. Kalan zeytinyağıyla üzerlerini hafifçe yağlayın.\n- Önceden ısıtılmış ızgara ya da ızgara izli tavada ters yüz edip kısa sürede pişirin.\n- Beşamel sosu hazırlamak için; tereyağını küçük bir sos tenceresinde eritin. Unu 3-4 dakika kadar kavurun.\n- Soğuk sütü azar azar ekledikten sonra topaklanmaması için bir çırpıcı yardımıyla beşamel sosu karıştırın. Tuz, taze çekilmiş tane karabiber ve rendelenmiş muskat cevizi kattığınız beşamel sosu kıvam aldıktan sonra ocaktan alın.\n- Izgarada pişen patlıcanların yarısını ısıya dayanıklı servis kabının tabanına dizin. Ocaktan aldığınız kıymalı iç harcı üzerine yayın. Kalan patlıcan dilimleriyle üstünü kapatın.\n- Hazırladığınız beşamel sosu ekleyin. Rendelenmiş kaşar peynirini serpiştirdikten sonra önceden ısıtılmış 180 derece fırında 30-35 dakika kadar pişirin.\n- Fırından aldığınız patlıcan oturtmayı, sıcağı sıcağına dilimledikten sonra sevdiklerinizle paylaşın.','63','3')";

    /**
     * The first piece ends with 'Values ' and the second begins with the opening bracket, so the
     * join gives 'Values ('. Eleven steps, each in its own piece ending in \n, except the last.
     * The last piece also closes yapilis and appends '64','3'. id1 '64' is 63 + 1.
     */
    public static String insertKategoriTarif63 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('45 dakika','2-4 kişilik','patates oturma','- Kabuğunu soyup bol suda yıkadığınız patatesleri halka şeklinde doğrayın. Bol su dolu bir kasede bekletin.\n" +
            "- Kabuğunu soyduğunuz kuru soğanı küçük küpler halinde doğrayın. Sarımsağı incecik kesin.\n" +
            "- Kabuğunu soyduğunuz domates ve havucu küçük küpler halinde doğrayın.\n" +
            "- Ayçiçek yağını küçük bir tavada kızdırın. Doğradığınız kuru soğanları hafif bir renk alana kadar soteleyin.\n" +
            "- Sarımsak dilimleri ve orta yağlı kıymayı katıp suyunu çekene kadar kıymayı kavurun.\n" +
            "- Biber salçasını ekleyip havuç küplerini ilave edin. Kıymayı kavurma işlemini 3-4 dakika daha sürdürün.\n" +
            "- Domates küplerini ekleyip karıştırdığınız kavrulmuş kıyma harcına sıcak suyu ilave edin.\n" +
            "- Son olarak tuz ve karabiber eklediğiniz sosu kapağı kapalı tencerede, kısık ateşte 3-4 dakika kadar pişirin.\n" +
            "- Patates dilimlerinin yarısını fırın tepsisinin tabanına dizin. Üzerini hazırladığınız kıymalı sosla kaplayın.\n" +
            "- Kalan patatesleri boşluk kalmayacak şekilde dizdikten sonra üzerine rendelenmiş kaşar peyniri serpiştirin.\n" +
            "- Hazırladığınız patates oturtmayı önceden ısıtılmış 180 derece fırında 35-40 dakika kadar pişirin. Fırından çıkan hafif sulu yemeği dilimledikten sonra sevdiklerinizle paylaşın.','64','3')";
    /**
     * Seven steps, one piece per step. id1 '65' is 64 + 1, and baglantiId is '3'. The fourth
     * piece, about the sauce, is the longest. Its semicolon after 'hazırlamak için' stays text
     * because it lies inside the open quote.
     */
    public static String insertKategoriTarif64 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('55 dakika','2-4 kişilik','beşamel soslu karnabahar','- Kök kısmını kesip, öbek öbek ayırdığınız karnabaharları bol suda yıkadıktan sonra fazla suyunu süzdürün.\n" +
            "- Karnabaharları haşlamak için kullanacağınız sıcak suyu, derin bir tencereye aktarın. Un ilave ettiğiniz suda karnabaharları 8-10 dakika kadar haşlayın.\n" +
            "- Beşamel sosu hazırlamak için; tereyağını küçük bir sos tenceresinde eritin. Unu 2-3 dakika kadar kavurun.\n" +
            "- Soğuk sütü azar azar ekledikten sonra topaklanmaması için bir çırpıcı yardımıyla beşamel sosu karıştırın. Tuz, taze çekilmiş tane karabiber ve rendelenmiş muskat cevizi kattığınız beşamel sosu kıvam aldıktan sonra ocaktan alın.\n" +
            "- Haşlanmış karnabarları, bir kevgir yardımıyla suyunu süzdürerek ısıya dayanıklı fırın kabına alın.\n" +
            "- Hazırladığınız beşamel sosu üzerlerine gezdirin. Rendelenmiş kaşar peynirini serpiştirdikten sonra önceden ısıtılmış 180 derece fırında 15 dakika kadar pişirin.\n" +
            "- Fırından çıkan sıcak karnabaharları, incecik kıyılmış dereotu ilavesiyle garnitür ya da ana yemek olarak servis edin. Sevdiklerinizle paylaşın.','65','3')";
    /**
     * Six steps, each in its own piece. id1 '66', baglantiId '3'. The last piece carries the final
     * sentence, the closing quote and the last two values together, so changing the ending text
     * means editing only that piece.
     */
    public static String insertKategoriTarif65 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('55 dakika','2-4 kişilik','soğan dolması','- Soğanların kabuklarını çıkarın ve haşlayın.\n" +
            "- Haşlanan soğanları nazikçe kat kat ayırın.\n" +
            "- Tavayı ısıtın ve zeytinyağı ile yağlayın. Yağ ısınınca kıymayı soteleyeme başlayın. Tuz, karabiber ve diğer baharatlarla lezzetlendirin.\n" +
            "- Biber salçası ve pirinçleri ilave edin ve altını kapatın. İç harcı soğumaya bırakın.\n" +
            "- Haşlanan soğanları kat kat ayırın ve iç harç doldurarak kapatın.\n" +
            "- Tencereye düzgünce dizin ve soğanların yarısına gelinceye kadar su doldurun. Pirinçler şişene ve pişene kadar pişirin, işte bu kadar, afiyet olsun!','66','3')";
    /**
     * Ten steps, id1 '67' (66 + 1), baglantiId '3'. Each step piece ends with \n except the last,
     * which supplies the closing quote, as in the rows around it.
     */
    public static String insertKategoriTarif66 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('55 dakika','2-4 kişilik','pancar kroket','- Pancarların kabuklarını soyun ve tuzlu suda haşlayın.\n" +
            "- Haşlanan pancarları rendeleyin ve soğutun.\n" +
            "- Soğuyan pancarlara, keçi peyniri, mısır unu, kabartma tozu ve unu ilave edin. Mısır ununu ve normal unu eklerken 2-3 seferde ekleyerek pancarların unu emmesini sağlayın.\n" +
            "- Tüm malzemeyi hamur kıvamına getirin ve spatula yardımıyla eze eze karıştırın.\n" +
            "- Hazırladığınız harçtan minik parçalar kopartarak yuvarlayın.\n" +
            "- Yuvarladığınız pancarları una bulayın ve buzdolabında 35-40 dakika bekletin.\n" +
            "- Kroketler dinlenirken süzme yoğurdu bir kaba alın. İçine ince kıyılmış fesleğen, sarımsak, tuz ve zeytinyağını yoğurda ekleyin ve iyice karıştırın.\n" +
            "- Tereyağını eritin ve çam fıstıklarını kavurun. Dilerseniz bu aşamayı sunum esnasında da yapabilrisiniz.\n" +
            "- Donmuş kroketleri yumurtaya, una ve en son galeta ununa bulayarak kızgın yağda kızartın.\n" +
            "- Kızarmış pancar kroketleri süzme yoğurt ve çam fıstığı yatağında servis edebilirsiniz. İşte bu kadar, afiyet olsun!','67','3')";
    /**
     * Seven steps. id1 '68' is 67 + 1, and baglantiId changes to '4' here. The first step ends
     * with \n in its own piece. The bracket opening the Values row is at the start of the second
     * piece.
     */
    public static String insertKategoriTarif67 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('35 dakika','2-4 kişilik','ızgara köfte','- Orta yağlı kıymayı karıştırma kabına alın.\n" +
            "- Ortadan ikiye kestiğiniz kuru soğanı ve suda beklettikten sonra suyunu sıktığınız bayat ekmek içini rendenin ince tarafıyla rendeleyin.\n" +
            "- Köfteleri uzun süre dinlendiremeyecekseniz yumurta, rendelenmiş kuru soğan, bayat ekmek içi, kimyon, tuz ve karabiberi katın.\n" +
            "- Tüm malzemelerini eklediğiniz köfte harcını kıvam alıp, toparlanana kadar yoğurun.\n" +
            "- Köfte harcından ceviz büyüklüğünde parçalar kopartın ve yağladığınız ya da su ile ıslattığınız ellerinizle köftelere yassı şeklini verin.\n" +
            "- Vaktiniz varsa buzdolabında kısa bir süre de olsa beklettiğiniz köfteleri, önceden ısıttığınız ızgarada ters yüz ederek kızartın.\n" +
            "- Tereyağlı pirinç pilavı, baharatlı fırın patates gibi garnitürlerle birlikte sıcak olarak servis edin. Sevdiklerinizle paylaşın.','68','4')";
    /**
     * Seven steps, id1 '69', baglantiId '4'. The oven temperatures '220' and '200' in the text are
     * only prose. The digit values this row stores are '69' and '4', both quoted.
     */
    public static String insertKategoriTarif68 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('55 dakika','2-4 kişilik','patlıcan kebabı','- Yıkayıp kuruladığınız patlıcanları iki parmak kalınlığında doğrayın.\n" +
            "- Halka şeklindeki patlıcanları hafif yağladığınız tepsiye dik dik yerleştirin. Üzerine zeytinyağı ve tuz gezdirerek 220 derece fırında 30 dakika pişirin.\n" +
            "- Bu sırada köfteyi hazırlamak için soğanı, sarımsağı ve maydanozu blenderden geçirin. Ekmeği ufalayın.\n" +
            "- Kıymayı ve baharatları ekleyerek güzelce yoğurun ve yuvarlak şekil verin.\n" +
            "- Patlıcanlar iyice yumuşadığında köfteleri aralarına dizin. Salçayı su ile karıştırarak üzerine ekleyin.\n" +
            "- Domates ve biberleri doğrayarak üzerlerine dizin.\n" +
            "- Önceden ısıtılmış 200 derece fırında 20 dakika pişirin ve afiyetle tüketin.','69','4')";
    /**
     * Nine steps, id1 '70', baglantiId '4'. The fourth step starts 'Kavrulmuş kıymayı soğuması
     * için;'. That semicolon stays inside the yapilis quote, as in the other rows.
     */
    public static String insertKategoriTarif69 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('40 dakika','2-4 kişilik','kadınbudu köfte','- Kuru soğan ve sarımsakları çok küçük parçalar halinde doğrayın.\n" +
            "- Ayçiçek yağını bir tavada kızdırın. Doğradığınız soğan ve sarımsakları renk alana kadar kavurun.\n" +
            "- Kavrulan soğanlara kıymanın yarısını ekleyin ve suyunu çekene kadar kavurma işlemini sürdürün. Tuz, karabiber ve kimyon ekleyin.\n" +
            "- Kavrulmuş kıymayı soğuması için; oval bir karıştırma kabına alarak 10 dakika kadar bekletin.\n" +
            "- Soğuyan harca kalan kıymayı, yumurtayı ve haşlanmış pirinci ekledikten sonra yoğurun.\n" +
            "- Köfte harcından ceviz büyüklüğünde parçalar kopartın ve avuç içinizde bastırarak yassı köfteler hazırlayın.\n" +
            "- Ayçiçek yağını geniş tabanlı bir tavada kızdırın. Yumurtayı çırpın, unu düz bir servis tabağına alın.\n" +
            "- Köfteleri sırasıyla; una ve çırpılmış yumurtaya buladıktan sonra kızgın yağda ters yüz ederek kızartın.\n" +
            "- Fazla yağını bırakması için; kağıt havlu serili bir servis tabağına aldığınız köfteleri biraz beklettikten sonra ılık olarak servis edin. Sevdiklerinizle paylaşın.','70','4')";
    /**
     * Seven steps, id1 '71' (70 + 1), baglantiId '4'. Times such as '15- 20 dakika' and '35
     * dakika' appear in the steps but have no link to yemek_sure '45 dakika'.
     */
    public static String insertKategoriTarif70 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('45 dakika','2-4 kişilik','sulu köfte','- Kırık pirinci nişastasını salması için 15- 20 dakika ılık suda bekletin. Ardından suyunu süzün ve derin bir kapta kıyma ile yoğurun. Kolayca şekil verebilmek için buzdolabında 10 dakika kadar bekletin.\n" +
            "- Kabuğunu soyduğunuz patates, havuç, domates ve soğanı küçük küpler halinde doğrayın. Ortadan ikiye kesip çekirdeklerini çıkardığınız yeşil biberleri yarım ay şeklinde doğrayın. Maydanozları incecik kıyın.\n" +
            "- Ayçiçek yağını derin bir tencerede kızdırın. Öncelikle soğanları renk alana kadar orta ateşte kavurun.\n" +
            "- Domates salçası ekleyin, kavurma işlemini 2- 3 dakika kadar sürdürün. Sıcak suyu, tuz ve karabiberi ekleyip, 5 dakika kadar kaynatın.\n" +
            "- Dolapta beklettiğiniz köfte harcından ceviz büyüklüğünde köfteler hazırlayın.\n" +
            "- Kaynayan salçalı suya sırasıyla; doğranmış havuç, patates, dondurulmuş bezelye ve hazırladığınız köfteleri katın.\n" +
            "- Köfte içindeki pirinçler şişip, bezelyeler yumuşayana kadar yaklaşık 35 dakika pişirdiğiniz sulu köfteyi, incecik kıyılmış maydanoz ilavesi ile sıcak olarak servis edin. Sevdiklerinizle paylaşın.','71','4')";
    /**
     * Seven steps, id1 '72', baglantiId '4'. The fifth step packs four sentences on one line. It
     * shows as a single step because the only breaks come from \n.
     */
    public static String insertKategoriTarif71 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('60 dakika','2-4 kişilik','fırında köfte','- Kabuğunu soyduğunuz patatesleri dilimleyip su dolu bir kaba alın. Kuru soğanı yarım ay şeklinde doğrayın. Kabuğunu soyup küçük küpler halinde doğradığınız domatesleri bir tabağa alın.\n" +
            "- Ortadan ikiye kesip çekirdeklerini çıkardığınız kırmızı biberi domateslerle uyumlu olacak şekilde kesin. Bol suda yıkayıp kuruttuğunuz maydanoz yapraklarını köfte harcında kullanmak üzere incecik kesin.\n" +
            "- Köfteleri hazırlamak için; orta yağlı kıymayı derin bir karıştırma kabına alın. Rendelenmiş kuru soğan ve yumurtayı ekleyin. Galeta unu, kıyılmış maydanoz yaprakları ve baharatlar ilavesiyle yoğurun.\n" +
            "- Hazırladığınız köfte harcından parçalar koparıp arzu ettiğiniz şekilde köfteler hazırlayın.\n" +
            "- Sosu için; ayçiçek yağını küçük bir sos tenceresinde kızdırın. Domates ve biber salçasını ekleyip kısa süre kavurun. Sıcak su ilavesiyle kıvamını açın, tuz ilavesiyle karıştırın. Suda bekleyen patatesleri durulayıp fazla suyunu kağıt havlu yardımıyla alın.\n" +
            "- Yarım ay şeklinde doğradığınız kuru soğanı fırın tepsisinin tabanına yayın. Köfte ve patates dilimlerini sırasıyla yerleştirin. Domates ve kırmızı biber küplerini ekleyin. Hazırladığınız salçalı sosu fırın tepsisine alın.\n" +
            "- Önceden ısıtılmış 180 derece fırında, 45-50 dakika üzerleri hafif kızarana kadar pişirin. Salçalı sosuyla birlikte sıcağı sıcağına servis edin.','72','4')";

    /**
     * Holds static SQL insert statements for recipe entries.
     */
    public static String insertKategoriTarif72="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','içli köfte','- İçli köftenin iç harcını hazırlamak için; kuru soğanı küçük küpler halinde doğrayın. Tereyağını tavada eritin.\n- Doğradığınız kuru soğan ve orta yağlı kıymayı kavurun. Sırasıyla; biber salçasını, domates salçasını, ceviz içini, tuzu, pul biberi, kimyonu ve karabiberi ekleyerek kavurma işlemini sürdürün. İç harcı ılınması için bir kenarda bekletin.\n- İçli köftenin dışını hazırlamak için; köftelik ince bulguru derin bir kabın içine alın. İki kez çekilmiş kıymayı, irmiği, unu, rendelenmiş kuru soğanı, yumurtayı ve tuzu ekleyin. Suyu azar azar ilave ederek tüm malzemeyi iyice özleşene kadar yoğurun.\n- Hazırladığınız harçtan yumurta büyüklüğünde parçalar kopartın ve parmaklarınızla kenarlarını düzelterek ortasını çukurlaştırın.\n- Önceden hazırlayıp, kıvam alıp bütünleşmesi için soğuttuğunuz iç harçtan alarak köftelerin içini doldurun. Arzuya göre; yuvarlayarak ya da kenar kısımlarını kapattıktan sonra parmaklarınızla bastırıp, uç kısımları sivri olacak şekilde köfteler hazırlayın.\n- Her birine aynı işlemi uyguladığınız köfteleri bir servis tabağına dizin. Ayçiçek yağını geniş tabanlı bir tavada kızdırın.\n- Hazırladığınız içli köfteleri kızgın derin yağda bir maşa yardımıyla çevirerek altın sarısı renk alana kadar kızartın. Sıcak olarak bekletmeden servis edin. Sevdiklerinizle paylaşın.','73','4')";
    public static String insertKategoriTarif73="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','alinazik kebabı','- Kebabın taban kısmını oluşturacak olan sarımsaklı yoğurtlu patlıcanı hazırlamak için; patlıcanları bol suda yıkadıktan sonra kurulayın. Bir şiş ya da çatal yardımıyla bir kaç yerinden delin.\n- Ocak üzerine yerleştireceğiniz közmatikte, yüksek ateşte ya da önceden ısıtılmış fırında renkleri değişip, yumuşayana kadar aralarda ters çevirip patlıcanları közleyin.\n- Eti hazırlamak için; kuru soğanı küçük küpler halinde yemeklik doğrayın. Ayçiçek yağını bir tencerede kızdırın. Soğanları hafif bir renk alana kadar kavurun.\n- Kavrulan soğanlara yıkadıktan sonra suyunu süzdürüp, kuruladığınız dana etlerini ekleyin ve renk alana kadar yüksek ateşte kavurun. Kapağını kapattıktan sonra orta ateşte suyunu çekip, yumuşayana kadar yaklaşık 30 dakika pişirin.\n- Suyunu çeken etlere tereyağı, domates salçası, kekik, kırmızı pul biber, karabiber katın. Sıcak su ve son olarak tuz kattıktan sonra kısık ateşte 10 dakika daha pişirin.\n- Közlediğiniz patlıcanların kabuklarını ılık duruma geldikten sonra dikkatli bir şekilde soyun. Küçük küpler halinde doğrayın.\n- Sarımsakları rendeleyin. Doğradığınız közlenmiş patlıcanları sulanmaması için bekletmeden koyu süzme yoğurt ile karıştırın. Tuz, zeytinyağı ve rendelenmiş sarımsakları ekleyin.\n- Servisi esnasında kullanmak üzere; tırnak pideyi uzun ince şeritler halinde kesin. Dört eşit parçaya böldüğünüz domates ve yeşil biberi yağda kızartın.\n- Gaziantep\u2019i yaşatmak üzere mümkünse geniş bakır bir servis tabağı alın. Tabanını sarımsaklı yoğurtlu patlıcan ile kaplayın. Üzerine yumuşayana kadar pişirdiğiniz etleri alın. Kızarmış biber ve domates dilimlerini, tırnak pideyi yerleştirin.\n- Tereyağını küçük bir sos tenceresinde eritin. Kırmızı toz biberi ekleyin ve kızgın tereyağı ile karıştırdıktan sonra sakınmadan Alinazik kebabının üzerine gezdirin. Sıcak olarak, bekletmeden sevdiklerinizle paylaşın.','74','4')";
    /**
     * Ten steps, id1 '75', baglantiId '4'. The ninth step mentions '80-90 dakika' of oven time
     * inside the text. It is stored apart from yemek_sure '60 dakika'.
     */
    public static String insertKategoriTarif74="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','güveç','- Güvecin yapımına başlamak için kuyruk yağını küçük parçalar halinde doğrayın. Arpacık soğan ve sarımsakların kabuklarını soyduktan sonra bütün halde bırakın.\n- Kabuklarını soyduğunuz havuçları, ince halkalar halinde doğrayın. Taze patateslerin kabuklarını fırçaladıktan sonra bol suda yıkayın. Eğer küçük boy taze patates kullanıyorsanız her birini kabuklarını soymadan iki eşit parçaya kesin.\n- Ocak üzerine aldığınız büyük boy toprak güveci, kısık ateşte ısıtmaya başlayın.\n- Küçük parçalar halinde doğradığınız kuyruk yağını güveç kabına alın. Zeytinyağı ilavesiyle eriyene kadar karıştırın.\n- Kuşbaşı doğranmış dana etlerini katıp, kavurmaya başlayın. Arpacık soğan ve sarımsakları güveç kabına alıp, karıştırın.\n- Etler renk almaya başladığında dilimlenmiş havuçları katın. Biber ve domates salçasını ekleyip sebzelerle birlikte karıştırın.\n- Son olarak taze patatesleri güvece ekleyin, karıştırmayın. Hoş bir tat vermesi adına ayıkladığınız biberiye ve taze kekiği katın. Tuz ve taze çekilmiş tane karabiber, sıcak suyu ilave edin.\n- Üzerini yağlı kağıtla hava almayacak şekilde kapladıktan sonra güveç tenceresinin kapağını kapatın. Kısık ateşte pişirerek kaynamaya bırakın.\n- Kaynamaya başlayan güveci, kapağı kapalı olarak önceden ısıtılmış 200 derece fırına yerleştirin. Yaklaşık 80-90 dakika pişirin.\n- Fırından çıkan sıcak güveci, bir nihale üzerine alın. Kapağını açtıktan sonra ilk sıcaklığının çıkmasını bekleyin. Sonrasında servis tabaklarına aldığınız güveci, sevdiklerinizle paylaşın.','75','4')";
    /**
     * Ten steps, id1 '76', baglantiId '4'. The eighth step is the longest here. The
     * comma-separated instructions in it stay one value because they lie between the yapilis
     * quotes.
     */
    public static String insertKategoriTarif75="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','islim kebabı','- Kabuklarını alacalı şekilde soyduğunuz patlıcanları keskin bir bıçak yardımıyla uzun ince şeritler halinde dilimleyin. Acısının çıkması için tuzlu suda bekletin.\n- Köfte harcını hazırlamak için; kuru soğanı rendenin ince tarafıyla rendeleyin. Ayıkladığınız maydanoz yapraklarını incecik kıyın. Bayat ekmek içlerini ıslattıktan sonra fazla suyunu elinizle sıkın.\n- Tercihe göre iki kez çekilmiş orta yağlı dana kıymayı karıştırma kabına alın. Rendelenmiş kuru soğan, yumurta ve bayat ekmek içlerini ekleyin. İncecik kıyılmış maydanoz yaprakları, tuz, karabiber ve kimyon katın.\n- Köfte harcını özleşene kadar yaklaşık 10-15 dakika yoğurun. Üzerini streç filmle kapladığınız köfte harcını buzdolabında dinlendirin.\n- Buzdolabında bekleyen köfte harcını sekiz eşit parçaya ayırın. Avuç içinizde yuvarladığınız köftelerin üzerine bastırarak şekil verin. Hazırladığınız köfteleri, yağsız tavada arkalı önlü ters çevirerek kısık ateşte pişirin. Servis tabağına alıp bir kenarda bekletin.\n- Tuzlu suda dinlenen patlıcanların suyunu süzüp bol suda durulayın. Üzerlerini bir kağıt havlu yardımıyla kurulayın. Zeytinyağını kızdırdığınız tavada arkalı önlü ters çevirerek kızartın. Fazla yağını kağıt havlu yardımıyla alın.\n- Sap kısımlarını aldığınız yeşil biberleri dört eşit parçaya bölün. Domatesleri halka şeklinde dilimleyin.\n- Dört adet kızarmış patlıcan şeridini artı şeklini alacak şekilde servis tabağına yerleştirin. Orta kısmına bir adet kızarmış köfte koyup kapatın. Üzerine bir dilim domates ve bir parça yeşil biber yerleştirip kürdanla tutturun. Tüm köfteleri aynı şekilde patlıcan şeritlerine sardıktan sonra fırın tepsisine yerleştirin.\n- Sosu için; zeytinyağını küçük bir sos tenceresinde kızdırın. Domates salçası ve rendelenmiş sarımsağı 2-3 dakika kadar kavurun. Kekik ve tuzla çeşnilendirdikten sonra kıvamını sıcak suyla açın. 4-5 dakika kadar kaynatıp ocaktan alın.\n- Hazırladığınız sosu patlıcanları aldığınız fırın tepsisine aktarın. İslim kebaplarını önceden ısıtılmış 180 derece fırında 30 dakika kadar pişirdikten sonra sıcak olarak servis edin.','76','4')";
    /**
     * Seven steps, id1 '77' (76 + 1), baglantiId '4'. The first step has spaces before commas (' ,
     * '). SQL keeps them as typed inside the quote.
     */
    public static String insertKategoriTarif76="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','orman kebabı','- Kuşbaşı dana etlerini hafif una bulayıp, tencereye atmandan önce silkeleyip , sıvı yağı ile iyice kızdırdığınız tencereye atın. Renkleri değişip kokuları çıkana kadar yaklaşık bir 10 dakika soteleyin ve kenara alın.\n- Aynı tencereye bu sefer, yemeklik doğradığınız soğanları alın biraz soteleyin sonra üzerine tereyağını ekleyin ve sotelemeye devam edin.\n- Soğanlar hafif ölünce incecik doğradığınız sarımsakları ekleyip sotelemeye devam edin.\n- Soğanlar iyice ölünce salçaları ekleyin, salçanın hafif kokusu çıkana kadar kavurun ve küçük küçük doğranmış domatesleri ekleyin.\n- Domatesler yumuşayınca, küp küp doğradığınız patates, havuç ve bezelyeleri de tencereye atıp şöyle bir karıştırın ve etleri de tencereye geri atın.\n- 3 bardak suyu ekleyin tuz ve karabiberi atın ve kaynayana kadar bekleyin. Kaynamaya başlayınca altını kısın ve tıngırdamaya alın.\n- Tencerenizin ağzı kapalı bir şekilde ara ara karıştırarak, kısık ateşte 45-50 dakika piştiğinde Orman Kebabınız hazır olacaktır.','77','4')";
    /**
     * Seven steps, id1 '78', baglantiId '4', yemek_sure '40 dakika'. The sixth step has a
     * bracketed '(parmak)'. Inside the quote, the brackets are text and do not interact with the
     * Values list brackets.
     */
    public static String insertKategoriTarif77="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','inegöl köfte','- Dana döş eti ve orta yağlı kuzu etinden hazırlanan karışım kıymayı karıştırma kabına alın.\n- Kuru soğanları rendenin ince kısmıyla rendeleyip suyunu sıkarak süzdürün.\n- Kıymayı; rendelenmiş kuru soğan, karbonat ve tuz ilavesiyle 10-15 dakika kadar yoğurun.\n- Hazırladığınız köfte harcını kapağı kapalı bir kapta, bir gece buzdolabında bekletin.\n- Pişirme işlemi öncesinde dolaptan çıkartın. 10 dakika kadar beklettiğiniz köfte harcını son bir kez yoğurup yağlı kağıt üzerine uzun ince bir dikdörtgen şeklinde açın.\n- Keskin bir bıçak yardımıyla uzun ince dikdörtgenler (parmak) şeklinde kesin.\n- Orta ateşte, kızgın bir tavada ters yüz ederek kızartın. İç kısımları da pişen köfteleri sıcak olarak arzu ettiğiniz garnitürlerle birlikte sevdiklerinizle paylaşın.','78','4')";

/**
 * Declared without indentation. The layout differs from earlier rows: each step piece starts with
 * "\n- " instead of ending with \n, so each newline sits before the next step. The stored text is
 * the same either way. The first step piece opens with the yapilis quote. Eight steps, id1 '79',
 * baglantiId '4'.
 */
public static String insertKategoriTarif78 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('60 dakika','2-4 kişilik','sac kavurma'," +
        "'- Kuşbaşı doğranmış etleri fazla suyunu süzmesi için süzgeçe yerleştirin." +
        "\n- Saç tavanızın veya geniş bir vok tavayı ocağa koyup iyice ısınmasını bekleyin." +
        "\n- Tereyağını ısınan tavaya ilave edin ve erimesini bekleyin." +
        "\n- Tereyağı eriyince küp küp doğranan soğanları pembeleşinceye kadar kavurun." +
        "\n- Biberleri de halka halka doğrayın ve soğanlarla beraber kavurun." +
        "\n- Etleri de ilave ederek, karıştırmaya devam edin." +
        "\n- Etlerin rengi değişmeye başlayınca ve suyu salıp tekrar çekince tuz ve diğer baharatları ilave edin." +
        "\n- Küp küp doğranmış domatesleri de ilave ederek kavurmanızı 10 dakika daha pişirmeye devam edin ve işte tamam, afiyetler olsun!','79','4')";
/**
 * Ten steps built with leading "\n- " pieces like the row above. id1 '80' is 79 + 1, and
 * baglantiId is '4'. The first step piece starts with the quote that opens yapilis. The last piece
 * ends the text, closes the quote and adds '80','4').
 */
public static String insertKategoriTarif79 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('60 dakika','2-4 kişilik','dana rosto'," +
        "'- Ete lezzet katacak sarımsakların kabuklarını tek tek ayıklayın. Keskin bir bıçak ucu yardımıyla etin üzerine küçük boşluklar açın." +
        "\n- Bütün sarımsakları arzuya göre tane karabiberler ile birlikte bu boşluklara yerleştirin." +
        "\n- Etin üzerine ince çekilmiş deniz tuzu ve taze çekilmiş tane karabiber serpiştirin. Ayçiçek yağını döküm bir tavada kızdırın." +
        "\n- Dana nuarı ateşe alıp aralarda kızartma çatalıyla çevirerek yüksek ateşte mühürleyin. Üzerine kekik serpip mühürleme işleminin sonuna doğru elma sirkesini ekleyin." +
        "\n- Havuçların kabuklarını soyun. Kabuğunu soyduğunuz kuru soğanları ince piyazlık şeklinde doğrayın." +
        "\n- Tereyağını ayrı bir tavada eritin. Doğranmış kuru soğanları hafif bir renk alana kadar soteleyin. Unu katıp renk alan soğanlarla birlikte kavurun." +
        "\n- Döküm tavada kızarttığınız et ve bıraktığı yağı kavrulmuş soğanlara ekleyin. Sıcak su ve havuçları ekleyip et yumuşayana kadar yaklaşık 60 dakika pişirin." +
        "\n- Yumuşayan ve neredeyse suyunu çeken eti ısıya dayanıklı bir fırın kabına alın. Havuçları ekleyin. Lezzet vermesi için eklenen ve püre kıvamına gelen soğanları etin üzerine yayın. Kalan suyu ekleyin." +
        "\n- Önceden ısıtılmış 200 derece fırında 30 dakika daha etin üzeri renk alana kadar pişirme işlemini sürdürün." +
        "\n- Fırından çıkan sıcak rostoyu dilimledikten sonra arzuya göre patates püresi eşliğinde servis edin.','80','4')";
/**
 * Seven steps, id1 '81', baglantiId '4'. Each piece after the first step begins with "\n- ", so
 * dropping a piece removes a step together with the newline before it. The remaining text stays
 * well formed.
 */
public static String insertKategoriTarif80 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('60 dakika','2-4 kişilik','yahni'," +
        "'- Yağsız kuşbaşı etleri bol suda yıkayıp üzerlerini kağıt havlu yardımıyla kurulayın." +
        "\n- Zeytinyağını derin bir tencerede kızdırın. Kuşbaşı etleri alıp yüksek ateşte kendi suyunu çekene kadar pişirin." +
        "\n- Etlerin üzerini geçecek kadar sıcak su ekleyip kapağını açık bıraktığınız tencerede orta ateşte pişirme işlemini sürdürün." +
        "\n- Arpacık soğan ve sarımsakların kabuklarını ayıklayıp bütün halde bırakın." +
        "\n- Yumuşayan etlere domates salçası, arpacık soğan, sarımsak, sirke, tuz, karabiber ve defne yaprağını katıp karıştırın." +
        "\n- Üzerini bir parmak kalınlığında geçecek kadar sıcak su ekleyip kısık ateşte pişirme işlemine devam edin. Kıvam ve lezzet vermesi için arada tereyağı ekleyin." +
        "\n- Soğan ve sarımsaklar yumuşadığında salçalı sosuyla birlikte sıcak olarak servis edin.','81','4')";
/**
 * Nine steps, id1 '82', baglantiId '4'. The temperature '200 derecede' and '20-25 dakika' are
 * prose inside yapilis, stored apart from yemek_sure '50 dakika'.
 */
public static String insertKategoriTarif81 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('50 dakika','2-4 kişilik','adana kebap'," +
        "'- Soğanları küp küp doğrayın. Suyunu süzerek derin bir kaba alın." +
        "\n- Sarımsakları ezerek soğanlarla karıştırın. Kuzu kıymayı ve dana kıymayı karıştırarak soğan ve sarımsak karışımı ile harmanlayın" +
        "\n- Pul biber, karabiber ve acı biber salçasını karışıma yedirin." +
        "\n- Sıvıyağı ekleyin. Maydanozları ince ince doğrayın ve karışıma ekleyin." +
        "\n- Harcı dolapta 2-3 saat dinlendirin." +
        "\n- Fırının ızgara telini kasaptan alabileceğiniz kuyruk yağı ile yağlayın, yoksa tereyağı ile yağlayabilirsiniz." +
        "\n- Fırını 200 derecede fansız programda ısıtın." +
        "\n- Yassı şişlere eti yayarak dizin." +
        "\n- Izgara telinin üzerine dizin. 20-25 dakika pişirin. Afiyet olsun!','82','4')";
/**
 * Four steps, id1 '83' (82 + 1), baglantiId '4'. The first step lists many spices separated by
 * commas. All stay inside the yapilis value because no quote closes between them.
 */
public static String insertKategoriTarif82 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('55 dakika','2-4 kişilik','terbiyeli kuzu şiş'," +
        "'- Terbiye karışımını hazırlamak için; yoğurt, soğan suyu, zeytinyağı, biber salçası, taze çekilmiş tane karabiber, toz kırmızı biber, kimyon, sarımsak tozu ve biberiyeyi derin bir kapta karıştırın." +
        "\n- Kemiğini sıyırdıktan sonra küçük küpler halinde şişlik kestiğiniz kuzu but etini terbiye karışımı ile karıştırdıktan sonra en az 30 dakika kadar bekletin." +
        "\n- Ortadan ikiye kestiğiniz renkli dolmalık biberleri iri parçalar halinde kesin. Etleri ızgarada pişirecekseniz metal şişlere, döküm tavada pişirecekseniz tahta şişlere bir et, iki adet renkli biber dilimi olmak üzere geçirin." +
        "\n- Aynı işlemi tüm malzeme bitene kadar tekrarlayın. Kızgın ızgara ya da tavada arkalı önlü ters çevirerek pişirin. Arzu ettiğiniz yeşilliklerden oluşan salata ile servis edin. Sevdiklerinizle paylaşın.','83','4')";
/**
 * Ten steps, id1 '84', baglantiId '4'. The third piece ends with the newline escape placed before
 * the next step. The name value 'et döner tarifi' is stored as three lower-case words.
 */
public static String insertKategoriTarif83 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('50 dakika','2-4 kişilik','et döner tarifi'," +
        "'- Dana antrikot ya da but etini ince ince dilimleyin ya da kasabınızdan bu şekilde hazırlamasını rica edin." +
        "\n- Yoğurt, zeytinyağı, kekik, toz kırmızı biber ve yeni baharı geniş bir kapta harmanladıktan sonra et dilimlerini bu karışıma bulayın. Dinlenmesi için etleri buzdolabına kaldırın." +
        "\n- Yağsız kıyma, rendelenmiş kuru soğan, tuz ve çekilmiş tane karabiberi bir kaba alıp köfte hazırlar gibi yoğurun." +
        "\n- Mutfak tezgahı üzerine streç film açın. İnce bir dilim antrikotu orta kısıma yerleştirin. Üzerini incecik bir kat kıyma karışımıyla kaplayın." +
        "\n- Tüm malzemeler bitene kadar bir kat antrikot, bir kat kıyma şeklinde ilerleyerek dönere son şeklini verin." +
        "\n- Üzerini streç filmle kapladığınız döneri, iki yanından sıkıca kapatın, rulo şeklinde sarın." +
        "\n- Derin dondurucuya kaldırıp katı bir kıvam alması için en az 2 saat kadar bekletin." +
        "\n- Pişirme işlemi öncesinde kısa bir süre oda sıcaklığında beklettiğiniz oldukça katı bir hal alan döneri, keskin bir bıçak yardımıyla ince ince dilimleyin." +
        "\n- Arzuya göre küçük parçalar halinde kestiğiniz kuyruk yağını önceden ısıtılmış tavaya alın." +
        "\n- Dilimlediğiniz dönerlerle birlikte ters yüz ederek kısa süre, yüksek ateşte pişirdikten sonra arzu ettiğiniz garnitürlerle birlikte sevdiklerinizle paylaşın.','84','4')";
/**
 * Seven steps, id1 '85', baglantiId '4', yemek_sure '30 dakika'. Every step piece opens with "\n-
 * ", which keeps each step on a new line after the first.
 */
public static String insertKategoriTarif84 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('30 dakika','2-4 kişilik','tükürük köftesi'," +
        "'- Kabuk kısımlarını aldığınız bayat ekmek için suyla ıslattıktan sonra yumuşaması için bir kenarda bekletin." +
        "\n- Kuru soğanı çok küçük parçalar halinde kesin. Dana ve kuzu eti karışık orta yağlı kıymayı derin bir karıştırma kabına alın." +
        "\n- Kıymayı, küçük parçalar halinde kesilmiş kuru soğan, ayçiçek yağı, tuz, karabiber ve kimyon ilavesiyle karıştırın." +
        "\n- Suda beklettiğiniz bayat ekmek içinin suyunu tamamen sıktıktan sonra köfte harcına ekleyin. Tüm malzemelerini kattığınız köfte harcını 15-20 dakika kadar yoğurun." +
        "\n- Macun kıvamına gelen köfte harcını, buzdolabında en az 40 dakika kadar dinlendirdikten sonra ceviz büyüklüğünde parçalara ayırın." +
        "\n- Elinizi suya batırdıktan sonra köftelere yassı şekli verin. Önceden yağlanıp kızdırılmış bir ızgara ya da tercihen döküm bir tavada arkalı önlü ters çevirerek yüksek ateşte pişirin." +
        "\n- Piyazlık doğranmış kuru soğan, maydanoz, acı biber ve domates dilimleriyle ekmek arası servis edebileceğiniz gibi porsiyon olarak da sevdiklerinizle paylaşın.','85','4')";
/**
 * Four steps, id1 '86' (85 + 1), baglantiId '4'. The short yapilis is still split one step per
 * piece. The last piece ends with '86','4') right after the closing quote.
 */
public static String insertKategoriTarif85 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('45 dakika','2-4 kişilik','kaşarlı köfte'," +
        "'- Köfte harcında kullanmak üzere; kuru soğanı rendenin ince tarafıyla rendeleyin. Ayıklanmış maydanoz yapraklarını incecik kıyın." +
        "\n- Kıymayı derin bir karıştırma kabına alın. Rendelenmiş kuru soğan, yumurta, ekmek kırıntısı, ince kıyılmış maydanoz ve baharatlar eşliğinde yoğurmaya başlayın." +
        "\n- Kıvam alıp özleşen köfte harcından arzu ettiğiniz büyüklükte parçalar kopartın. Orta kısımlarına rendelenmiş kaşar peyniri alıp avuç içinizde yuvarlayarak kapatın. Üzerlerine hafifçe bastırıp düzleştirin." +
        "\n- Önceden kızdırılmış döküm tavada ters yüz ederek renk alana kadar kızartın. Bekletmeden sıcak olarak sevdiklerinizle paylaşın.','86','4')";
/**
 * Seven steps, id1 '87', baglantiId '4'. The second step '200 grlık parçalar' is text. The third
 * and later pieces follow the same leading "\n- " pattern.
 */
public static String insertKategoriTarif86 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('55 dakika','2-4 kişilik','bonfile'," +
        "'- Bonfile etlerin sinirlerini temizleyin." +
        "\n- 200 grlık parçalar halinde porsiyonlayın." +
        "\n- Zeytinyağı ve soda ile etleri ovun." +
        "\n- Soğanları iri iri doğrayın. Sarımsağı ezin ve etlere ilave edin." +
        "\n- Baharatları ve ince kıyılmış biberiyeyi etle karıştırın ve buzdolabında 5-6 saat marinasyona bırakın." +
        "\n- Etleri pişireceğiniz tavayı ısıtın ve tereyağını eritin." +
        "\n- Eriyen ve ısınan tereyağına etleri ilave edin ve her iki yüzü de iyice pişene kadar pişirmeye devam edin. İşte bu kadar, afiyet olsun.','87','4')";
/**
 * Nine steps, id1 '88', baglantiId '4'. The fourth step includes 'ki yoğurt daha akışkan olsun' as
 * part of its sentence. It remains in the same step because no \n falls inside it.
 */
public static String insertKategoriTarif87 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('45 dakika','2-4 kişilik','tirit'," +
        "'- Kuşbaşından daha iri doğranmış dana etlerini düdüklü tencereye alın ve üzerine 2 su bardağı su ekleyin." +
        "\n- Tuz, karabiber, defne yaprağını da atıp kapağını kapatın ve 30-40 dakika arası, etler lif lif ayrılacak kıvama gelene kadar pişirin." +
        "\n- Diğer yandan 4 adet tırnak pideyi küp küp doğrayın, kıtır kıtır olması için 15 dakika kadar fırına atın." +
        "\n- 2 diş sarımsağı ezin, yoğurda ekleyin içerisine 2-3 yemek kaşığı kadar da su ekleyin ki yoğurt daha akışkan olsun. Hepsini iyice çırpın." +
        "\n- Pişen etlerin suyunu süzüp ayrı bir kaseye alın. Etler soğumadan lif lif ayırın." +
        "\n- Tereyağını eritin, kırmızı biberi veya salçayı ekleyin." +
        "\n- Kıtır kıtır olan pideleri çukur bir tabağa alın, kenara ayırdığınız et suyuyla ıslatın." +
        "\n- Üzerini lif lif ayırdığınız etlerle doldurun." +
        "\n- Etlerin üzerine yoğurt gezdirin. En üstüne de erittiğiniz tereyağdan gezdirin ve soğumadan servis edin.','88','4')";

    /**
     * Twenty-two lines, three of which are section headings ('Lavaşın Hazırlanışı:', 'Sosun
     * Hazırlanışı:', 'Köftenin Hazırlanışı:'). The headings carry the same '- ' prefix as steps,
     * so nothing in the stored text marks them as headings. A step counter on this row counts 22.
     * id1 '89' is 88 + 1, and baglantiId is '4'.
     */
    public static String insertKategoriTarif88="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','beyti kebabı tarifi','- Lavaşın Hazırlanışı:\n- Unu bir kaba eleyin ve en son tuz ilave edilecek şekilde bütün malzemeleri ekleyin.\n- Pürüzsüz bir kıvam alıncaya kadar yoğurun.\n- Yoğurduğunuz hamuru 30 grlık bezeler olacak şekilde porsiyonlayın.\n- Porsiyonladığınız hamur bezelerinin üzerini nemli bir bez veya streç filmle örtecek şekilde nazikçe örtün.\n- Mayalanan hamurları hafif unlayarak incecik olacak şekilde merdane yardımıyla inceltin.\n- İncelttiğiniz hamurları yağsız teflon tavada veya sacın üzerinde pişirin ve soğuması için dinlendirin.\n- Sosun Hazırlanışı:\n- Tereyağını eritin.\n- Domates ve biber salçasını ekleyin.\n- Suyu da ilave edip 1-2 dakika fokurdayana kadar karıştırın.\n- Köftenin Hazırlanışı:\n- Fırını 180 dereceye ayarlayın.\n- Soğan ve sarımsağı rondodan geçirin ve suyunu süzün.\n- Kıymayı bir kaba alın. Soğan ve sarımsağı ekleyip hafif karıştırın. Galeta unu, yumurta, zeytinyağı ve baharatları ekleyin.\n- Malzemelerin hepsi birbirine karışacak şekilde yoğurun. Streç filme sarın ve buzdolabında 15 dakika dinlendirin.\n- Yağlı kağıt serili fırın tepsisine dinlenen köfteleri uzun ince incelterek (kebap şeklinde) dizin.\n- Dilerseniz bu aşamada şişe dizerek de pişirebilirsiniz.\n- Köfteleri iyice pişirin.\n- Pişen köfteleri daha önceden hazırladığınız lavaşlara sarın ve dilerseniz yuvarlak halkalar şeklinde dilerseniz de verev olacak şekilde dilimleyin.\n- Dilimlediğiniz kebapları tabağa dizin. İsterseniz tabağa dizmeden 5-10 dakika daha fırınlayabilirsiniz.\n- Üzerine hazırladığınız yoğurt sosu ve salçalı yağlı sosu dökerek sunumunuzu yapabilirsiniz. İşte bu kadar, afiyetler olsun!','89','4')";
/**
 * Five steps, id1 '90', baglantiId '4'. The last step has no space after the comma in
 * 'kolay,afiyet'. Text is stored exactly, so matching on that phrase needs the same spacing.
 */
public static String insertKategoriTarif89="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','etli fajita','- Etleri, biberleri ve soğanları hemen hemen aynı boyda olacak şekilde uzun uzun doğrayın.\n- Derin bir tavayı zeytinyağı ile hafif yağlayıp, bütün malzemeleri soteleyin.\n- Güveç veya ısıya dayanıklı porselen bir kabı kısık ateşte ocağa yerleştirin. Tereyağını ilave edin ve erimesini bekleyin.\n- Eriyen tereyağının üzerine etleri, biberleri ve soğanları ilave edin.\n- Lavaşları üzerine kapatıp, iyice ısınmasını bekleyin. Dikkatlice ocağın üzerinden alıp servis edin. İşte bu kadar kolay,afiyet olsun!','90','4')";
/**
 * Eleven steps, id1 '91', baglantiId '4'. The fifth step holds '1/2 çay kaşığı'. The slash and the
 * bracket-free wording are plain text inside the yapilis quote.
 */
public static String insertKategoriTarif90="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','macar kebap','- Fırını 175 derece fansız programda ısıtın.\n- Patlıcanları alacalı soyun ve minik minik doğrayın. Patatesleri de patlıcanlarla aynı büyüklükte olacak şekilde doğrayın.\n- Patlıcan ve patatesleri kızgın yağda pişirin ve fazla yağını süzdürün.\n- Fırın kabına sarımsak, bezelye ve mısırları ilave edin. Patlıcanları ve patatesleri de ekleyip tane karabiberleri sebzelerin üzerine serpip karıştırın.\n- 1/2 çay kaşığı tuzu ekleyin ve alüminyum folyo ile kabın üzerini örtüp 10 dakika pişirin. Daha sonra folyoyu kaldırın ve 5-6 dakika daha sebzeler kızarana kadar pişirin.\n- Sebzeleriniz pişerken, etlerinizi ısınmış tavada zeytinyağıyla kavurun.\n- Etler suyunu salıp geri çekinceye kadar pişirin. Dilerseniz bu işlemi düdüklü tencerede yaparak daha yumuşak etler elde edebilirsiniz. Eğer tavada soteliyorsanız baharatlandırmayı en son yapın ve 2-3 dakika daha pişirip ocaktan alın.\n- Etler hazırlanırken hızlıca beşamel sos hazırlamaya geçin. Tereyağını minik bir sos tavasında eritin ve unu hafifçe kavurun.\n- 1-2 dakika kavurduğunuz una sütü yavaşça çırparak ilave edin. Tuz, karabiber ve muskatla baharatlandırın ve çırpma teliyle karıştırarak pişirin. Kıvam alınca ocaktan alın.\n- Fırınlanan sebzelerin üzerine kaşar peynirini yayın ve etlerle birlikte domates püresini ekleyin.\n- Hazırladığınız beşamel sosu çırpın ve tüm yemeğin üzerini ince bir tabaka şeklinde kaplayın. Nar gibi kızarana kadar fırınlayın. İşte bu kadar, afiyetler olsun!','91','4')";
/**
 * Eight steps, id1 '92' (91 + 1), baglantiId '4'. The fifth step gives '15 saniyede bir' and '4
 * dakika' as cooking advice inside the text, stored apart from yemek_sure '60 dakika'.
 */
public static String insertKategoriTarif91="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','kuzu külbastı','- Derince bir kabın içine zeytinyağını alın, içerisine sarımsaklar rendeleyin ve baharatları ilave edin.\n- Hazırladığınız bu marineye etleri koyun ve ellerinizle güzelce yoğurarak, marinenin etlerin her tarafına nüfuz etmesini sağlayın.\n- Kabın ağzını streç filmle kapayın ve bu şekilde buzdolabında minimum 2 saat bekletin.\n- Etleri pişirme zamanı geldiğinde mümkünse döküm bir tavayı ocağa alın ve 10 dakika kadar tavayı ısıtın. Döküm tava ısınıp üstünden dumanlar çıkmaya başlayınca altını kısın ve etleri tavaya alın.\n- 15 saniyede bir çevirerek, her bir parçayı yaklaşık 4 dakika kadar pişirin. Bu orta pişmiş bir et elde etmenizi sağlayacak. Daha çok pişmiş isterseniz pişirme süresini uzatabilirsiniz.\n- Pişirdiğiniz etleri çelik bir tencerenin içerisine alın ve servisten önce tencerenin kapağı kapalı olarak yaklaşık 5 dakika etleri dinlendirin.\n- Hala sıcak olan döküm tavada ikiye böldüğünüz domatesleri ve biberleri de közleyin.\n- Kuzu külbastıyı, pirinç pilavı eşliğinde, közlenmiş domates ve biberlerle servis edin.','92','4')";
/**
 * Ten steps, id1 '93', baglantiId '4'. Two steps begin with a label and colon ('Sosun yapılışı:',
 * 'Pideleri aromalandırmak:'). The seventh step has a bracketed note. All of this is text inside
 * the quote.
 */
public static String insertKategoriTarif92="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','yoğurtlu kebap','- Sosun yapılışı: Domates ve biber salçasını karıştırın minik bir sos tavasında diğer malzemelerle birlikte ısıtın.\n- Pideleri aromalandırmak: Pideleri minik minik doğrayın. Tereyağı eritilmiş tavada baharatlarla beraber tereyağı iyice çekene kadar kavurun.\n- Biftekleri uzun uzun doğrayın.\n- Döküm veya teflon tavayı ocakta iyice ısıtın.\n- Isınan tavaya tereyağını ekleyin ve erimesini bekleyin. Eriyen tereyağının içinde biftek parçalarını kavurun.\n- En son tuz ve diğer baharatlarla lezzetlendirin.\n- Isınan tavada, domatesleri ve biberleri pişirin (Eğer tavanız, ızgaralı ise görüntü daha güzel olacaktır ).\n- Bir tabağın içine, ekmekleri dizin ve hafif domates sosu gezdirin.\n- Etleri ilave edin ve yanına yoğurt koyun.\n- Domates sosu etin üzerinde gezdirin. Erimiş tereyağını bütün tabağın üzerinde gezdirin ve işte bu kadar kolay, afiyet olsun!','93','4')";
/**
 * Ten steps, id1 '94', baglantiId '4'. The seventh step starts 'Sırasıyla;' and lists vegetables
 * with commas. Like every such list here, it stays inside the yapilis value.
 */
public static String insertKategoriTarif93="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','türlü tarifi','- Kuzu etini varsa fazla yağlı kısımlarından arındırın, kuşbaşı büyüklüğünde parçalara ayırın.\n- Kabuğunu soyduğunuz kuru soğanı küçük küpler halinde yemeklik doğrayın. Sarımsakları incecik kıyın.\n- Ortadan ikiye kestiğiniz yeşil ve kırmızı biberleri çekirdeklerini alıp iri parçalar halinde kesin.\n- Kabuğunu alacalı bir şekilde soyduğunuz patlıcan ve kabakları, biberlerle uyumlu olacak şekilde doğrayın.\n- Kabuğunu soyduğunuz domates ve patatesleri iri parçalar halinde kesin. Uç kısımlarını kestikten sonra kılçıklarını aldığınız taze fasulyeleri ortadan ikiye bölün.\n- Zeytinyağını derin bir tencere ya da güveç kabında kızdırın. Kuzu etlerini hafif bir renk alıp suyunu çekene kadar yüksek ateşte kavurun.\n- Sırasıyla; kuru soğan, sarımsak, taze fasulye, patlıcan, patates, kabak, biber ve domatesleri ekleyin.\n- Zeytinyağı, sıcak su ve domates salçasını küçük bir kapta karıştırdıktan sonra domateslerin üzerine gezdirin.\n- Tuz ve karabiber eklediğiniz etli türlüyü, kapağını kapattığınız tencerede kısık ateşte 45-50 dakika kadar pişirin.\n- Servisi esnasında tüm sebzelerin karışması için arzuya göre farklı bir kaba aktardığınız türlüyü sıcak olarak sevdiklerinizle paylaşın.','94','4')";
/**
 * Eight steps, id1 '95' (94 + 1), baglantiId '4'. The oven temperature '200 derece' is text. The
 * row ends with '95','4') in the same single literal.
 */
public static String insertKategoriTarif94="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','şiş köfte','- Kuru soğan ve sarımsağı rendenin ince kısmıyla rendeleyin. Ayıkladığınız maydanoz yapraklarını ince ince kesin.\n- Az yağlı dana kıymayı geniş bir karıştırma kabına alın. Rendelenmiş kuru soğan ve sarımsağı ekleyin.\n- Yumurta, galeta unu, incecik kıyılmış maydanoz yaprakları, tuz, yenibahar ve karabiberi ekleyin.\n- Tüm malzemeyi tamamen özleşene kadar yoğurun. Hazırladığınız köfte karışımını kapağı kapalı bir kapta, buzdolabında kısa bir süre bekletin.\n- Dinlenen köfte harcından su ya da sıvı yağa batırdığınız elinizle minik parçalar kopartıp avuç içinizde yuvarlayarak şekil verin.\n- Hazırladığınız köfteleri tek kullanımlık tahta şişlere geçirin. Arzuya göre aralara biber ve domates dilimleri yerleştirin.\n- Fırın tepsisine serilmiş yağlı kağıt üzerine yerleştirdiğiniz şiş köfteleri, önceden ısıtılmış 200 derece fırında tamamen kızarana kadar pişirin.\n- Arzuya göre baharatlı fırın patates eşliğinde sıcak olarak sevdiklerinizle paylaşın.','95','4')";
/**
 * Six steps, id1 '96', baglantiId '4'. The fifth step says to add everything except kekik, and the
 * sixth adds it last. The two instructions are separate only because a \n divides them.
 */
public static String insertKategoriTarif95="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','çoban kavurma','- Kuzu etlerinin çok ufak olmayan parçalar halinde doğranmış olması gerekiyor.\n- Sıvıyağı ve tereyağı tavada kızdırdıktan sonra etleri içerisine atın ve orta ateşte 10 dakika kadar kavurun.\n- Kabuklarını soyduğunuz arpacık soğanları da ekleyip, 5 dakika kadar soteleyin.\n- Sırasıyla, incecik kıydığınız sarımsakları, iri iri doğradığınız biberleri ve küp küp kestiğiniz domatesleri ekleyip 10 dakika daha soteleyin.\n- Et suyunu ve kekik dışındaki baharatları ekleyip, altını kısıp 20 dakika daha pişirin.\n- Ocaktan almadan hemen önce kekiğini de ekleyin.','96','4')";

/**
 * Five steps, id1 '97', baglantiId '4', yemek_sure '20 dakika'. The name value 'dana carpaccio'
 * contains only ASCII letters. Lookups by ad still match only these exact characters.
 */
public static String insertKategoriTarif96="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('20 dakika','2-4 kişilik','dana carpaccio','- Cipriani geleneğine göre carpaccio hazırlamak için; dananın en az yağlı ve yumuşak kısmı olan fillet (kemiksiz et) bölümünden yağsız bir parça seçin.\n- Profesyonel bir kesim aleti ya da çok keskin bir bıçak yardımıyla eti çok ince olacak şekilde dilimleyin.\n- Üzerine çok az ince çekilmiş deniz tuzu serpiştirdikten sonra bir kaç dakika dinlenmeye alın.\n- Dana carpaccio dilimlerini özenle servis tabağının üzerine yan yana dizin.\n- Taze olarak hazırlanan ince yapılı mayonez sosu, ince uçlu bir sos aparatı yardımıyla belirli aralıklarla çapraz şeklinde et dilimleri üzerine sıkın.','97','4')";

    /**
     * Each field holds one complete SQL insert for the yemek table. All six values are single-quoted
     * literals, in column order yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId. The recipe text
     * sits inside one of those quoted literals, so any apostrophe added to it must be doubled as '' or
     * the statement ends early and no longer parses. The Java "\n" escapes put real line breaks into
     * the stored yapilis text. That gives one step per line, each starting with "- ".
     */
	//BELİRLENEN YEMEKLERİ TARİFLERİ TABLOSUNA EKLER
	public static String insertKategoriTarif97 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','kaburga dolması','- İç pilavı hazırlamak için pirinci derin bir kaba alın ve tuzlu ılık su ile ıslatıp en az 15 dakika kabarması için bırakın.\n" +
			"- Kuş üzümlerini de su dolu bir kasenin içinde beklemeye alın.\n" +
			"- Pirinç kabarırken, bir tencereye 2 yemek kaşığı tereyağını alın ve ince ince doğradığınız soğanları ilave edin.\n" +
			"- Soğanlar pembeleşmeye başladığında dolmalık fıstıkları ekleyin ve bir süre kavurun.\n" +
			"- Ardından ince ince doğradığınız sarımsakları ilave edin. Biber ve domates salçalarını da ekleyip, üstüne bir bardağa yakın su ilave edip karışımın özdeşleşmesini sağlayın. Sonrasında süzüp yıkadığınız pirinci ekleyin ve bir süre kavurun.\n" +
			"- Yaklaşık ½ su bardağı kadar daha su ilave edin ve iyice karıştırın. Ardından baharatları eklemeye başlayabilirsiniz.\n" +
			"- Yenibahar, kimyon, kişniş, tarçın, tuz, karabiber ve süzdüğünüz kuş üzümlerini ilave edip güzelce karıştırın.\n" +
			"- ½ su bardağı kadar daha su ilave edin ve 1 yemek kaşığı daha tereyağını da ekleyip tereyağı eriyene ve karışımınız özdeşleşene dek karıştırın. Böylece yarı pişmiş bir pilav elde etmiş olacaksınız. Tencerenin altını kapatın.\n" +
			"- Tencerenin altını kapattıktan sonra ince ince doğranmış maydanoz ve dereotunu da pilava ilave edip güzelce karıştırın. İç pilavınız hazır.\n" +
			"- Kuzu kaburgasını alın, eğer kasabınız kaburganın içini doldurmanız için bir cep hazırlamadıysa, kendiniz hazırlamak için; oldukça keskin ve sivri uçlu bir bıçakla kaburganın üst deri kısmıyla kaburga kemiklerinin olduğu kısmı birbirinden ayırmak için bıçağınızı kaburga kemiklerine paralel tutarak ve yavaş yavaş keserek bir cep açın.\n" +
			"- Açtığınız bu cebi yumruğunuzu da kullanarak tüm kaburga boyunca genişletin. Böylece kaburga kemikleri ile üst deri arasında, iç pilavı doldurabileceğiniz bir boşluk elde etmiş olacaksınız.\n" +
			"- Hazırladığınız bu cep kısmına yarı pişirmiş olduğunuz iç pilavın yarısını bir kaşık yardımıyla doldurun ve kaburgayı bir iğne iplikle dikerek ağzını kapatın. Böylece kaburga dolması pişerken içerisinde pişip büyüyecek olan pirinç taneleri dışarı çıkamayacaklardır.\n" +
			"- Hazırlayıp içini doldurduğunuz kaburga dolmasını oldukça geniş bir fırın tepsisine alın, tepsinin içerisine tepsiden taşmayacak kadar su doldurun ve tepsiyi alüminyum folyo ile hava almayacak şekilde kapatın. Böylece kaburga dolması su buharıyla birlikte yavaş yavaş pişmiş olacak.\n" +
			"- Önceden 225 derecede ısıttığınız fırına verin ve yaklaşık 2,5 saat pişmeye bırakın.\n" +
			"- Bu sırada üzeri için sosunu hazırlayın. Bir tavada ısıttığınız zeytinyağına salçayı ve suyu ilave ederek iyice karıştırın. Ardından bal, nar ekşisi ve toz kırmızı biberi ekleyin ve sosunuzu hazırlayın.\n" +
			"- Yarısını kaburganın içine doldurmuş olduğunuz iç pilavın kalan yarısını yaklaşık 1,5 su bardağı sıcak su ilavesi ile suyunu çekene kadar pişirin.\n" +
			"- 2,5 saatin sonunda kaburga dolmasını fırından çıkartın ve alüminyum folyuyu açın. Hazırladığınız sosu kaburganın üzerine güzelce sürün ve kaburga dolmasını üstü açık bir şekilde tekrar fırına verip yaklaşık 15-20 dakika daha pişirin.\n" +
			"- Kaburga dolmasının üstü kızarıp, derisi çıtır çıtır olduğunda dolmanız pişmiş demektir. Fırından alın ve bir servis tepsisine yerleştirin.\n" +
			"- Tepsinin boş kalan kısımlarını da pişirdiğiniz iç pilavı ilave ederek süsleyin. Sıcak sıcak servis edin.','98','4')";


	/**
	 * yemek_sure is '120 dakika'. Since the column is text, ordering by it compares characters, so
	 * '120 dakika' sorts before '20 dakika'. Four steps, id1 '99', baglantiId '4'. The pieces end
	 * in \n, with the last piece closing the value.
	 */
	public static String insertKategoriTarif98 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('120 dakika','2-4 kişilik','kuzu tandır','- Kuzu kolu pişirme için; kuru soğanı, baş sarımsağı, havucu gelişigüzel, iri parçalar halinde doğrayın.\n" +
			"- Fırın tepsisine aldığınız sebzeleri, taze kekik, tuz ve karabiber ile harmanlayın.\n" +
			"- Üzerine yıkayıp, kuruladığınız bütün kuzu kolu yerleştirin.\n" +
			"- Önceden ısıtılmış 180 derece fırında 2,5 saat, et lime lime olana kadar pişirin.','99','4')";


	/**
	 * Five steps. id1 '100' is the first three-digit id, 99 + 1, and baglantiId is '5'. As text,
	 * '100' sorts before '11' and after '10', so ordering by id1 without a numeric cast would
	 * place this row between those two.
	 */
	public static String insertKategoriTarif99 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','mantarlı tavuk sote','- Kabuğunu soyduğunuz domatesi küçük küpler halinde doğrayın. Ortadan ikiye kesip, çekirdeklerini çıkardığınız yeşil ve kırmızı biberleri yarım ay şeklinde doğrayın.\n" +
			"- Mantarları büyüklüğüne ve isteğinize göre ince dilimler halinde ya da iri parçalar halinde doğrayın.\n" +
			"- Zeytinyağını tavada kızdırın. Kuşbaşı doğranmış fileto tavuk göğüslerini, suyunu salmaması için yüksek ateşte soteleyin.\n" +
			"- Ardından; doğranmış yeşil ve kırmızı biberleri, mantarı ekleyip, soteleme işlemini 10 dakika kadar sürdürün. Son olarak; doğranmış domates, tuz, çekilmiş tane karabiber ve kekik ekleyin.\n" +
			"- Domatesler suyunu çekene kadar pişirme işlemini sürdürün. Arzuya göre; ince kıyılmış maydanoz ilavesiyle sıcak olarak servis edin. Sevdiklerinizle paylaşın.','100','5')";


	/**
	 * Six steps, id1 '101', baglantiId '5'. Each step is its own tab-indented piece ending in \n.
	 * The last piece closes the quote and adds the final two values.
	 */
	public static String insertKategoriTarif100 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','beşamel soslu tavuk','- Kuşbaşı tavuk göğsünü, taze çekilmiş tane karabiber ve tuz ile harmanlayarak lezzetlendirin.\n" +
			"- Zeytinyağını bir tavada kızdırın. Tavuk etlerini aralarda karıştırarak, yüksek ateşte soteleyin. Sotelenen tavukları ısıya dayanıklı fırın kabına aktarın.\n" +
			"- Beşamel sosu hazırlamak için; tereyağını sos tenceresinde eritin. Unu, bir çırpıcı yardımıyla karıştırarak kavurun.\n" +
			"- Kavrulan una soğuk sütü azar azar ilave ederek topaklanmaması için sürekli karıştırın. Tuz ve karabiber ekleyin.\n" +
			"- Tavukların üzerini beşamel sos ile kaplayın. Üzerlerine rendelenmiş kaşar peyniri ekleyin ve önceden ısıtılmış 200 derece fırında 25 dakika pişirin.\n" +
			"- Dilimledikten sonra, bekletmeden sıcak olarak servis edin. Sevdiklerinizle paylaşın.','101','5')";


	/**
	 * Seven steps, id1 '102' (101 + 1), baglantiId '5'. The second step ends with 'Ön hazırlıklar
	 * tamam.' as a closing sentence. It stays in that step because the \n comes after it.
	 */
	public static String insertKategoriTarif101 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','tavuk güveç','- Fileto tavuk göğüslerini küçük küpler halinde kesin. Arpacık soğanların kabuklarını soyup bütün halde bırakın. Kabuklarını soyduğunuz sarımsakları ince ince dilimleyin.\n" +
			"- Kabuklarını soyduğunuz domatesleri minik küpler halinde kesin. Ortadan ikiye kesip çekirdeklerini çıkardığınız yeşil biberleri yarım ay şeklinde doğrayın. Patatesleri, kuşbaşı tavuklarla uyumlu olacak şekilde doğrayın. Ön hazırlıklar tamam.\n" +
			"- Zeytinyağını kalın tabanlı bir tencerede ısıtın. Arpacık soğanları atıp kızgın yağda bir iki tur çevirin. Dilimlenmiş sarımsakları katın.\n" +
			"- Kuşbaşı tavuk göğüsleri ve yeşil biberleri ekleyip hafif bir renk alana kadar yüksek ateşte soteleyin. Doğranmış domatesler ve salçayı katıp kendi suyunu çekene kadar pişirin.\n" +
			"- Patates ve bezelyeleri ilave ettikten sonra sırasıyla kekik dışında kalan baharatları ekleyin. Sıcak suyu katıp kapağı kapalı tencerede kısık ateşte 10 dakika kadar pişirin.\n" +
			"- Porsiyonluk ya da büyük boy bir güveç kabına aktardığınız karışımın üzerine kekik serpin. Küçük küpler halinde kesilmiş tereyağı parçaları yerleştirin.\n" +
			"- Önceden ısıtılmış 200 derece fırında 30-35 dakika kadar pişirdiğiniz tavuk güveci, maydanoz yapraklarıyla süsledikten sonra sıcak olarak sevdiklerinizle paylaşın.','102','5')";


	/**
	 * Seven steps, id1 '103', baglantiId '5', yemek_sure '25 dakika'. The sixth step is the
	 * shortest line. Each step's end is fixed by the \n at the close of its piece.
	 */
	public static String insertKategoriTarif102 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','soya soslu tavuk','- Renkli dolmalık biberleri ortadan ikiye kesin. Çekirdeklerini çıkartın ve uzun ince şeritler halinde doğrayın.\n" +
			"- Kabakları, bol suda yıkayın ve kabuklarını soymayın. Uç kısımlarını kestiğiniz kabakları, çekirdekli orta kısımlarını kullanmadan dört tarafından uzunlamasına kesin.\n" +
			"- Elde ettiğiniz kabak dilimlerini bir parmak kalınlığında verev şeklinde doğrayın. Fileto tavuk göğüslerini kabak ve biberlerle uyumlu olacak şekilde uzun ince şeritler halinde kesin.\n" +
			"- Tereyağını geniş tabanlı bir tavada eritin. Öncelikle; tavukları ekleyin, tavayı aralarda sallayarak ya da karıştırarak yüksek ateşte soteleyin.\n" +
			"- Ardından; kabak dilimlerini ve karabiberi ekleyerek soteleme işlemini sürdürün. Son olarak; renkli biber dilimlerini ekleyin ve tüm malzemeyi karıştırarak soteleyin.\n" +
			"- Soya sosunu, sıcak su ile karıştırdığınız mısır nişastasını tavaya aktarın.\n" +
			"- Tavukları, sosunu çekene kadar yaklaşık 5 dakika daha pişirdikten sonra bekletmeden sıcak olarak servis edin. Sevdiklerinizle paylaşın.','103','5')";


	/**
	 * Seven steps, id1 '104', baglantiId '5'. The fourth step uses '30 dk' instead of 'dakika'.
	 * That abbreviation lives only inside yapilis, while yemek_sure keeps the spelled-out '45
	 * dakika'.
	 */
	public static String insertKategoriTarif103 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','soslu tavuk şiş','- Tavuk butlarını küğ küp doğrayın.\n" +
			"- Bir kaseye yoğurt, portakal suyu, zeytinyağı ve bahartaları ekleyin ve karıştırın.\n" +
			"- Tavuk butlarını karışıma atın ve her taraflarının iyice bulandığına emin olun. Biberiyelerin yapraklarını da ayırın ve sosla karıştırın.\n" +
			"- Sosun içinde 30 dk buzdolabında bekletin.\n" +
			"- Fırını 180 dereceye ayarlayın.\n" +
			"- Tavukları şişe dizin ve fazla sosu süzmesi için 2-3 dakika kasenin üzerine dizin.\n" +
			"- Fırının ızgara teline tavuk şişleri dizin ve 10-15 dakikada bir çevirerek tüm yüzeylerini eşit olarak pişirin. İşte bu kadar, afiyetler olsun!','104','5')";

    // Static SQL insert statements for recipes in the yemek table.
    public static String insertKategoriTarif104 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('25 dakika','2-4 ki\u015filik','tavuk ci\u011feri','"
    +"- Tavuk ci\u011ferlerinin fazla ya\u011f ve sinirlerini dikkatli bir \u015fekilde temizleyin. Tavuk y\u00fcreklerini ortadan ikiye kestikten sonra orta k\u0131s\u0131mlar\u0131nda yer alan kan p\u0131ht\u0131lar\u0131n\u0131 akan su alt\u0131nda temizleyin.\n"
    +"- Kan\u0131n\u0131n tamamen gitmesi i\u00e7in en az 10 dakika kadar so\u011fuk su dolu bir tencerede bekletti\u011finiz y\u00fcrek ve ci\u011ferlerin fazla suyunu s\u00fcz\u00fcn. \u00dczerlerini kurulad\u0131ktan sonra ci\u011ferleri b\u00fcy\u00fckl\u00fcklerine g\u00f6re iki e\u015fit par\u00e7aya b\u00f6l\u00fcn.\n"
    +"- Kabu\u011funu soydu\u011funuz kuru so\u011fanlar\u0131 ince ince piyazl\u0131k \u015feklinde do\u011fray\u0131n. Ortadan ikiye kesip \u00e7ekirdeklerini \u00e7\u0131kard\u0131\u011f\u0131n\u0131z renkli dolmal\u0131k biberi, yar\u0131m ay \u015feklinde kesin.\n"
    +"- Bol suda y\u0131kay\u0131p suyunu s\u00fczd\u00fcrd\u00fc\u011f\u00fcn\u00fcz maydanoz yapraklar\u0131n\u0131 tek tek ay\u0131klay\u0131n arzuya g\u00f6re incecik k\u0131y\u0131n.\n"
    +"- Zeytinya\u011f\u0131n\u0131 ekleyip geni\u015f tabanl\u0131 bir tavada k\u0131zd\u0131r\u0131n. Piyazl\u0131k kuru so\u011fanlar\u0131 ekleyip hafif bir renk alana kadar kar\u0131\u015ft\u0131rarak kavurun.\n"
    +"- Sonras\u0131nda k\u0131rm\u0131z\u0131 biberleri kat\u0131p kavurma i\u015flemini k\u0131sa bir s\u00fcre daha s\u00fcrd\u00fcr\u00fcn. Temizlenmi\u015f tavuk ci\u011ferlerini tavaya al\u0131p aralarda kar\u0131\u015ft\u0131rarak k\u0131s\u0131k ate\u015fte suyunu \u00e7ekene kadar pi\u015firin.\n"
    +"- Az miktarda domates sal\u00e7as\u0131, tuz, kimyon, taze \u00e7ekilmi\u015f tane karabiber ve arzuya g\u00f6re pul biber katt\u0131\u011f\u0131n\u0131z tavuk ci\u011ferini k\u0131s\u0131k ate\u015fte 4-5 dakika daha pi\u015firdikten sonra servis tabaklar\u0131na al\u0131n.\n"
    +"- Ay\u0131klanm\u0131\u015f maydanoz yapraklar\u0131yla s\u00fcsledikten sonra s\u0131cak olarak sevdiklerinizle payla\u015f\u0131n."
    + "','105','5')";


    public static String insertKategoriTarif105 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('35 dakika','2-4 ki\u015filik','tavuk fajita','"
    +"- Tavuklar\u0131 3-4 cm. uzunlu\u011funda j\u00fclyen \u015feklinde kesin. Marine kar\u0131\u015f\u0131m\u0131 i\u00e7in; sar\u0131msaklar\u0131 incecik do\u011fray\u0131n.\n"
    +"- Limon suyu, pudra \u015fekeri, karabiber ve incecik do\u011franm\u0131\u015f sar\u0131msaklarla j\u00fclyen \u015feklinde kesilmi\u015f tavuk etlerini bir kapta harmanlay\u0131n. 30 dakika bekletin.\n"
    +"- Orta boy kuru so\u011fan\u0131 ince ince piyazl\u0131k do\u011fray\u0131n. Ortadan ikiye kesip, \u00e7ekirdeklerini \u00e7\u0131kard\u0131\u011f\u0131n\u0131z kapya ve ye\u015fil dolmal\u0131k biberleri j\u00fclyen \u015feklinde do\u011fray\u0131n.\n"
    +"- Zeytinya\u011f\u0131n\u0131 geni\u015f tabanl\u0131 bir tavada k\u0131zd\u0131r\u0131n. J\u00fclyen do\u011frad\u0131\u011f\u0131n\u0131z sebzeleri tavaya al\u0131n ve y\u00fcksek ate\u015fte 5 dakika kadar pi\u015firin.\n"
    +"- Marine kar\u0131\u015f\u0131m\u0131nda bekleyen tavuk etlerini kat\u0131n ve tavuklar renk alana kadar yakla\u015f\u0131k 7 dakika pi\u015firin.\n"
    +"- Soya sosu, tuz ve kekik ekledi\u011finiz sebzeli-tavuklu harc\u0131 3 dakika daha pi\u015firdikten sonra ocaktan al\u0131n.\n"
    +"- Haz\u0131rlad\u0131\u011f\u0131n\u0131z tavuklu i\u00e7 harc\u0131, tortilla ekmekleri aras\u0131na payla\u015ft\u0131rd\u0131ktan sonra rulo \u015feklinde sar\u0131n. Bekletmeden servis edin, sevdiklerinizle payla\u015f\u0131n."
    + "','106','5')";


    public static String insertKategoriTarif106 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('35 dakika','2-4 ki\u015filik','tavuk \u015finitzel','"
    +"- Fileto tavuk g\u00f6\u011f\u00fcslerini uzunlamas\u0131na ortadan ikiye kesin. Y\u0131rt\u0131lmamas\u0131 i\u00e7in \u00fczerlerini stre\u00e7 film ile kaplad\u0131\u011f\u0131n\u0131z fileto par\u00e7alar\u0131n\u0131 bir et d\u00f6vece\u011fi ya da a\u011f\u0131rl\u0131k yard\u0131m\u0131yla inceltin.\n"
    +"- Tuz ve taze \u00e7ekilmi\u015f tane karabiber ile lezzetlendirin.\n"
    +"- Yumurtalar\u0131 geni\u015f bir kasede \u00e7\u0131rp\u0131n. Un ve galeta ununu d\u00fcz bir taba\u011fa yay\u0131n. Ay\u00e7i\u00e7ek ya\u011f\u0131n\u0131 derin bir tavada k\u0131zd\u0131r\u0131n.\n"
    +"- \u0130nceltti\u011finiz fileto tavuk dilimlerinin her iki taraf\u0131n\u0131 \u00f6ncelikle una bulay\u0131n. Fazla unlar\u0131n\u0131 temizleyin.\n"
    +"- \u00c7\u0131rp\u0131lm\u0131\u015f yumurta kar\u0131\u015f\u0131m\u0131na bat\u0131rd\u0131\u011f\u0131n\u0131z fileto tavuklar\u0131n her iki taraf\u0131n\u0131 da galeta ununa bulay\u0131n.\n"
    +"- Galeta ununun fazlas\u0131n\u0131n d\u00fc\u015fmesini sa\u011flad\u0131ktan sonra haz\u0131rlad\u0131\u011f\u0131n\u0131z \u015finitzelleri, k\u0131zg\u0131n ya\u011fda arkal\u0131 \u00f6nl\u00fc ters \u00e7evirerek renk alana kadar k\u0131zart\u0131n.\n"
    +"- Fazla ya\u011f\u0131n\u0131 b\u0131rakmas\u0131 i\u00e7in ka\u011f\u0131t havlu serili bir servis taba\u011f\u0131na al\u0131p, 1-2 dakika kadar dinlendirdi\u011finiz tavuk \u015finitzelleri, \u0131l\u0131k olarak yan\u0131nda patates p\u00fcresi ile servis edin. Sevdiklerinizle payla\u015f\u0131n."
    + "','107','5')";


    /**
     * Nine steps, id1 '108', baglantiId '5'. The name value 'cordon bleu' needs no escapes. The
     * steps mix escaped letters with plain ones, and both forms end up as the same characters in
     * the stored text.
     */
    public static String insertKategoriTarif107 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('40 dakika','2-4 ki\u015filik','cordon bleu','"
    +"- Kemiksiz fileto tavuk g\u00f6\u011f\u00fcslerini temizleyip varsa ya\u011fl\u0131 k\u0131s\u0131mlar\u0131n\u0131 ald\u0131ktan sonra bol suda y\u0131kay\u0131n.\n"
    +"- \u00dczerlerini dikkatli bir \u015fekilde kurulad\u0131\u011f\u0131n\u0131z fileto tavuk g\u00f6\u011f\u00fcslerini keskin bir b\u0131\u00e7ak yard\u0131m\u0131yla orta k\u0131s\u0131mlar\u0131ndan cep a\u00e7ar gibi kesin.\n"
    +"- Tavuk etlerinin i\u00e7 k\u0131s\u0131mlar\u0131n\u0131n dolaca\u011f\u0131n\u0131 unutmay\u0131n bu nedenle u\u00e7 k\u0131s\u0131mlar\u0131n\u0131 tamamen kesmemeye yani tavuklar\u0131 iki e\u015fit par\u00e7aya b\u00f6lmemeye dikkat edin.\n"
    +"- Bir et d\u00f6vece\u011fi yard\u0131m\u0131yla hafif\u00e7e d\u00f6verek inceltip, tuz ve taze \u00e7ekilmi\u015f tane karabiberle \u00e7e\u015fnilendirdi\u011finiz tavuk g\u00f6\u011f\u00fcslerinin orta k\u0131s\u0131mlar\u0131na birer dilim ka\u015far peyniri yerle\u015ftirin.\n"
    +"- S\u0131ras\u0131yla; bir dilim jambon ve tekrar birer dilim ka\u015far peyniri yerle\u015ftirdi\u011finiz tavuklar\u0131n kenar k\u0131s\u0131mlar\u0131n\u0131 et d\u00f6vece\u011fiyle d\u00f6verek kapat\u0131n.\n"
    +"- Yumurtalar\u0131 geni\u015f bir tabakta bir \u00e7atal yard\u0131m\u0131yla \u00e7\u0131rp\u0131n. Ayr\u0131 ayr\u0131 tabaklara un ve galeta ununu al\u0131n.\n"
    +"- Ay\u00e7i\u00e7ek ya\u011f\u0131n\u0131 yanmaz yap\u0131\u015fmaz tabanl\u0131 bir tavada k\u0131zd\u0131r\u0131n.\n"
    +"- S\u0131ras\u0131yla iki tarafl\u0131; un, \u00e7\u0131rp\u0131lm\u0131\u015f yumurta sar\u0131s\u0131 ve son olarak galeta ununa bulad\u0131\u011f\u0131n\u0131z tavuklar\u0131 k\u0131zg\u0131n ya\u011fda arkal\u0131 \u00f6nl\u00fc ters \u00e7evirerek k\u0131zart\u0131n.\n"
    +"- K\u0131zartma i\u015fleminin s\u0131cakl\u0131\u011f\u0131yla i\u00e7lerindeki ka\u015far peyniri eriyen tavuklar\u0131, servis tabaklar\u0131na al\u0131n. Dilimledikten sonra s\u0131cak olarak sevdiklerinizle payla\u015f\u0131n."
    + "','108','5')";


    public static String insertKategoriTarif108 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('45 dakika','2-4 ki\u015filik','karamelize so\u011fanl\u0131 tavuk','"
    +"- \u0130nceltilmi\u015f fileto tavuk g\u00f6\u011f\u00fcslerini bir kaba al\u0131n ve s\u00fct\u00fc ekleyin. Tuz d\u0131\u015f\u0131nda kalan t\u00fcm baharatlar\u0131 da ekleyip stre\u00e7 filmle sar\u0131p buzdolab\u0131nda bekletin.\n"
    +"- Kabu\u011funu soydu\u011funuz kuru so\u011fanlar\u0131 yar\u0131m ay \u015feklinde do\u011fray\u0131n.\n"
    +"- Tavaya zeytinya\u011f\u0131n\u0131 al\u0131n, \u0131s\u0131nan ya\u011fa kuru so\u011fanlar\u0131 ilave edin. Sar\u0131msa\u011f\u0131 rendeleyip so\u011fanlara kat\u0131n.\n"
    +"- Tuz ve kesme \u015fekeri ekleyip karamelize olana kadar so\u011fanlar\u0131 soteleyin.\n"
    +"- Soteleme i\u015flemi bitince tavuklar\u0131 dolaptan \u00e7\u0131kart\u0131n. Ya\u011f eklemeden ayr\u0131 bir tavada arkas\u0131 \u00f6nl\u00fc ters \u00e7evirerek k\u0131zarana kadar pi\u015firin.\n"
    +"- Taba\u011fa bir par\u00e7a tavuk g\u00f6\u011fs\u00fcn\u00fc koyun aras\u0131na karamelize so\u011fanlar\u0131 yay\u0131n. \u00dczerine kalan tavu\u011fu da ekledikten sonra ve kalan so\u011fanlar\u0131 ekleyip bekletmeden servis edin."
    + "','109','5')";


    /**
     * Six steps, id1 '110' (109 + 1), baglantiId '5'. The second step starts with an escaped
     * capital letter. Case is kept, so the stored step begins with that upper-case character.
     */
    public static String insertKategoriTarif109 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('55 dakika','2-4 ki\u015filik','\u00e7\u0131t\u0131r tavuk lokmalar\u0131','"
    +"- Bol suda y\u0131kad\u0131\u011f\u0131n\u0131z fileto tavuk g\u00f6\u011f\u00fcslerini bir ka\u011f\u0131t havlu yard\u0131m\u0131yla kurulad\u0131ktan sonra k\u00fc\u00e7\u00fck par\u00e7alar halinde do\u011fray\u0131n.\n"
    +"- \u00c7\u0131t\u0131r kaplama harc\u0131n\u0131 haz\u0131rlamak i\u00e7in; yumurta sar\u0131lar\u0131n\u0131 derin bir kaseye al\u0131n. So\u011fuk s\u00fct ve maden suyu ilavesiyle bir \u00e7\u0131rp\u0131c\u0131 yard\u0131m\u0131yla h\u0131zl\u0131 bir \u015fekilde kar\u0131\u015ft\u0131r\u0131n.\n"
    +"- Azar azar elenmi\u015f un, m\u0131s\u0131r ni\u015fastas\u0131 ve tuz ilave etti\u011finiz kaplama harc\u0131n\u0131 h\u0131zl\u0131 bir \u015fekilde, k\u0131sa s\u00fcrede kar\u0131\u015ft\u0131r\u0131n. Dinlenmesi ve bir miktar kabarmas\u0131 i\u00e7in buzdolab\u0131nda bekletin.\n"
    +"- Kenarlar\u0131 y\u00fcksek bir tavaya ald\u0131\u011f\u0131n\u0131z ay\u00e7i\u00e7ek ya\u011f\u0131n\u0131 orta ate\u015fte k\u0131zd\u0131r\u0131n. K\u00fc\u00e7\u00fck par\u00e7alara ay\u0131rd\u0131\u011f\u0131n\u0131z tavuk etlerini tek tek harca bulad\u0131ktan sonra k\u0131zg\u0131n ya\u011fa b\u0131rak\u0131n.\n"
    +"- Aralarda bir kevgir yard\u0131m\u0131yla kar\u0131\u015ft\u0131rd\u0131\u011f\u0131n\u0131z tavuklar\u0131, alt\u0131n sar\u0131s\u0131 renk alana kadar derin ya\u011fda k\u0131zart\u0131n.\n"
    +"- Fazla ya\u011f\u0131n\u0131 b\u0131rakmas\u0131 i\u00e7in ka\u011f\u0131t havlu \u00fczerine al\u0131p, bekletti\u011finiz \u00e7\u0131t\u0131r tavuklar\u0131 \u0131l\u0131k olarak soya sosuyla birlikte servis edin. Sevdiklerinizle payla\u015f\u0131n."
    + "','110','5')";


    /**
     * Twelve steps, the longest in this escaped block. id1 '111', baglantiId '5'. The last step
     * uses a plain ASCII full stop and spaces between escaped letters, and all of it lands inside
     * the yapilis quote.
     */
    public static String insertKategoriTarif110 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('40 dakika','2-4 ki\u015filik','mantar dolgulu tavuk','"
    +"- Tavuk g\u00f6\u011fs\u00fcn\u00fc ortadan ikiye b\u00f6l\u00fcp par\u00e7alamadan ve a\u015f\u0131r\u0131 da inceltmeden d\u00f6v\u00fcn. Pi\u015fti\u011finde kurumayacak kadar kadar kal\u0131n kalmal\u0131.\n"
    +"- So\u011fanlar\u0131 m\u00fcmk\u00fcn oldu\u011funca k\u00fc\u00e7\u00fck do\u011fray\u0131p, 1 yemek ka\u015f\u0131\u011f\u0131 s\u0131v\u0131ya\u011f ile k\u0131zd\u0131rd\u0131\u011f\u0131n\u0131z tavaya al\u0131n ve sotelemeye ba\u015flay\u0131n. 1-2 dakika sonra 1 yemek ka\u015f\u0131\u011f\u0131 tereya\u011f\u0131n\u0131 ekleyin ve sotelemeye devam edin.\n"
    +"- So\u011fanlar iyice k\u00fc\u00e7\u00fcl\u00fcp \u00f6ld\u00fc\u011f\u00fcnde, incecik ve ufac\u0131k k\u0131yd\u0131\u011f\u0131n\u0131z mantarlar\u0131 so\u011fanlar\u0131n \u00fczerine ekleyin ve sotelemeye devam edin.\n"
    +"- Mantarlar da iyice k\u00fc\u00e7\u00fcl\u00fcnce, incecik k\u0131y\u0131lm\u0131\u015f maydonozu, taze \u00e7ekilmi\u015f karabiberi ve tuzu ekleyin. Alt\u0131n\u0131 kapat\u0131n.\n"
    +"- D\u00f6v\u00fclm\u00fc\u015f tavuk g\u00f6\u011f\u00fcslerinin tek taraf\u0131na hardal\u0131 s\u00fcr\u00fcn.\n"
    +"- Mantarl\u0131 kar\u0131\u015f\u0131mdan bolca alarak, tavuk g\u00f6\u011fs\u00fcn\u00fcn hardal s\u00fcrd\u00fc\u011f\u00fcn\u00fcz taraf\u0131na uzunlamas\u0131na koyun. Aynen bir b\u00f6rek sararm\u0131\u015f gibi, i\u00e7 harc\u0131n kenarlar\u0131ndan d\u0131\u015far\u0131 \u00e7\u0131kmas\u0131n\u0131 engelleyecek \u015fekilde sar\u0131n.\n"
    +"- \u0130ster bir ip ile ister k\u00fcrdanlar yard\u0131m\u0131yla sar\u0131lm\u0131\u015f tavu\u011fu sabitleyin. G\u00f6\u011fs\u00fcn di\u011fer par\u00e7as\u0131n\u0131 da ayn\u0131 \u015fekilde haz\u0131rlay\u0131n.\n"
    +"- Ni\u015fasta ve bir miktar tuzu bir taba\u011fa al\u0131n, tavuklar\u0131 bu kar\u0131\u015f\u0131ma bulay\u0131n.\n"
    +"- Bir yemek ka\u015f\u0131\u011f\u0131 tereya\u011f ve bir yemek ka\u015f\u0131\u011f\u0131 s\u0131v\u0131ya\u011f\u0131 tavaya al\u0131n. K\u0131z\u0131nca tavuklar\u0131 i\u00e7erisine at\u0131n. Orta ate\u015fte tavuklar\u0131n\u0131z\u0131 \u00e7evire \u00e7evire i\u00e7inin de pi\u015fmesini sa\u011flay\u0131n.\n"
    +"- Ara ara tavada ki ya\u011f\u0131 bir ka\u015f\u0131k yard\u0131m\u0131yla tavuklar\u0131n \u00fczerine d\u00f6kerek, pi\u015fmesini h\u0131zland\u0131rabilir ve tavu\u011fun kurumas\u0131n\u0131 engelleyebilirsiniz.\n"
    +"- Pi\u015fen tavuklar\u0131 kenara al\u0131n. Ayn\u0131 tavaya y\u0131kamadan 1 yemek ka\u015f\u0131\u011f\u0131 sirkeyi ekleyin ve tavan\u0131n dibinde kalanlar\u0131 kaz\u0131y\u0131n. Sonra tavuk suyunu ekleyip kar\u0131\u015ft\u0131r\u0131n ve biraz \u00e7ektirin. Ocaktan almadan 1 dakika \u00f6nce kremay\u0131 da ekleyip, sosun son dokunu\u015funu yapm\u0131\u015f olun.\n"
    +"- Tavu\u011fun iplerini veya k\u00fcrdanlar\u0131n\u0131 \u00e7\u0131kar\u0131n, keskin bir b\u0131\u00e7ak yard\u0131m\u0131yla birer parmak kal\u0131nl\u0131\u011f\u0131nda dilimleyin. Servis tabaklar\u0131na al\u0131n ve \u00fczerine sos gezdirin."
    + "','111','5')";


    /**
     * Four steps. id1 '112' is 111 + 1, and baglantiId switches to '6'. The last piece of escaped
     * text is followed by a separate piece that closes yapilis and adds '112','6').
     */
    public static String insertKategoriTarif111 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('45 dakika','2-4 ki\u015filik','f\u0131r\u0131nda uskumru','"
    +"- Uskumru bal\u0131klar\u0131n\u0131 temizleyip bol suda durulay\u0131n. Fazla sular\u0131n\u0131 ka\u011f\u0131t havlu yard\u0131m\u0131yla ald\u0131ktan sonra tepsiye dizin.\n"
    +"- Kuru so\u011fan\u0131 yar\u0131m ay \u015feklinde kesin. U\u00e7 k\u0131s\u0131mlar\u0131n\u0131 kesti\u011finiz limonu ince ince dilimleyin. Sar\u0131msaklar\u0131 ay\u0131klay\u0131p b\u00fct\u00fcn olarak b\u0131rak\u0131n. Kuru so\u011fan par\u00e7alar\u0131, sar\u0131msak, \u00e7eri domates, biberiye ve limon dilimlerini f\u0131r\u0131n tepsisine al\u0131n.\n"
    +"- Sos i\u00e7in taze s\u0131k\u0131lm\u0131\u015f limon ve portakal suyunu; zeytinya\u011f\u0131, sumak, taze \u00e7ekilmi\u015f tane karabiber ve tuzla kar\u0131\u015ft\u0131rd\u0131ktan sonra bal\u0131klar\u0131n \u00fczerine gezdirin.\n"
    +"- \u00dczerini ya\u011fl\u0131 ka\u011f\u0131tla kapat\u0131p \u00f6nceden \u0131s\u0131t\u0131lm\u0131\u015f 200 derece f\u0131r\u0131nda 20-25 dakika kadar pi\u015firin. Hafif k\u0131zarmalar\u0131 i\u00e7in; ya\u011fl\u0131 ka\u011f\u0131d\u0131 kald\u0131r\u0131p 10-15 dakika daha pi\u015firdikten sonra sevdiklerinizle payla\u015f\u0131n."
    + "','112','6')";

    /**
     * The SQL head is split across three pieces, each starting with its own space ("
     * (yemek_sure..." and " Values (..."). + adds no separator, so those leading spaces are the
     * only whitespace between the parts. Eleven steps, id1 '113', baglantiId '6'. The last piece
     * closes the yapilis quote.
     */
    public static String insertKategoriTarif112=  "insert into yemek"+
    	    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
    	    " Values ('45 dakika','2-4 kişilik','kalamar tava tarator sos','"+
    "- Bütün halde satın aldığınız kalamarın iç organlarını kuyruk kısmından çekerek çıkartın.\n"+
    "- Uç kısmından tuttuğunuz kalamarın dış kısmındaki deriyi hızlı bir şekilde çekerek alın.\n"+
    "- Ortasında yer alan şeffaf kemiği tek parça halinde aldıktan sonra kalamarın iç ve dış kısmını bol suda yıkayın.\n"+
    "- Derisini aldığınız bütün haldeki kalamarın üzerinde kalan zar tabakasını sıyırmak için bıçağın ters kısmıyla üzerinden bir kez geçin.\n"+
    "- Hazır durumda olan kalamarı arzu ettiğiniz kalınlıkta halka halka doğrayın.\n"+
    "- Kalamarları; toz şeker, tuz ve karbonat ile köpürene kadar yaklaşık 30 dakika ovun. Giderek yumuşayan kalamarlara maden suyunu ekledikten sonra buzdolabında 2 saat kadar bekletin.\n"+
    "- Bu esnada kalamar tavanın olmazsa olmazı tarator sosu hazırlamak için; bayat ekmek içini küçük bir kaba ufalayın. Ekmek kırıntılarını ceviz içi ile birlikte mutfak robotunda çekin.\n"+
    "- Zeytinyağı, rendelenmiş sarımsak, limon suyu, süzme yoğurt ve tuz ile karıştırdıktan sonra dinlenmesi için buzdolabında bekletin.\n"+
    "- Marine karışımında bekleyen kalamarları süzdürün, durulamayın. Unu düz bir servis tabağına alın. Suyu süzülen kalamarların her bir tarafını una bulayın.\n"+
    "- Ayçiçek yağını derin bir tencerede kızdırın. Una buladığınız kalamarları, kızgın ve derin yağda renk alana kadar kızartın. Fazla yağlarını bırakması için 5 dakika kadar kağıt havlu üzerinde beklettiğiniz kalamarları servis tabağına alın.\n"+
    "- Buzdolabında bekleyen ve kıvam alan tarator sosu ile birlikte servis edin. Sıcak bir başlangıç, atıştırmalık olarak sevdiklerinizle paylaşın."
    	      		+"','113','6')";
    
	/**
	 * Seven steps, built like the row above with a three-piece head. id1 '114', baglantiId '6',
	 * yemek_sure '40 dakika'. The second step gives '1-1,5 saat'. The comma inside the quote is
	 * text, not a separator.
	 */
	public static String insertKategoriTarif113=  "insert into yemek"+
	    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
	    " Values ('40 dakika','2-4 kişilik','fırında somon','"+
"- Sarımsakları dövün. Zeytinyağı, limon ve sarımsakları karıştırıp, somonların üzerine sürün.\n"+
"- Balıkları buzdolabında 1-1,5 saat dinlendirin.\n"+
"- Fırını 180 dereceye ayarlayın.\n"+
"- Fırın tepsisine yağlı kağıt serin. Somonları yağlı kağıdın üzerine yerleştirin.\n"+
"- Fırında kontrollü olarak 15-18 dakika pişirin.\n"+
"- Dereotlarını ince ince kıyın.\n"+
"- Fırından çıkan somonları taze kekik ve dereotuyla süsleyin. İşte bu kadar, afiyet olsun!"
	      		+"','114','6')";
	
			/**
			 * Eight steps, id1 '115' (114 + 1), baglantiId '6'. Some step pieces end with "\n"+,
			 * which is the same as ending with "\n" followed by a plain +. The extra spacing in
			 * the source has no effect on the value.
			 */
			public static String insertKategoriTarif114=  "insert into yemek"+
		    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
		    " Values ('35 dakika','2-4 kişilik','fırında sardalya','"+
"- Baş kısımlarını aldığınız sardalyaların iç kısımlarını dikkatli bir şekilde temizleyin. Bol suda yıkadığınız balıkların iç kısımlarını tuzlayıp fazla sularının süzülmesi için süzgeçte bekletin.\n"+
"- Kabuğunu soyduğunuz kuru soğanları ortadan ikiye bölüp piyazlık olarak ince ince dilimleyin. Ayıkladığınız maydanoz yapraklarını bol suda yıkayıp fazla suyunu aldıktan sonra incecik kıyın.\n"+
"- Ayıklanmış sarımsakları halka halka doğrayın. Cherry domatesleri ortadan ikiye kesin. Ortadan ikiye kestiğiniz limonun suyunu sıkın.\n"+
"- Piyazlık doğranmış kuru soğanları fırın tepsisine yayın. Sarımsakları ekleyin. Ayıklanmış ve tuzlandıktan sonra fazla suyu süzülmüş sardalyaları kuru soğanlar üzerine açık bir şekilde yerleştirin.\n"+
"- Ortadan ikiye bölünmüş cherry domatesler ve defne yaprağını fırın tepsisine alın.\n"+
"- Zeytinyağı, taze sıkılmış limon suyu, incecik kıyılmış maydanoz yaprakları, balıkları tuzladığınızı unutmadan damak tadınıza göre ekleyeceğiniz ince çekilmiş tuz ve taze çekilmiş tane karabiberi küçük bir kapta karıştırın.\n"+
"- Hazırladığınız sosu balıkların üzerine eşit olarak gelecek şekilde gezdirin. Üzerine yağlı bir kağıt kapatıp, önceden ısıtılmış 200 derece fırında 30 dakika kadar pişirin.\n" +
"- Balıkların üzerinde bulunan yağlı kağıdı alıp pişirme işlemini 10-15 dakika daha sürdürün. Fırından çıkardığınız balıkları ılık ya da soğuk olarak sevdiklerinizle paylaşın."
		      		+"','115','6')";
		
				/**
				 * Six steps, id1 '116', baglantiId '6', yemek_sure '55 dakika'. The fourth step
				 * mentions '30 dakika' of marinating in the prose. It is not added to or checked
				 * against yemek_sure.
				 */
				public static String insertKategoriTarif115=  "insert into yemek"+
			    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
			    " Values ('55 dakika','2-4 kişilik','fırında palamut','"+
"- İç kısımlarını temizleyip bol suda dikkatli bir şekilde yıkadığınız balıkları kağıt havlu yardımıyla kurulayın.\n"+
"- Balıklara tat vermesi için rendenin ince kısmıyla rendelediğiniz kuru soğanın suyunu sıkın.\n"+
"- Derin bir kaba aktardığınız soğan suyunu; taze sıkılmış limon suyu, zeytinyağı, biberiye ve taze çekilmiş tane karabiberle karıştırın.\n"+
"- Palamutları karışımın içine alıp 30 dakika kadar bekletin. Sosu içine çekmeleri için aralarda ovun.\n"+
"- Kısa süre marine ettiğiniz balıkları karışımdan alıp karın ve üst kısımlarını tuzla ovduktan sonra yağlı kağıt serili fırın tepsisine yerleştirin.\n"+
"- Önceden ısıtılmış 200 derece fırında, üzerleri kızarıp renk alana kadar yaklaşık 40-45 dakika pişirin. Arzuya göre limon dilimleri eşliğinde sevdiklerinizle paylaşın."
			      		+"','116','6')";
			/**
			 * Seven steps, id1 '117', baglantiId '6'. The fourth step contains 'arkalı-önlü' with
			 * a hyphen. Hyphens inside quotes are plain characters, unlike '--', which starts a
			 * comment in SQL only outside quotes.
			 */
			public static String insertKategoriTarif116=  "insert into yemek"+
				    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
				    " Values ('35 dakika','2-4 kişilik','istavrit tava','"+
"- Bol suda yıkadığınız istavritlerin iç kısımlarını ayıklayın. Kafa ve kuyruk kısımlarını almayın.\n"+
"- İçini temizlediğiniz ve duruladığınız balıkların suyunu süzdürün. Fazla sularını gerekirse bir kağıt havlu yardımıyla alın.\n" +
"- Balıkları, orta kısımlarına da gelecek şekilde tuzlayın. İri tane olmaması için mısır ununu eledikten sonra düz bir servis tabağına alın.\n" +
"- Tuzladığınız balıkları arkalı-önlü mısır ununa bulayın. Tercihe göre mısır özü yağını teflon bir tavada kızdırın.\n" +
"- Mısır ununa buladığınız istavritleri, arkalı önlü ters çevirerek renk alana kadar kızartın.\n" +
"- Kızaran balıkları fazla yağını bırakmaları için kağıt havlu serili bir servis tabağına çıkartın.\n" +
"- Halka halka kestiğiniz kırmızı soğan ve limon dilimleri eşliğinde sıcak olarak servis edin. Çıtır çıtır istavritleri sevdiklerinizle paylaşın."
				      		+"','117','6')";
				/**
				 * Seven steps, id1 '118' (117 + 1), baglantiId '6'. The name value 'mantarlı
				 * karides güveç' is the third item in the Values piece. The steps follow in pieces
				 * ending with \n.
				 */
				public static String insertKategoriTarif117=  "insert into yemek"+
					    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
					    " Values ('45 dakika','2-4 kişilik','mantarlı karides güveç','"+
"- Kuru soğanı ve sarımsakları küçük küpler halinde doğrayın. Ortadan ikiye kesip, çekirdeklerini çıkardığınız yeşil biberleri ince ince dilimleyin.\n"+
"- Kabuğunu soyduğunuz domatesleri küçük küpler halinde kesin. Mantarları nemli bir bezle silerek temizleyin. Sulanmaması için suda bekletmeyin, bol su altında yıkamayın.\n" +
"- Zeytinyağını bir tavada kızdırın. Sırasıyla; doğranmış soğan ve sarımsakları renk alana kadar soteleyin.\n" +
"- Doğranmış yeşil biber ve domatesleri ekleyin ve soteleme işlemini sürdürün. Küçük ebatlarda ise kesmeden arzuya göre dilimlediğiniz kültür mantarlarını ilave edin.\n" +
"- Son olarak; ayıklanmış karidesleri ekleyin ve tüm malzemeyi yüksek ateşte 2 dakika kadar soteleyin.\n" +
"- Tuz, karabiber ve pul biber katın, karıştırın. Karides karışımını güveç kaplarına paylaştırın. Rendelenmiş kaşar peynirini serpiştirin. Tereyağını dört eşit parçaya bölüp, peynirlerin üzerine yerleştirin.\n" +
"- Önceden ısıtılmış 200 derece fırında peynirler eriyip, nar gibi kızarana kadar fırınlayın. Uzayan kaşar peynirine karşı koymadan sıcak olarak servis edin. Sevdiklerinizle paylaşın."
					      		+"','118','6')";
					/**
					 * Five steps, id1 '119', baglantiId '6', yemek_sure '35 dakika'. The second
					 * step runs several actions together with no commas. It is still stored as one
					 * step line.
					 */
					public static String insertKategoriTarif118=  "insert into yemek"+
						    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
						    " Values ('35 dakika','2-4 kişilik','ton balıklı patates','"+
"- Patatesleri yıkayıp su dolu tencereye koyun ve yumuşayana kadar haşlayın.\n"+
"- Patatesler haşlanırken kırmızı soğanı soyup, piyazlık şekilde ince ince doğrayıp, bir kaba alın. Kabın içinde ki soğana sirkeyi şekeri kekik ve naneyi ekleyin. 15 dakika kadar bekletin.\n"+
"- Haşlanan patatesleri soyup, küp küp doğrayın. Sıcak olan patateslerin içine küçük parçalar halinde tereyağını ekleyip ardından sarımsakları rendeleyip karıştırın.\n" +
"- Ilık hale gelen patatese hardalı mayonezi ve baharatları ekleyip karıştırdıktan sonra sosu ile birlikte kırmızı soğanları ekleyin.\n"+
"- Son olarak hazır olan patates salatasının üstüne yağını süzdüğünüz ton balıklarını ekleyip servis edin."
						      		+"','119','6')";
					/**
					 * yemek_sure is '120 dakika', and id1 is '120' (119 + 1). The two values are
					 * unrelated even though the digits match. Ten steps, baglantiId '6'. The
					 * eighth step is the longest, describing two layers of fish around the rice.
					 */
					public static String insertKategoriTarif119=  "insert into yemek"+
						    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
						    " Values ('120 dakika','2-4 kişilik','fırında hamsili pilav','"+
"- Pirinci ve sap kısımlarını ayıkladığınız kuş üzümlerini ayrı ayrı kaplarda sıcak suya basın.\n"+
"- Hamsileri temizleyip, kılçıklarını çıkarın. İyice yıkayıp, sularının süzülmesi için bir süzgeçte bekletin.\n"+
"- Kuru soğanı yemeklik doğrayın. Zeytinyağını ısıtıp, soğanları katın. Orta ateşte ve ara ara karıştırarak, soğanlar yumuşayana kadar, yaklaşık 5 dakika soteleyin.\n"+
"- Çam fıstıklarını ekleyip, arada karıştırmaya devam ederek fıstıklar pembeleşinceye kadar yaklaşık 5 dakika daha kavurun.\n"+
"- Pirinci süzüp, nişastalı suyu gidene kadar yıkayın ve süzün. Tencereye pirinci alın. Tuz ve karabiber serpip, birkaç kez karıştırın.\n" +
"- Kuru nane ve süzdüğünüz kuş üzümlerini ekleyip, karıştırın ve sıcak suyu ilave edin. Karıştırıp, tencerenin kapağını kapatın. Ateşi kısıp, pirinçler suyu çekene kadar pişirin.\n"+
"- Pilavınız pişerken, fırın kabının dibini yağlayın, mısır ununun yarısını serpiştirin. Kabın dibini, derileri altta kalacak şekilde hamsilerle kaplayın.\n"+
"- Pilavınızı ateşten alın. İncecik kıyılmış dereotunu ekleyin ve karıştırın. Bekletmeden kapta bulunan hamsilerin üstüne yayıp, bir kaşık yardımıyla düzeltin. Kalan hamsileri, derileri üstte kalacak şekilde pilavın üstüne dizerek, pilavı kaplayın.\n" +
"- Hamsilerin üzerine kalan mısır ununu serpiştirin. Önceden ısıtılmış 180 derece fırında, hamsilerin üzeri pembeleşene kadar yaklaşık 30 dakika pişirin.\n"+
"- Fırından çıkardığınız hamsili pilavı, 5-10 dakika oda ısısında dinlendirdikten sonra dilimleyerek sevdiklerinizle paylaşın."
							      		+"','120','6')";

    // SQL insert statements for the yemek table, stored as static string fields, one per recipe.
    public static String insertKategoriTarif120 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','somon ceviche','- Deri ve kılçıklarından tamamen ayrılmış olan somon filetoyu, ince ve küçük parçalar halinde dilimleyin.\n- Yaprak kısımlarını ayıkladığınız taze kişniş ve maydanozu incecik kıyın. Sarımsağı rendeleyin. Ortadan ikiye kesip, çekirdeklerini çıkardığınız küçük boy acı kırmızı biberleri küçük parçalar halinde doğrayın.\n- Cam ya da metal bir karıştırma kabına aldığınız somon parçalarını, taze sıkılmış limon suyu ve zeytinyağı ilavesiyle harmanlayın.\n- İncecik kıyılmış yeşillikler, rendelenmiş sarımsak, küçük parçalar halinde doğranmış acı kırmızı biber ve tuz eklediğiniz ceviche karışımını en az 30 dakika kadar buzdolabında bekletin.\n- Servisinde kullanmak üzere incecik piyazlık doğradığınız kırmızı soğanı servis tabağına aldığınız somon ceviche ile birlikte servis edin. Pişirme işlemi gerektirmeyen bir balık mezesi olan ceviche tarifini sevdiklerinizle paylaşın.','121','6')";
    /**
     * Five steps, single literal, id1 '122', baglantiId '6'. The fourth step mentions 'bir diş
     * sarımsak ve bir adet defne yaprağı'. The text is stored exactly, and nothing here parses
     * quantities out of it.
     */
    public static String insertKategoriTarif121 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','çipura tarifi','- Ayıklayıp bol suda yıkadığınız çipuraların fazla suyunu kağıt havlu yardımıyla alın. Üzerlerine birer çizik atıp balıkların karın kısımlarını tuzlayın.\n- Zeytinyağı, taze sıkılmış limon suyu ve ince çekilmiş renkli tane karabiberi geniş bir kapta harmanlayın.\n- Balıkları tek tek bu karışıma alıp yağlı kağıt serili fırın tepsisine yerleştirin.\n- Aroma vermesi için; balıkların karın kısımlarına kabuğunu soyduğunuz bir diş sarımsak ve bir adet defne yaprağı yerleştirin. Kalan zeytinyağlı karışımı üzerlerine gezdirin.\n- Önceden ısıtılmış 200 derece fırında yaklaşık 40 dakika kadar pişirip tepsiye süzülen pişirme suyuyla birlikte sıcak olarak servis edin.','122','6')";
    /**
     * Eight steps, id1 '123' (122 + 1), baglantiId '6'. The sixth step begins 'Sırasıyla;'. The
     * semicolon is inside the yapilis quote and ends nothing in SQL.
     */
    public static String insertKategoriTarif122 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','güveçte levrek kavurma','- Balığı temizleyip, kılçık ve kafa kısmını çıkarttıktan sonra elde ettiğiniz fileto levrek balığını küçük küpler halinde kesin.\n- Sarımsak ve arpacık soğanların kabuklarını soyun. Üzerini nemli bir bezle silip, arzuya göre sap kısımlarını çıkarttığınız mantarları ortadan ikiye kesin.\n- Kabuğunu soyduğunuz domatesi küp şeklinde doğrayın. Uç kısımlarını aldığınız yeşil biberleri iri iri kesin. Sarımsakları ince ince dilimleyin.\n- Bir tavada kızdırdığınız zeytinyağında dilimlenmiş sarımsak ve bütün haldeki arpacık soğanları 2-3 dakika kadar soteleyin.\n- Küçük küpler halinde kestiğiniz levrek filetoyu katıp, soteleme işlemini yüksek ateşte sürdürün.\n- Sırasıyla; doğranmış mantar ve yeşil biberleri ilave edin. Taze çekilmiş tane karabiber ve soya sosunu ekleyin.\n- Kendi suyu ile kavurmaya lezzet verecek domates küpleri, pul biber ve kekiği kattıktan sonra pişirme işlemini 5 dakika kadar sürdürün.\n- Küçük parçalara ayırdığınız tereyağını güveç kabına aldığınız levrek kavurma üzerine yerleştirin. Önceden ısıtılmış 200 derece fırında 15 dakika daha pişirdiğiniz balığı sıcak olarak servis edin. Sevdiklerinizle paylaşın.','123','6')";
    /**
     * Three steps, id1 '124', baglantiId '6'. The second step starts 'Salatası için;'. The
     * three-line text ends with the closing quote right before ,'124','6').
     */
    public static String insertKategoriTarif123 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','ahtapot ızgara','- Ayıklanmış ahtapotu; zeytinyağı, sarımsak ve kekikle harmanladıktan sonra uzun bir süre fırında pişirin.\n- Salatası için; ayıklanmış roka yaprakları ve yeşil soğanı ince ince doğrayın. Haşlanmış börülce ilavesiyle harmanlayıp servis tabağına alın. Zeytinyağı ve taze sıkılmış limon suyuyla karıştırın.\n- Yumuşayana kadar fırında pişirdiğiniz ahtapotu servis öncesinde kısa bir süre ızgarada pişirip servis tabağına alın. Bekletmeden sevdiklerinizle paylaşın.','124','6')";
    /**
     * Ten steps, id1 '125', baglantiId '6'. The eighth step is a short sentence, and the last ends
     * with 'İşte bu kadar! Afiyet olsun.', two sentences kept on one line by the lack of a \n
     * between them.
     */
    public static String insertKategoriTarif124 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','balık kroket','- Patateslerin kabuğunu soyun ve 1 tatlı kaşığı tuzla beraber haşlayın.\n- Kullanacağınız balığı da 5-6 dakika kaynar suyun içinde haşlayın. Eğer dağılırsa süzgeç yardımıyla süzün.\n- Haşlanan patatesleri bir kaba alın ve çatalla püre kıvamına getirin.\n- Patatesler soğumadan tereyağını ilave edin ve patatese yedirin. En son sütü ilave edin ve soğumaya bırakın.\n- Baharatları ilave edin. Haşlanan balıkları patateslerle harmanlayarak şekil verilebilir kıvama getirin.\n- İki bıçak yardımıyla kenarlarını düzeltin ve karışıma dikdörtgen şekil verin.\n- Buzdolabında 30 dakika dinlendirin.\n- Kızartma yağını iyice kızdırın.\n- Dinlenen kroketleri önce çırpılmış yumurta sarılarına daha sonra da galeta ununa bulayıp kızartın.\n- Fazla yağını süzdürün ve servis edin. İşte bu kadar! Afiyet olsun.','125','6')";
    /**
     * Ten steps, id1 '126' (125 + 1), baglantiId '6'. The last step has two spaces after
     * 'pişirin.', and that spacing is stored exactly as written.
     */
    public static String insertKategoriTarif125 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','somon şiş','- Marineyi hazırlayarak işe başlayın.\n- Sarımsağın kabuklarını soyun ve havanda iyice dövün.\n- Bir kabın içerisine yarım limonun suyunu, zeytinyağını, sarımsağı, tuz ve karabiberi alın. Güzelce karıştırın.\n- Somonları küp küp doğrayın.\n- Doğradığınız somonları marinenin içine atın ve güzelce karıştırın. Üzerini kapatarak dolapta 1 saat kadar dinlenmeye bırakın.\n- Dinlendirdikten sonra dolaptan çıkarın.\n- Soğanların kabuklarını soyun ve ince dilimler halinde doğrayın.\n- Biberleri tohumlarından ayırarak ince ince doğrayın.\n- Çöp şişlere somon, soğan ve biberleri dizin.\n- İzli bir ızgara tavasına ya da ızgaraya şişlerinizi dizin. Güzelce pişirin.  Somonlar ve sebzeleriniz pişince tabağına alın. Yeşillikler ve limonla süsleyerek servis edin.','126','6')";
    /**
     * Seven steps. id1 '127' is 126 + 1, and baglantiId moves to '7'. The fourth step starts
     * 'Sırasıyla;' and lists seasonings with commas, all inside the quote.
     */
    public static String insertKategoriTarif126 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','mercimek köftesi','- Bol suda yıkadığınız kırmızı mercimeği sıcak suda kaynatın. Suyunu çekmeye yakın ince bulguru ekleyin, mercimeği ocaktan alın.\n- Kapağını kapattığınız tencerede ince bulguru şişmesi için mercimekle birlikte 15 dakika kadar bekletin.\n- Kuru soğanları küçük küpler halinde doğrayın. Zeytinyağını bir tavada kızdırın. Doğradığınız soğanları 5 dakika kadar kavurun.\n- Sırasıyla; biber salçası, domates salçası, tuz, pul biber ve kimyonu ekleyerek soğanlı karışımı 3- 4 dakika kadar kavurun.\n- Taze soğanları ve maydanozu ince ince kıyın. Şişen bulgurlu ve mercimekli harca salçalı, soğanlı harcı ekleyin. Doğranmış yeşillikleri ilave edin.\n- Tüm malzemeyi özleşene kadar yoğurun. Hazırladığınız harçtan ceviz büyüklüğünde parçalar alın ve avuç içinizde sıkarak şekil verin.\n- Servis tabağına aldığınız mercimekli köfteleri arzu ettiğiniz yeşilliklerle servis edin. Sevdiklerinizle paylaşın.','127','7')";
    /**
     * Seven steps, id1 '128', baglantiId '7', yemek_sure '25 dakika'. The name value 'arnavut
     * ciğeri' is lower case, though the last step writes 'Arnavut'. ad keeps its own lower-case
     * form.
     */
    public static String insertKategoriTarif127 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','arnavut ciğeri','- Üzerinde bulunan zarı ayıkladığınız kuzu ciğerini, kuşbaşı büyüklüğünde kesin. Derin bir süzgece aldığınız doğranmış kuzu ciğerlerini kanının süzülmesi için bekletin.\n- Kızartmanın fazla yağ içmemesi için yağın ısınmış olması oldukça önemli. Derin bir tencereye aktardığınız ayçiçek yağını, orta ateşte kızdırın.\n- Tuz ve karabiberle çeşnilendirdiğiniz kuzu ciğerleri, geniş bir tabağa aldığınız unla harmanlayın.\n- Fazla ununu silkelediğiniz ciğerleri, kızgın ve derin yağda renk alana kadar kızartın.\n- Aynı işlemi tekrarlayarak birkaç partide kızarttığınız ciğerleri kapağı kapalı bir kapta dinlendirin.\n- Maydanozu incecik kesin. Kırmızı soğanı ince ince piyazlık doğrayın. Arzuya göre tuzla ovduktan sonra duruladığınız soğanları sumak ve kıyılmış maydanozla harmanlayın.\n- Servis tabağına aldığınız Arnavut ciğerini kimyon ilavesi ve sumaklı soğan salatası eşliğinde servis edin. Sevdiklerinizle paylaşın.','128','7')";
    /**
     * Six steps, id1 '129', baglantiId '7', yemek_sure '10 dakika'. The steps follow one \n each.
     * The row is one literal, so its ending ,'129','7') is written inline.
     */
    public static String insertKategoriTarif128 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('10 dakika','2-4 kişilik','semizotu salatası','- Semizotunun topraklı kök kısımlarını kesin. Körpe yapraklarını tek tek ayıklayın.\n- Bol suda zarar vermeden yıkadığınız semizotu yapraklarının fazla suyunu süzün.\n- Salata kurutucusundan geçirdiğiniz semizotu yapraklarını ayrı bir kenara alın.\n- Geniş bir salata kasesinde sarımsakları rendeleyin. Süzme yoğurt, zeytinyağı ve tuz ekledikten sonra bir çırpıcı yardımıyla pürüzsüz bir hal alana kadar karıştırın.\n- Hazırladığınız yoğurtlu karışımı semizotu yapraklarıyla harmanladıktan sonra salatayı servis tabağına alın.\n- Arzuya göre ekstra zeytinyağı ve pul biber ilavesiyle yoğurdun sulanmaması için bekletmeden servis edin.','129','7')";
    /**
     * Seven steps, id1 '130' (129 + 1), baglantiId '7'. The last step opens with 'Tahin sos
     * yapılışı için:' and continues on the same line, so the label and the instructions form one
     * step.
     */
    public static String insertKategoriTarif129 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','falafel tarifi','- Taze kişniş, maydanoz ve reyhanın yaprak kısımlarını ayıkladıktan sonra taze soğanlarla birlikte incecik kıyın. Kabuğunu soyduğunuz kuru soğanı iri parçalar halinde doğrayın.\n- Ortadan ikiye kesip çekirdeklerini çıkardığınız jalapeno biberleri ince ince kıyın.\n- Bir gece önceden bol suda ıslattığınız nohutları, derin bir karıştırma kabına alın. Doğranmış tüm yeşillikleri, kuru ve taze soğanları, jalapeno biberleri, tahin, galeta unu, susam, kimyon, zerdeçal, köri, tuz ve taze çekilmiş tane karabiberi ekleyin.\n- Tüm malzemeyi mutfak robotu ya da blenderda özlü bir hamur olacak şekilde püre haline getirin.\n- Ayçiçek yağını derin bir tencerede kızdırın. Hazırladığınız falafel hamurundan parçalar kopartın. Çelik bir kalıp yardımıyla ya da elinizde yuvarlayarak şekil verin.\n- Falafelleri, kızgın yağda renk alana kadar kızartın. Dış kısmı çıtır, iç kısmı hafif yumuşak kalan falafelleriniz hazır.\n- Tahin sos yapılışı için: Süzme yoğurt, limon suyu ve tahini bir kasenin içinde karıştırın, ince ince kıyılmış maydanozu ilave edin. Salata, yoğurt ya da tahinli sos eşliğinde kızaran falafelleri servis edin ve sevdiklerinizle paylaşın.','130','7')";

    /**
     * Each field holds one complete SQL INSERT for the yemek table, executed as a single string. Every
     * value, including id1 and baglantiId, is written as a quoted text literal. The value order must
     * match the column list: yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId. Recipe text goes
     * straight into the SQL, so a single quote inside it must be written as two quotes (''), or the
     * literal ends early and the statement fails.
     */
    //YEMEK TARİF TABLOSUNA VERİ AYARLARI

    public static String insertKategoriTarif130 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('55 dakika','2-4 kişilik','yoğurtlu patlıcan salatası'," +//yemek-sure-kisi-ad
            "'- Patlıcanları yıkayıp kurulayın ve üstlerine bıçakla birkaç yerinden delikler açın\n" +//yapilis1
            "- Ardından pişirme kağıdı serdiğiniz bir fırın tepsisine patlıcanları yerleştirin ve önceden ısıttığınız 200 derece fırında yaklaşık 30 dakika pişmeye bırakın.\n" +//yapilis2
            "- Patlıcanları fırın yerine ocakta da közleyebilirsiniz. Bu durumda ateşin üzerindeki patlıcanları sürekli çevirerek yumuşayana dek pişirmeniz gerekir.\n" +//yapilis3
            "- Patlıcanlar piştikten sonra, biraz ılıklaşmalarını bekleyin ve kabuklarını soyun.\n" +//yapilis4
            "- Kabuklarını soyduğunuz patlıcanları küp küp doğrayın, üstüne süzme yoğurt, dövülmüş sarımsaklar, tuz ve mayonezi ilave edip güzelce karıştırın.\n" +//yapilis5
            "- Bir servis tabağına alıp toz biberle süsleyerek servis edin.'," +//yemek-yapilis
            "'131'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Ten steps; the trailing comments number nine of them and the tenth sits before the closing
     * quote. The first step has two spaces before 'tuzlu'. id1 '132' is 131 + 1, and baglantiId is
     * '7'. The id1 and baglantiId values are in separate pieces, each with its own quotes.
     */
    public static String insertKategoriTarif131 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('45 dakika','2-4 kişilik','şakşuka tarifi'," +//yemek-sure-kisi-ad
            "'- Patlıcanı küp küp doğrayalım ve  tuzlu suda 20-30 dakika kadar bekletelim.\n" +//yapilis1
            "- Patates ve kabakları da küp küp doğrayalım.\n" +//yapilis2
            "- Tava içerisine sıvı yağ koyup, ilk olarak patatesi sonra kabağı ve en son olarak da patlıcanları kızartalım.\n" +//yapilis3
            "- Kızarttığımız malzemeleri bir kabın içerisinde karıştıralım.\n" +//yapilis4
            "- Başka bir tava içerisinde sosu hazırlamak için; tava içerisine zeytin yağını koyalım.\n" +//yapilis5
            "- İçerisine soğanı, biberi, sarımsağı ilave edip kavuralım.\n" +//yapilis6
            "- Üzerine domatesi, şekeri, tuzu, karabiberi, fesleğeni ve sirkeyi ekleyip 15 dakika pişirelim\n" +//yapilis7
            "- En son olarak içerisine çekilmiş cevizimizi koyup karıştıralım.\n" +//yapilis8
            "- Kızarttığımız malzemeleri servis tabağına alıp, sosu üzerinde gezdirelim.\n" +//yapilis9
            "- Not: İsteğe göre sirke ya da ceviz kullanılmayabilir. Sirke yerine su kullanılabilir.'," +//yemek-yapilis
            "'132'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Twelve steps, one per commented piece. The ninth step packs a timed sequence of blender runs
     * with a bracketed total. id1 '133', baglantiId '7'. As in the row above, the final piece is
     * only the closing bracket.
     */
    public static String insertKategoriTarif132 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('40 dakika','2-4 kişilik','humus'," +//yemek-sure-kisi-ad
            "'- Bir gece önceden nohutunuzu suda bekletin. Sonrasında su içinde kabuklar çatlayıp kolay ayrılacak hale gelene kadar haşlayın.\n" +//yapilis1
            "- Haşlama suyunu dökmeyin, humusu ezerken bu sudan kullanırsanız lezzet daha da artacaktır.\n" +//yapilis2
            "- Nohutların kabuklarını ayırıp kenara alın.\n" +//yapilis3
            "- Pratik olması için blenderda yapılacak şekilde tarifi veriyorum. Tahta kaşıkla iyice nohutları ezerek geleneksek şekilde yapmak da isteyebilirsiniz.\n" +//yapilis4
            "- Blender kabınıza tahin ve limon suyunu koyun. 1 dakika boyunca blenderı çalıştırın.\n" +//yapilis5
            "- Kapağı açın, kabın kenarlarına yayılanları iyice toplayıp tekrar 30 saniye kadar karıştırmaya devam edin. Bu aşama humusunuzun yumuşaklığı için önemli.\n" +//yapilis6
            "- Zeytinyağını, sarımsağı, kimyonu ve tuzu bu karışıma ekleyin.\n" +//yapilis7
            "- Yarım dakika karıştırın, yine kenarlara ve dibe yapışanları kaşıkla  toplayıp yarım dakika daha karıştırın. Kenara yapışanlar parçalanmadan kalmasın.\n" +//yapilis8
            "- Nohutların yarısını kaba ekleyin. 1 dakika kadar karıştırın. Kaşıkla kenardakileri sıyırın, kalan nohutu da ekleyin 1 dakika daha karıştırın. Tekrar kenardakileri toplayıp 1 dakika daha karıştırın. (Toplamda 3 dakika kadar)\n" +//yapilis9
            "- Bu aşamada karışım çok yoğun veya içinde parçalar kalmış olabilir.\n" +//yapilis10
            "- Humusu pürüzsüz hale ve yumuşak kıvama getirmek için 2-3 kaşık suyu yavaş yavaş karışıma ekleyerek karıştırmaya devam edin.\n" +//yapilis11
            "- İstediğiniz kıvama geldiğinde servise hazırdır.'," +//yemek-yapilis
            "'133'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Five steps, id1 '134', baglantiId '7'. The piece after the last step adds "'," to close
     * yapilis. Then "'134'," and "'7'" add the two numbers, and ")" ends the row.
     */
    public static String insertKategoriTarif133 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('45 dakika','2-4 kişilik','zeytinyağlı fava'," +//yemek-sure-kisi-ad
            "'- Kuru soğanı iri parçalar halinde doğrayın. Zeytinyağını derin bir tencerede kızdırın. Doğradığınız kuru soğanı, hafif bir renk alana kadar kavurun.\n" +//yapilis1
            "- Sıcak suyu tencereye aktarın. Pişirme süresini kısaltmak adına uzun süre suda beklettiğiniz kuru bakla, toz şeker, tuz ve portakal suyunu ekleyin.\n" +//yapilis2
            "- Baklalar yumuşayana kadar yaklaşık 45 dakika orta ateşte kaynatın. Zeytinyağının eşsiz bir tat verdiği favaya kavuşmak için blender yardımıyla karışımı püre haline getirin.\n" +//yapilis3
            "- Ilındıktan sonra servis tabağına alın. Üzerine bolca zeytinyağı gezdirin. Arzuya göre dereotu ile süsleyin.\n" +//yapilis4
            "- Bu keyfi daha da doyurucu hale getirmek için kızarmış ekmek dilimleri üzerinde sevdiklerinizle paylaşın.'," +//yemek-yapilis
            "'134'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Five steps, id1 '135' (134 + 1), baglantiId '7', yemek_sure '10 dakika'. The fourth step
     * lists ingredients with semicolons and commas, all inside the quote.
     */
    public static String insertKategoriTarif134 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('10 dakika','2-4 kişilik','muhammara'," +//yemek-sure-kisi-ad
            "'- Bayat ekmek içlerini kenar kısımlarını kullanmadan bir kaba çıkartın. Mümkünse küçük parçalar halinde ufalayın.\n" +//yapilis1
            "- Ekmek içlerini limon suyu ve su ile ıslattıktan sonra hafif bir şekilde ovun.\n" +//yapilis2
            "- Ceviz içini mutfak robotunda iri parçalar halinde kalacak şekilde çekin. Sarımsakları tuz ilavesiyle havanda dövün.\n" +//yapilis3
            "- Limon suyu ve su ile ıslattığınız bayat ekmek içlerini; iri parçalar halinde çektiğiniz ceviz içi, acı biber salçası, domates salçası, tuzla dövülmüş sarımsak, zeytinyağı, kırmızı pul biber, kimyon ve kişniş ile karıştırın.\n" +//yapilis4
            "- Macun kıvamına gelen kahvaltılık sosu, kızarmış ekmek dilimleri üzerinde servis edin. Ağzı kapalı bir kavanozda, buzdolabında muhafaza ettiğiniz sosu sevdiklerinizle paylaşın.'," +//yemek-yapilis
            "'135'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Nine steps, id1 '136', baglantiId '7'. The eighth step mentions '12 saat' of resting. It
     * lives in yapilis and is not reflected in yemek_sure '35 dakika'.
     */
    public static String insertKategoriTarif135 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('35 dakika','2-4 kişilik','ajvar tarifi'," +//yemek-sure-kisi-ad
            "'- Bol suda yıkayıp üzerlerini kuruladığınız büyük boy patlıcan ve etli kırmızı biberleri, fırında ya da ocak üzerinde aralarda ters çevirerek közleyin.\n" +//yapilis1
            "- Kuru soğanı küçük parçalar halinde yemeklik doğrayın, sarımsakları ince ince kıyın. Zeytinyağını geniş tabanlı bir tavada kızdırın.\n" +//yapilis2
            "- Soğan ve sarımsakları kokusu çıkıp, dirilikleri kaybolana kadar orta ateşte kavurun.\n" +//yapilis3
            "- Ortadan ikiye kesip sap kısımlarını çıkardığınız büyük boy domatesleri, rendenin iri kısmıyla rendeleyin.\n" +//yapilis4
            "- Kavrulmakta olan soğan ve sarımsaklara rendelenmiş domatesleri katıp suyunu çekene kadar kavurun.\n" +//yapilis5
            "- Közlenmiş kırmızı biber ve patlıcanların kabuklarını dikkatli bir şekilde soyduktan sonra küçük parçalar halinde doğrayın.\n" +//yapilis6
            "- Közlendikten sonra doğranmış patlıcan ve biberleri de domatesli sosa kattıktan sonra kahvaltılık sosu, 5 dakika daha orta ateşte pişirin.\n" +//yapilis7
            "- Tuz ve kırmızı toz biberi ekledikten sonra karıştırın. Hazırladığınız sosu uzun süre saklayacaksanız sıcağı sıcağına, temizlenmiş ve kurulanmış büyük boy bir kavanoza doldurun. Kapağını sıkıca kapattıktan sonra ters çevirdiğiniz kavanozu, güneş görmeyen bir yerde oda ısısında 12 saat bekletin.\n" +//yapilis8
            "- Oda ısısında soğuyan ve dinlenen kahvaltılık sosu, buzdolabında muhafaza edin. Kahvaltılar, makarna ve et sosları, kızartmalar yanında dip sos olarak sevdiklerinizle paylaşın.'," +//yemek-yapilis
            "'136'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Six steps, id1 '137', baglantiId '7'. The fifth step has a space before a comma ('nar
     * ekşisi, ve'). Text is stored exactly as it appears between the quotes.
     */
    public static String insertKategoriTarif136 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('45 dakika','2-4 kişilik','babagannuş'," +//yemek-sure-kisi-ad
            "'- Patlıcan, domates ve biberleri közleyin.\n" +//yapilis1
            "- Közlenen sebzelerin kabuklarını soyun.\n" +//yapilis2
            "- Bir bıçak yardımıyla patlıcanları gelişi güzel parçalayın.\n" +//yapilis3
            "- Diğer sebzeleri de küp küp doğrayın.\n" +//yapilis4
            "- Sarımsakları ezin. Zeytinyağı, nar ekşisi, ve tuz ile karıştırın.\n" +//yapilis5
            "- Bütün malzemeleri bir kaba alın, karıştırın ve sunuma hazır hale getirin.'," +//yemek-yapilis
            "'137'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Six steps, id1 '138' (137 + 1), baglantiId '7'. The first piece after Values holds the first
     * three values and ends with a comma, which separates ad from the yapilis value that opens the
     * next piece.
     */
    public static String insertKategoriTarif137 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('50 dakika','2-4 kişilik','közlenmiş patlıcan salatası'," +//yemek-sure-kisi-ad
            "'- Patlıcan ve sivri biberleri yüksek ısıda fırında ya da ocak üzerinde yüksek ateşte aralarda ters çevirerek közleyin.\n" +//yapilis1
            "- Kabuklarını soyduktan sonra küçük parçalar halinde doğrayın ve soğuması için bekletin.\n" +//yapilis2
            "- Kabuğunu soyduğunuz domatesleri küçük küpler halinde kesin.\n" +//yapilis3
            "- Sarımsakları rendeleyin. Zeytinyağı, sirke ve tuz ile karıştırarak salatanın sosunu hazırlayın.\n" +//yapilis4
            "- Tüm malzemeyi harmanladıktan sonra arzuya göre soğuk ya da ılık olarak servis edin.\n" +//yapilis5
            "- Kızarmış ekmek dilimleri üzerinde sevdiklerinizle paylaşın.'," +//yemek-yapilis
            "'138'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Five steps, id1 '139', baglantiId '7', yemek_sure '20 dakika'. The name value 'hibes tarifi'
     * and the word 'Hibeşi' in the last step are independent strings, since ad is set only by the
     * third value.
     */
    public static String insertKategoriTarif138 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('20 dakika','2-4 kişilik','hibes tarifi'," +//yemek-sure-kisi-ad
            "'- Bir karıştırma kabına tahini alın, üzerine su ekleyin ve tahta bir kaşıkla karıştırın.\n" +//yapilis1
            "- Taze sıkılmış limon suyunu ekleyerek pürüzsüz bir karışım olana kadar tahta bir kaşıkla karıştırın.\n" +//yapilis2
            "- Kabuklarını soyduğunuz sarımsakları tuzla birlikte havanda dövün.\n" +//yapilis3
            "- Sarımsak ve baharatları tahin karışımının üzerine ekleyip pürüzsüz bir kıvam alana kadar karıştırın.\n" +//yapilis4
            "- Hibeşi cam bir kavanozda kapağı kapalı olarak buzdolabında saklayın. Meze, atıştırmalık, farklı bir kahvaltılık ve sos olarak kış aylarında sevdiklerinizle paylaşın.'," +//yemek-yapilis
            "'139'," +//id1
            "'7'" +//baglantiId
            ")";

    /**
     * Eight steps, id1 '140' (139 + 1), baglantiId '7'. The fourth step ends with a sentence
     * explaining why the ice bath is used. It stays in that step because the \n comes after it.
     */
    public static String insertKategoriTarif139 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
            "('45 dakika','2-4 kişilik','beyin salatası'," +//yemek-sure-kisi-ad
            "'- Öncelikle beyinleri bol suyun altında dikkatli bir biçimde güzelce yıkayın. Bir tencerenin içerisine suyu, sirkeyi ve tuzu ilave edip, kaynamasını bekleyin.\n" +//yapilis1
            "- Kaynamaya başlayınca beyinleri kaynar suyun içerisine atın ve yaklaşık 20 dakika boyunca haşlayın.\n" +//yapilis2
            "- Beyinler pişerken derin bir kasenin içerisine soğuk su doldurun ve içerisine de bir kaç parça buz atın.\n" +//yapilis3
            "- Beyinler pişer pişmez, kaynayan sudan çıkartıp, buzlu suyun içerisine aktarın. Böylece pişmeye devam etmelerini önlemiş ve şekillerini korumalarını sağlamış olacaksınız.\n" +//yapilis4
            "- Beyinler iyice soğuduktan sonra, üstlerindeki zarı nazikçe temizleyin ve dilimleyerek bir servis tabağına alın.\n" +//yapilis5
            "- Sosunu hazırlamak için; limonun suyunu sıkın ve bunu zeytinyağı, dövülmüş 1 diş sarımsak, sirke ve isteğinize göre tuz ile güzelce karıştırıp, sosunuzu hazırlayın.\n" +//yapilis6
            "- Hazırladığınız bu sosu, servis tabağına aldığınız beyinlerin üzerine gezdirin.\n" +//yapilis7
            "- Maydanozları ince ince doğrayın ve beyin salatanızın üzerine gezdirin, limon dilimleri ile süsleyin ve en üste de toz kırmız biberi serpiştirip, servis edin.'," +//yemek-yapilis
            "'140'," +//id1
            "'7'" +//baglantiId
            ")";

    // SQL insert statements for recipe entries.
    public static String insertKategoriTarif140 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','kısır','- Taze soğanları incecik kıyın. Bol suda yıkayıp, suyunu süzdürdüğünüz kıvırcık marul ve maydanozları doğrayın.\n- Kabuğunu soyduğunuz salatalıkları küçük küpler halinde kesin.\n- İnce bulguru oval bir tencereye alın. Biber ve domates salçasını sıcak su ile karıştırın.\n- Bulguru salçalı sıcak su ile ıslattıktan sonra kapağını kapattığınız tencerede şişmesi için 15 dakika kadar bekletin.\n- Kısırın sosu için; limon suyu, zeytinyağı, tuz, nane ve sumağı küçük bir kapta karıştırın.\n- Doğradığınız yeşillik ve salatalıkları, suyunu çeken ince bulgur ile harmanlayın.\n- Hazırladığınız sosu ekleyin, karıştırdıktan sonra bekletmeden servis edin. Sevdiklerinizle paylaşın.','141','7')";
    /**
     * Five steps, id1 '142', baglantiId '7', single literal. The fourth step contains 'Tahini;'
     * followed by its ingredients. That semicolon stays text inside the yapilis quote.
     */
    public static String insertKategoriTarif141 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','pancar mutabbal','- Derin bir tencerede bol miktarda su kaynatın. Kök bitki olduğu için kabukları üzerindeki topraklı kısımları iyice yıkadığınız pancarları kaynar suda kısa sürede haşlayın.\n- Haşlanan pancarları soğuması için bir kaba çıkartın. Elinizle ovalayarak kabuklarını kısa bir sürede, fire vermeden kolayca çıkartın.\n- Haşlanan pancarların dişe dokunur olmasını istiyorsanız küçük parçalar halinde doğrayın ya da rendenin kalın kısmı ile rendeleyin.\n- Sarımsakları küçük parçalar halinde kesip, havanda tuz ile dövün. Tahini; limon suyu ve mezenin kıvamının yoğun olması için süzme yoğurt ile karıştırın.\n- Havanda dövülmüş sarımsakları da katıp rendelenmiş pancarlar ile harmanlayın. Rengi ile insanı harekete geçiren pancar mutabbalı bekletmeden servis edin. Bu keyfi sevdiklerinizle paylaşın.','142','7')";
    /**
     * Eight steps, id1 '143' (142 + 1), baglantiId '7'. The first step starts 'Mezeyi hazırlamak
     * için;'. Like every such phrase here, it sits inside the open quote.
     */
    public static String insertKategoriTarif142 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','adalı mezesi','- Mezeyi hazırlamak için; üzerlerini nemli bir bezle sildiğiniz kültür mantarlarını çekirdeksiz yeşil zeytinlerle uyumlu olacak büyüklükte doğrayın.\n- Ortadan ikiye kesip çekirdeklerini ayıkladığınız renkli dolmalık biberleri, uzun ince şeritler halinde kesin.\n- Kurutulmuş domatesleri iki-üç eşit parçaya bölün. Ada çayının yapraklarını tek tek ayıklayın.\n- Ayçiçek ve zeytinyağını geniş bir tavaya alın. Doğranmış kültür mantarı ve çekirdeksiz yeşil zeytinleri, yüksek ateşte mantarlar hafif bir renk alana kadar soteleyin.\n- Şeritler halinde kesilmiş renkli biberleri katın ve soteleme işlemini kısa bir süre sürdürün.\n- Sıcak su ve tuzunu kattığınız mezeyi, yüksek ateşte 3-4 dakika daha pişirdikten sonra ocaktan alın.\n- Kurutulmuş domates parçaları ve ayıklanmış ada çayı yapraklarını kattıktan sonra mantarların kendi sıcaklığıyla karıştırın.\n- Soğuyan mezeyi, arzuya göre üzerine zeytinyağı gezdirdikten sonra sevdiklerinizle paylaşın.','143','7')";
    /**
     * Seven steps, id1 '144', baglantiId '7'. The last step begins 'Servisi için;'. The row is one
     * literal, so its ending ,'144','7') is part of the same string.
     */
    public static String insertKategoriTarif143 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','pastırmalı humus','- Bir gece önceden suda beklettiğiniz nohutların suyunu süzün ve durulayın.\n- Üzerini geçecek kadar su ilavesi ile nohutları orta ateşte haşlayın.\n- Haşlanmış nohutları, suyunu süzdükten sonra blender ya da bir çatal yardımıyla püre haline getirin.\n- Sarımsakları rendeleyin. Nohut püresini tahin, zeytinyağı, rendelenmiş sarımsak, limon suyu ve tuz ile karıştırın.\n- Hazırladığınız humusun büyük bir bölümünü servis tabağına alın. Kalan kısmını pastırma dilimlerinin orta kısmına yerleştirdikten sonra rulo şeklinde sarın.\n- Humus dolgulu pastırma dilimlerini de aynı servis tabağına yerleştirin.\n- Servisi için; zeytinyağını kızdırın. Kırmızı toz biber ekledikten sonra karıştırın ve ocaktan alın. Biberli yağı humusun üzerine gezdirdikten sonra bekletmeden servis edin. Sevdiklerinizle paylaşın.','144','7')";
    /**
     * Eight steps. id1 '145' is 144 + 1, and baglantiId moves to '8'. The second step explains why
     * the boiling water is kept. It is part of that step, not a separate note, since no \n divides
     * it.
     */
    public static String insertKategoriTarif144 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','tavuklu pilav','- Bol suda yıkadığınız kemikli tavuk göğsünü, derin bir tencereye yerleştirin.\n- Pilavın yapımında tavuğun haşlama suyundan kullanacağımız için; üzerini geçecek kadar su ilave ettiğiniz tavuk göğsünü, yumuşayana kadar orta ateşte haşlayın.\n- Pilav yapımına başlamadan önce haşlanan tavuk göğsünün deri ve kemik kısımlarını ayırın. Tel tel ayrılan tavuk etini uzun ince parçalar halinde ditin. Tavuk suyunu kısık ateşte kaynatmaya devam edin.\n- Ayıkladığınız pirinçleri duru bir su çıkana kadar soğuk suyun altında yıkayın. Suyunun süzülmesi için süzgeçte bekletin.\n- Ayçiçek yağı ve tereyağını geniş tabanlı bir pilav tenceresinde kızdırın. Suyunu süzdürdüğünüz pirinçleri tencereye alıp orta kısımları şeffaf bir görünüm alana kadar orta ateşte kavurun. Tuzu katın.\n- Ölçtüğünüz sıcak tavuk suyunu tencereye aktardıktan sonra sadece bir kez karıştırın. Pilavı, kapağını kapattığınız tencerede ve kısık ateşte 10 dakika kadar pişirin.\n- Suyunu çekmekte olan ditilmiş tavuk etlerinin yarısını pilavın üzerine döşeyin. Kapağını kapattıktan sonra pilavı, 2-3 dakika daha kısık ateşte pişirin.\n- Pişirme işlemi tamamlanan ve kapağı kapalı şekilde demlenmesi için beklettiğiniz pilavı, tavuk etleriyle harmanlayın. Kalan tavuklara ve taze çekilmiş tane karabibere servisinde yer vererek sevdiklerinizle paylaşın.','145','8')";
    /**
     * Nine steps, id1 '146', baglantiId '8', yemek_sure '50 dakika'. The third step ends with a
     * reason sentence about the soaking water, kept on the same line as its action.
     */
    public static String insertKategoriTarif145 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','patlıcanlı bulgur pilavı','- Soğanınızı küp küp doğrayın. Domateslerinizin kabuklarını soyun ve küp küp doğrayın.\n- Biberinizin tohumlu kısımlarını çıkarın. Küçük küçük doğrayın. Sarımsağınızı ezin ve bir köşeye alın.\n- Patlıcanı alacalı soyun. Küp küp doğrayın ve tuzlu suyun içine koyun. Siyah suyunu bırakmasını sağlayın.\n- Pilav yapacağınız tencereyi ocağa alın. Zeytinyağını, salçayı ve soğanları ekleyin. Soğanlar hafif kavruluncaya kadar karıştırarak pişirin.\n- Soğanlar hafif kavrulunca içerisine biberleri ekleyin. Bu şekilde birkaç dakika daha kavurun.\n- Ardından içerisine domatesleri ilave edin. Kapağını kapatarak domateslerin biraz erimesini sağlayın.\n- Bu sırada patlıcanlarınızı tuzlu sudan çıkarın. Tuzlu tadını atması için tekrar sudan geçirin. Ardından domateslerin üzerine alıp güzelce karıştırın.\n- Bulgurunuzu sudan geçirin. Fazla suyu süzülen bulguru tencereye alın. Üzerine suyu ve tüm baharatları ve tuzu ekleyin.\n- Pilav suyunu çekince altını kapatın ve kapağını hiç açmadan demlemeye bırakın. Pilav demlendikten sonra hafifçe karıştırın ve servis edin.','146','8')";
    /**
     * Seven steps, id1 '147', baglantiId '8'. The second step writes 'yanmaz-yapışmaz' with a
     * single hyphen. Only a double hyphen outside quotes would start an SQL comment, and none
     * appears here.
     */
    public static String insertKategoriTarif146 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','domatesli pilav','- Ortadan ikiye kesip uç kısımlarını aldığınız domatesleri rendenin ince kısmıyla rendeleyin.\n- Tereyağını, yanmaz-yapışmaz tabanlı geniş bir pilav tenceresinde zeytinyağı ilavesiyle kızdırın.\n- Rendelenmiş domatesleri ekleyip kısık ateşte kavurmaya başlayın. Bol suda yıkadığınız pirinçlerin fazla suyunu süzdürün.\n- Kavrulmakta olan rendelenmiş domateslere pirinçleri ekleyip şeffaf bir görünüm alana kadar kavurma işlemini sürdürün.\n- Toz şeker, tuz ve limon suyunu ekleyip karıştırın. Sıcak tavuk suyunu ekleyip tahta bir kaşıkla sadece bir kez karıştırın.\n- Kapağını kapattığınız pilav tenceresinde, kısık ateşte 12-15 dakika kadar pişirin. Kağıt havlu örtüp kapağını kapattığınız pilavı demlenmeye alın.\n- Demini alan pilavı sadece bir kez harmanlayıp servis tabaklarına paylaştırın. Sıcağı sıcağına bekletmeden servis edin.','147','8')";
    /**
     * Ten steps, id1 '148' (147 + 1), baglantiId '8'. The sixth step describes the pastry and the
     * eighth its shaping. Both are long single lines because each step's sentences are joined
     * without a \n.
     */
    public static String insertKategoriTarif147 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','perde pilavı','- Haşlanmış tavuk but ve göğüs etlerinin derilerini ayıklayın. Kemikli kısımlarını ayıkladığınız tavuk etlerini uzun ince parçalar halinde didin.\n- Kuş üzümlerini ılık suda bekletin. Pirinçleri berrak bir su salana kadar bol suda yıkayın, fazla suyunu süzdürün.\n- Tereyağını geniş tabanlı bir pilav tenceresinde eritin. Dolmalık fıstıkların yarısını katıp kısık ateşte kavurun.\n- Pirinçleri ilave edip kısık ateşte şeffaf bir görünüm alana kadar kavurun. Kalan dolmalık fıstıklar, tuz, toz kırmızı biber, karabiber, yeni baharı katıp karıştırın.\n- Sıcak tavuk suyu ve bol suda yıkayıp suyunu süzdürdüğünüz kuş üzümlerini ekleyin. Kapağı kapalı tencerede, kısık ateşte suyunu çekene kadar pişirin. Demlenmeye bırakın.\n- Pilavı kaplayacak hamuru hazırlamak için; yumurta, yoğurt, zeytinyağı ve tuzu geniş bir karıştırma kabına alın. Azar azar un ekleyip tüm malzemeyi toparlanana kadar karıştırın. Ele yapışmayacak kıvamda bir hamur hazırlayana kadar yoğurun.\n- Kullanacağınız ısıya dayanıklı porsiyonluk kapları tereyağıyla bolca yağlayın. Kenar kısımlarına ortadan ikiye ayırdığınız kabuksuz bademleri bastırarak yerleştirin.\n- Hazırladığınız yumurtalı hamuru dört eşit parçaya böldükten sonra oklava yardımıyla fazla kalın olmayacak şekilde açın. Hamurları kenar kısımları dışarı sarkacak şekilde kalıpların içine oturtun. Bademlerin düşmemesine dikkat edin.\n- Demlenen pilava didilmiş tavuk etlerini katıp alttan üste doğru karıştırın. Pilavı kalıplara paylaştırıp üzerlerini düzeltin. Kenara sarkan hamur parçalarıyla kapatıp tereyağı sürün.\n- Hazırladığınız perde pilavlarını önceden ısıtılmış 190 derece fırında 30 dakika kadar pişirin. Fırından aldıktan sonra dikkatli bir şekilde ters çevirip sıcak olarak sevdiklerinizle paylaşın.','148','8')";

    /**
     * SQL insert statements for recipe entries, stored as string constants.
     */
    public static String insertKategoriTarif148 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik'," +
           "'özbek pilavı'," +
           "'- Havuçlu, etli ve baharatlı Özbek pilavını hazırlamak için; orta yağlı kuzu etini iri parçalar halinde kesin. Kuru soğanı küçük parçalar halinde yemeklik doğrayın.\n" +
           "- Kabuğunu soyduğunuz havuçları rendelemek yerine en az kibrit çöpü kalınlığında kesin. Pirinçleri ılık suda ıslatıp, 20 dakika kadar bekletin.\n" +
           "- Ayçiçek yağını bir tencerede kızdırın. Bol suda yıkayıp, kuruladığınız kuzu etlerini tencereye aktarın ve renk alana kadar yüksek ateşte kavurun.\n" +
           "- Kavrulan etlere sıcak suyu ekledikten sonra tencerenin kapağını kapatın ve kısık ateşte etler yumuşayana kadar pişirin.\n" +
           "- Pilavı hazırlamak için tereyağını geniş tabanlı bir pilav tenceresinde eritin. Kuru soğanları hafif bir renk alana kadar soteleyin. Ardından havuçları ekleyin ve soğanlarla birlikte kavurma işlemini sürdürün.\n" +
           "- Haşlanan kuzu etlerini ayrı bir tabağa alın. Et suyunu bir süzgeç yardımıyla süzdükten sonra pilav tenceresine aktarın. Ilık suda beklettiğiniz pirinçleri, soğuk suda yıkadıktan sonra bir süzgeç yardımıyla süzün. Et suyunun da yer aldığı pilav tenceresine ekleyin.\n" +
           "- İyice yıkadıktan sonra bir baş sarımsağı pilav tenceresinin orta kısmına yerleştirin. Tuz, kimyon ve tarçını ekledikten sonra pilavı sadece bir kez karıştırın.\n" +
           "- Kapağını kapattığınız pilavı, kısık ateşte yaklaşık 15 dakika kadar pişirin. Pirinçler göz göz olduktan sonra ocağın altını kapatın.\n" +
           "- Temiz bir mutfak havlusu ile sardığınız pilav tenceresi içinde bulunan mis kokulu, rengi hafif turuncuya salan pilavı, demlendikten sonra servis edin. Sevdiklerinizle paylaşın.','149','8')";

    /**
     * Nine steps, id1 '150', baglantiId '8'. The sixth step contains '1 e 1,5 ölcüşünde(yani 3
     * bardak)'. The comma and brackets are text inside the quote, so the Values list still has six
     * items.
     */
    public static String insertKategoriTarif149 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik'," +
           "'nohutlu pilav'," +
           "'- Nohutları bir gece önceden ıslatın. Pilavı yapmaya başlamadan önce, düdüklü tencerede kimyonlu ve az tuzlu suda 10 dakika pişirin(düdüğü çıktıktan sonra 10 dakika).\n" +
           "- Eğer düdüklü tencere kullanmıyorsanız, pilavı yapmaya başlamadan çok daha önce nohutları pişirmeye başlayın.\n" +
           "- Pirinci yıkayın ve 10-15 dakika kadar 1-2 damla limon damlattığınız suda ıslatın.\n" +
           "- Pirinçleri süzün, tereyağını tencerede eritin, sıvıyağı da ekleyin.\n" +
           "- Pirinçlerinizi ekleyin ve kırmadan 2-3 dakika kavurun.\n" +
           "- Kavurduktan sonra 1 e 1,5 ölcüşünde(yani 3 bardak) kaynar suyu ekleyin. Tuzunu, şekerini ve sirkesini de ekleyip şöyle bir karıştırın. Altını kısın, kapağını kapatın.\n" +
           "- Bu arada nohutları süzün,  bir kenara alın.\n" +
           "- Pirinçler suyunu iyice çekince ocaktan alın, üzerine bir havlu kağıt koyup, kapağını tekrar kapatın ve 15-20 dakika kadar dinlensin.\n" +
           "- Sürenin sonunda ister nohutlarla pilavınızı tamamen karıştırın, isterseniz nohutları pilavın üzerine koyarak servis edin.','150','8')";

    /**
     * Seven steps, id1 '151' (150 + 1), baglantiId '8', yemek_sure '30 dakika'. The name value
     * 'bademli pilav' opens its own piece and ends with the comma before the yapilis quote.
     */
    public static String insertKategoriTarif150 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik'," +
           "'bademli pilav'," +
           "'- Pirinçleri en az 15 dakikalığına ıslayın.\n" +
           "- Kuru üzümleri, şişmeleri için sıcak su dolu bir kaseye alın.\n" +
           "- 1 yemek kaşığı sıvıyağı tencereye alın ve bademlerinizi kokuları çıkana hafif renk alana kadar kavurun.\n" +
           "- Bademleri kenara alın. Pirinçleri süzün ve yıkama suyu berraklaşana kadar sudan geçirin.\n" +
           "- 1 yemek kaşığı sıvıyağı ve tereyağını tencereye koyup kızdırın.\n" +
           "- Pirinçleri ekleyin ve kırmadan kavurun. Daha sonra bademleri, kuru üzümleri, sıcak suyu, şekeri ve tuzu ekleyip tencerenin kapağını kapatın, ocağın altını kısın.\n" +
           "- Suyun tamamını çektikten sonra tencereyle kapak arasına havlu kağıt koyup 15 dakika boyunca dinlendirin.','151','8')";

    /**
     * Eight steps, id1 '152', baglantiId '8'. Most steps are a single short clause, one piece
     * each. The last piece closes the quote and appends '152','8').
     */
    public static String insertKategoriTarif151 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik'," +
           "'kremalı körili tavuklu makarna'," +
           "'- Makarnayı haşlayın.\n" +
           "- Tavukları küp küp doğrayın.\n" +
           "- Tavayı ısıtın ve tereyağını eritin.\n" +
           "- Eriyen tereyağında tavukları kavurun.\n" +
           "- Köri, karabiber ve tuzu ilave edin.\n" +
           "- Kremayı ilave edin ve kısık ateşte pişirmeye ve kremayı yoğunlaştırmaya devam edin.\n" +
           "- Makarnayı ilave edin ve henüz sıcakken parmesan ekleyip tavada çevirin.\n" +
           "- Tabağa alın ve parmesan peyniri ilave edin. İşte bu kadar, afiyet olsun!','152','8')";

    /**
     * Six steps, id1 '153', baglantiId '8'. The fourth step lists sauce ingredients with commas
     * inside the yapilis quote. The row is split at step boundaries only.
     */
    public static String insertKategoriTarif152 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik'," +
           "'fırında makarna'," +
           "'- Derin bir tencerede bol miktarda su kaynatın. Spagettiden daha kalın olan fırın makarnaları bütün halde kaynayan suya bırakın.\n" +
           "- Fırın makarnaları kaynamakta olan suda 10-12 dakika kadar haşlayın. Suyunu süzdürdüğünüz makarnaları, durulamadan tereyağıyla yağladığınız ısıya dayanıklı fırın kabına aktarın.\n" +
           "- Ayrı bir tencerede tereyağını eritin. Un ekleyip hafif bir renk alana kadar kavurun.\n" +
           "- Soğuk süt, yumurta sarısı, rendelenmiş muskat cevizi, taze çekilmiş tane karabiber ve tuz eklediğiniz fırın makarna sosunu bir çırpıcı yardımıyla karıştırarak kısık ateşte pişirin.\n" +
           "- Hafif sulu bir kıvam alan sosu, fırın kabına aldığınız haşlanmış makarnaların üzerine gezdirin. Tahta bir kaşık yardımıyla hafif bir şekilde harmanlayın.\n" +
           "- Üzerine rendelenmiş kaşar peyniri serpiştirdiğiniz fırın makarnayı, önceden ısıtılmış 180 derece fırında 15-20 dakika pişirdikten sonra incecik kıyılmış dereotu ilavesiyle dilimleyerek servis edin.','153','8')";

    /**
     * Eleven steps, id1 '154' (153 + 1), baglantiId '8'. The fifth step has '½', a non-ASCII
     * character written directly. It is stored as that one character, not as a fraction the
     * database can compute with.
     */
    public static String insertKategoriTarif153 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik'," +
           "'lazanya'," +
           "'- Lazanyanın kıymalı harcını hazırlamak için; kuru soğanları ve kabuğunu soyduğunuz domatesleri küçük küpler halinde doğrayın.\n" +
           "- Uzunlamasına keserek çekirdeklerini çıkarttığınız sivri biberleri yarım ay şeklinde kesin. Kabuğunu soyduğunuz havucu rendeleyin. Sarımsakları incecik kıyın.\n" +
           "- Ayçiçek yağını bir tavada kızdırın. Doğranmış soğanları 3- 4 dakika kadar kavurun. Orta yağlı kıymayı ekleyin ve suyunu çekene kadar kavurun.\n" +
           "- Ardından sırasıyla; kıyılmış sarımsak, rendelenmiş havuç ve sivri biberleri ekleyin. Domates salçasını katın ve karıştırdıktan sonra 1- 2 dakika daha kavurun.\n" +
           "- Doğranmış domatesleri, tuz ve karabiberi ekleyin. Son olarak ½ su bardağı sıcak suyu katın. Kıymalı harcı 3- 4 dakika pişirdikten sonra ocaktan alın.\n" +
           "- Beşamel sosu hazırlamak için; tereyağını sos tenceresinde eritin. Unu, kokusu çıkıp renk alana kadar kavurun.\n" +
           "- Kavrulan una soğuk sütü ekleyin ve bir çırpıcı yardımıyla sürekli karıştırarak koyulaşana kadar pişirin. Karabiber ve rendelenmiş muskat cevizini ekledikten sonra ocaktan alın.\n" +
           "- Fırın kabının tabanını ayçiçek yağı ile yağlayın. Lazanya yapraklarını tek sıra halinde dizin. Üzerlerine hazrladığınız beşamel sostan sürün.\n" +
           "- Sırasıyla; kıymalı harç ve bir parça rendelenmiş kaşar peyniri ekleyin. Lazanyanın en üst katı için beşamel sos ve rendelenmiş kaşar peyniri ayırdıktan sonra bu işlemi sırasıyla tüm lazanya yaprakları için tekrarlayın.\n" +
           "- Kalan beşamel sos ve rendelenmiş kaşar peyniri ile lazanyanın üzerini kaplayın. Önceden ısıtılmış 180 derece fırında 20 dakika pişirin.\n" +
           "- Fırından çıkan lazanyayı dilimledikten sonra ılık olarak servis edin. Sevdiklerinizle paylaşın.','154','8')";

    /**
     * Seven steps, id1 '155', baglantiId '8'. The name value 'Fettucini Alfredo Tarifi' is in
     * mixed case while the rows around it use lower case. A case-sensitive equality on ad must
     * match this capitalisation.
     */
    public static String insertKategoriTarif154 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik'," +
           "'Fettucini Alfredo Tarifi'," +
           "'- Derin bir tencerede zentinyağı ve tuz ilave ettiğiniz suyu kaynatın. Fettuchini makarnaları ekleyip, damak tadınıza göre 8-12 dakika arasında haşlayın.\n" +
           "- Makarnanın sosu için; üzerlerini nemli bir bezle temizlediğiniz mantarları halka halka doğrayın. Tavuk göğüs etini uzun ince şeritler halinde kesin. Taze çekilmiş tane karabiber ve tuz ilavesiyle lezzetlendirin.\n" +
           "- Sarımsakları rendeleyin. Fesleğenleri incecik kesin ve ayrı bir kenarda bekletin.\n" +
           "- Tereyağını derin bir sos tavasında kızdırın. Doğranmış mantarları ekleyip, suyunu salmaması için yüksek ateşte soteleyin. Sarımsakları katın.\n" +
           "- Sotelenmekte olan mantarlara tavuk etlerini ilave edin ve renk alana kadar soteleme işlemini sürdürün.\n" +
           "- Krema ve rendelenmiş parmesan peynirinin yarısını sos tavasına aktarın. Lezzet vermesi için doğranmış fesleğeni katın. Kısık ateşte 5 dakika kadar kaynatın.\n" +
           "- Haşlanan makarnanın suyunu süzün ve durulamadan sos tenceresine alın. Sosu ile yaklaşık 5 dakika kadar pişen makarnayı, rendelenmiş parmesan peyniri eşliğinde sevdiklerinizle paylaşın.','155','8')";

    /**
     * Five steps, id1 '156' (155 + 1), baglantiId '8'. The third step lists seasonings after
     * 'Ardından;'. The semicolon and commas all stay inside the yapilis value.
     */
    public static String insertKategoriTarif155 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik'," +
           "'kıymalı makarna'," +
           "'- Spagetti makarnayı kaynar suda yaklaşık 8- 10 dakika kadar haşlayın. Haşlama suyunu süzdükten sonra bir kenarda bekletin.\n" +
           "- Kıymalı sosu için; kuru soğan ve sarımsağı rendeleyin. Zeytinyağını bir tencerede kızdırın. Rendelenmiş soğan ve sarımsağı 2 dakika kadar kavurun.\n" +
           "- Orta yağlı kıymayı ekleyin ve suyunu çekene kadar kavurun. Ardından; domates salçası, defne yaprağı, pul biber, tuz ve karabiberi katın. Sıcak su ilave edin ve sosu kaynatın.\n" +
           "- Aroma vermesi için kullandığınız defne yaprağını sos karışımından çıkartın. Haşlanmış makarna ve kıyma harcını tencerede harmanlayın.\n" +
           "- Sıcak olarak bekletmeden servis edin. Sevdiklerinizle paylaşın.','156','8')";

    /**
     * Six steps, id1 '157', baglantiId '8', yemek_sure '25 dakika'. The second step starts
     * 'Makarnanın salçalı sosunu hazırlamak için;', another semicolon kept as text by the open
     * quote.
     */
    public static String insertKategoriTarif156 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik'," +
           "'salçalı makarna'," +
           "'- Spagetti makarnayı kaynar suda yaklaşık 8-10 dakika kadar haşlayın. Haşlama suyunu süzdüğünüz makarnayı, arzuya göre az bir miktar zeytinyağıyla harmanladıktan sonra kenarda bekletin.\n" +
           "- Makarnanın salçalı sosunu hazırlamak için; ortadan ikiye kestiğiniz domatesleri rendeleyin. Sarımsağı rendeleyin. Fesleğenleri incecik kesin.\n" +
           "- Zeytinyağını geniş tabanlı bir tavada kızdırın. Rendelenmiş sarımsakları yakmamaya dikkat ederek, 1 dakika kadar zeytinyağında soteleyin.\n" +
           "- Domates salçasını katıp, karıştırarak 2-3 dakika kadar kavurun. Rendelenmiş domatesleri ekleyip suyunu çekene kadar sosu pişirin.\n" +
           "- Sonradan ekleyeceğiniz az bir miktar suyla sosun kıvamını açın. Tuz, taze çekilmiş tane karabiber ve incecik kıyılmış fesleğen eklediğiniz sosu ocaktan alın.\n" +
           "- Servis tabaklarına ya da geniş bir servis kabına aldığınız spagetti makarnayı, hazırladığınız salçalı sosla harmanladıktan sonra servis edin. Bekletmeden sevdiklerinizle paylaşın.','157','8')";

    /*
     bu class içerisinde Yemek tablosuna insert into ifadeleri
     bulunmaktadır.

     */

    public static String insertKategoriTarif157= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('30 dakika','2-4 kişilik','ton balıklı makarna'," +
            "'- Makarnayı kaynar suda yaklaşık 8- 10 dakika kadar haşlayın. Sosunda kullanmak üzere 1 çay bardağı kadar haşlama suyu ayırın. Makarnayı süzdükten sonra bir kenarda bekletin.\n" +
            "- Ton balıklı makarnanın sosu için; sarımsağı rendeleyin. Kapari çiçeklerini ve fesleğeni incecik kıyın. Cherry domatesleri ortdan ikiye kesin.\n" +
            "- Zeytinyağını bir tencerede kızdırın. Doğranmış cherry domates ve rendelenmiş sarımsağı 2 dakika kadar kavurun.\n" +
            "- Yağını süzdürdüğünüz ton balığı konservesini ekleyin ve domatesler suyunu çekene kadar sosu pişirin.\n" +
            "- Ardından sırasıyla; haşlanmış mısır, siyah zeytin, doğranmış fesleğen ve kapari, tuz ve karabiber katın. Haşlama suyundan ayırdığınız kısmı ekleyin ve sosu kaynatın.\n" +
            "- Haşlanmış makarna ve ton balıklı harcı tencerede harmanlayın. Sıcak olarak bekletmeden servis edin. Sevdiklerinizle paylaşın.','158','8')";
    /**
     * Eight steps, id1 '159', baglantiId '8'. The head is split as 'baglantiId)' followed by "
     * Values (". The leading space in the second piece keeps the two words apart in the joined
     * statement.
     */
    public static String insertKategoriTarif158= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('40 dakika','2-4 kişilik','tavuklu makarna'," +
            "'- Tavuklu makarnanın lezzetini verecek olan tavuklu harcı hazırlamak için; fileto tavuk göğsünü iri parçalar halinde doğrayın.\n" +
            "- Kuru soğanı küçük parçalar halinde kesin. Sap kısımlarını alıp ortadan ikiye kestiğiniz sulu domatesler ve sarımsağı rendenin ince kısmıyla rendeleyin.\n" +
            "- Zeytinyağını geniş tabanlı bir tavada kızdırın. Küçük parçalar halinde doğranmış kuru soğan ve rendelenmiş sarımsağı kokusu çıkıp, hafif bir kıvam alana kadar orta ateşte soteleyin.\n" +
            "- İri parçalar halinde doğradığınız tavuk göğsü parçalarını katıp, yüksek ateşte tavuklar renk alana kadar soteleme işlemini sürdürün.\n" +
            "- Rendelenmiş domates, domates salçası, toz kırmızı biber, tuz ve taze çekilmiş tane karabiber kattığınız tavuklu sos harcını kısık ateşte kaynamaya bırakın.\n" +
            "- Makarnayı haşlamak için sıcak suyu derin bir tencerede kaynatın. Tuz ekledikten sonra makarnaları damak tadınıza göre 8-10 dakika kadar haşlayın.\n" +
            "- Makarnanın haşlama suyundan bir kepçe kadar alıp, kısık ateşte pişmekte olan makarna sosunun kıvamını açın.\n" +
            "- Haşlanan makarnayı süzdükten sonra durulamadan sos tavasının içine aktarın. Sosuyla ve arzuya göre toz parmesan peyniriyle harmanladığınız tavuklu makarnayı, sıcak olarak bekletmeden servis edin. Sevdiklerinizle paylaşın.','159','8')";


    /**
     * Seven steps, id1 '160' (159 + 1), baglantiId '8'. The name value is stored exactly as typed,
     * 'napoliten soslu makaarna'. ad lookups must use the same characters.
     */
    public static String insertKategoriTarif159= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('35 dakika','2-4 kişilik','napoliten soslu makaarna'," +
            "'- Derin bir tencereye suyu koyun ve kaynamasını bekleyin.\n" +
            "- Kaynayan suya tuz ve zeytinyağını ilave ettikten sonra, makarnaları ekleyin ve dilediğiniz sertliğe ulaşıncaya kadar pişirin.\n" +
            "- Napoliten sos için: Zeytinyağını tavaya ilave edin ve ısıtın. Sarımsakları minik minik doğrayın ve zeytinyağında kavurun.\n" +
            "- Domateslerin kabuklarını soyun ve rendeleyin.\n" +
            "- Domatesleri sarımsaklarla beraber tavada çevirib. Tuzu ve karabiberi de ilave edip, kaynayana kadar pişirin.\n" +
            "- Taze fesleğen yapraklarını ince ince kıyın. Taze kekikleri de dalından ayırın ve yapraklarını sosa karıştırın.\n" +
            "- Haşlanan makarnalar üzerine sosu ve parmesan peynirini ilave edin ve keyifle tüketin. İşte bu kadar, afiyet olsun!','160','8')";


    /**
     * Five steps, id1 '161', baglantiId '8', yemek_sure '30 dakika'. The second step includes
     * '(1-1.5 dakika kadar)'. The full stop and brackets are plain characters inside yapilis.
     */
    public static String insertKategoriTarif160= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('30 dakika','2-4 kişilik','spagetti carbonara'," +
            "'- Makarnayı tuzlu suda dişe gelir kıvama gelene dek haşlayın.\n" +
            "- 2 yumurta sarısını büyük bir çukur kapta benmari usulü ısıtarak, hızlıca çırparak, homojen bir görünüm elde edene kadar(1-1.5 dakika kadar) pastorize edin. Bu işlem sayesinde yumurta sarıları çiğ kalmayacak.\n" +
            "- Çukur kabı benmariden indirip diğer malzemeleri ekleyin ve malzemeleri iyice birbirine karıştırın.\n" +
            "- Haşlanan makarnayı süzün, suyundan 1/2 kepçe kadarını yavaş yavaş yumurtalı karışıma ekleyin. Suyu eklerken bir yandan da karışımı karıştırmayı ihmal etmeyin.\n" +
            "- Süzülen makarnanızı, kasenin içindeki sosla birleştirip, makarnaları kırmadan sosun makarnanın her yerine ulaşmasını sağlayın.','161','8')";

    /**
     * Seven steps, id1 '162', baglantiId '8'. The sixth step gives '180 derecelik fırında 5-6
     * dakika'. These are prose numbers, separate from yemek_sure '55 dakika'.
     */
    public static String insertKategoriTarif161= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('55 dakika','2-4 kişilik','beşamelli fırın makarna'," +
            "'- Derin bir tencerenin içerisine margarini alın, eriyince unu ilave ederek kavurmaya başlayın.\n" +
            "- Ardından içine azar azar sütü ekleyerek kıvam almasını sağlayın. Bir yandan sürekli karıştırmaya devam edin.\n" +
            "- Kıvam aldığında tuz ve karabiber ilave ederek ocaktan alın.\n" +
            "- Makarnayı bol suda, tuz ve zeytinyağıyla haşlayın ve süzdürün.\n" +
            "- Brokolileri ince ince doğrayın ve makarnayla karıştırın.\n" +
            "- Yağlanmış seramik fırın kabına makarnayı aktarın, üzerine beşamel sosu gezdirin. 180 derecelik fırında 5-6 dakika pişirin.\n" +
            "- Ardından çıkarıp üzerine rendelenmiş kaşar peyniri ilave ederek tekrar fırınlayın. Peynirler eridiğinde ve üzeri kızardığında çıkarıp servis edin.','162','8')";

    /**
     * Six steps. id1 '163' is 162 + 1, and baglantiId moves to '9'. The last step ends with a
     * lower-case 'sevdiklerinizle' after a full stop, stored exactly as written.
     */
    public static String insertKategoriTarif162= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('45 dakika','2-4 kişilik','revani tarifi'," +
            "'- Tatlının şerbetini hazırlamak için; toz şeker ve suyu bir tencereye aktarın. Kısık ateşte yaklaşık 30 dakika kadar kaynattıktan sonra limon suyunu ekleyin ve ılınması için ocaktan alın.\n" +
            "- Yumurta ve toz şekeri bir mikser yardımıyla toz şeker tamamen eriyene kadar karıştırın.\n" +
            "- Sırasıyla; ayçiçek yağını, yoğurdu, vanilyayı, irmiği, elenmiş unu ve kabartma tozunu ekledikten sonra çırpma işlemini sürdürün.\n" +
            "- Fırın kabını tereyağı ile yağlayın. Revaniyi, önceden ısıtılmış 180 derece fırında 40 dakika kadar pişirin. İçini çeken tatlıyı dikdörtgen ya da baklava dilimi şeklinde kesin.\n" +
            "- Dilimlediğiniz ılık tatlıya önceden hazırladığınız soğuk şerbeti azar azar ilave ederek, tatlının içine çekmesini sağlayın.\n" +
            "- Rendelenmiş Hindistan cevizi ve arzuya göre fındık içi ile süsleyerek servis edin. sevdiklerinizle paylaşın.','163','9')";

    /**
     * Six steps, id1 '164', baglantiId '9'. The name value 'pancake tarifi' and the steps'
     * 'pankek' spelling are independent. ad is set only by the third value.
     */
    public static String insertKategoriTarif163= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('30 dakika','2-4 kişilik','pancake tarifi'," +
            "'- Elenmiş un, kabartma tozu ve vanilyayı, karıştırma kabına alın. Sırasıyla; toz şeker, tuz, süt, ayçiçek yağı ve yumurtaları ekleyin.\n" +
            "- Tüm malzemeyi, pürüzsüz bir hal alana kadar çırpın.\n" +
            "- İlk pankeki pişirmek için; krep tavasını ayçiçek yağı ile yağlayın. Kızdırdığınız tavaya küçük bir kepçe ya da bir kahve fincanı kadar pankek harcını aktarın.\n" +
            "- Ocağın altını kısın. Pankeki, üzeri göz göz olana kadar pişirin. Bir spatula yardımıyla çevirdiğiniz pankekin diğer tarafını da aynı şekilde pişirin.\n" +
            "- Krep tavasını arada yağlayarak pankek harcı bitene kadar aynı işlemi tekrarlayın.\n" +
            "- Servis tabağına aldığınız pankeklerin üzerine bal gezdirin. Ilık olarak servis edin, sevdiklerinizle paylaşın.','164','9')";

    /**
     * Seven steps, id1 '165' (164 + 1), baglantiId '9'. The sixth step starts 'Helvayı kısık
     * ateşte' and explains resting in the same line, because no \n falls between the sentences.
     */
    public static String insertKategoriTarif164= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('40 dakika','2-4 kişilik','irmik helvası'," +
            "'- Tatlının şerbeti için; su, şeker ve sütü küçük bir sos tenceresine alın. Karıştırdıktan sonra kısık ateşte kaynamaya bırakın.\n" +
            "- Tereyağını derin bir tencerede eritin. Fıstıkları içine atarak kavurmaya başlayın.\n" +
            "- Ardından irmiği tencereye aktarın ve tahta bir kaşık yardımıyla sürekli karıştırıp, kısık ateşte 20 dakika kadar kavurun.\n" +
            "- Kavurma işlemini irmik ve fıstık hafif renk değiştirene kadar sürdürün.\n" +
            "- İyice kavrulduktan sonra su, şeker ve süt ile hazırladığınız sıcak şerbet karışımını, helva tenceresine azar azar aktarın. Sıcak şerbetin etkisiyle fokur fokur kaynamaya başlayan irmik helvasını tahta bir kaşık yardımıyla karıştırmaya devam edin.\n" +
            "- Helvayı kısık ateşte 8-10 dakika kadar pişirmeye devam edin. İçini çekip, dinlenmesi için; tencerenin üzerine kağıt havlu ya da nemli bir mutfak bezi örtüp, tencerenin kapağını kapatın.\n" +
            "- Demlenen irmik helvasını servis kaselerine alıp, ters çevirip çıkardıktan sonra arzuya göre tarçın ya da dondurma ile servis edin. Sevdiklerinizle paylaşın.','165','9')";

    /**
     * Six steps, id1 '166', baglantiId '9', yemek_sure '45 dakika'. The first step opens with '4
     * su bardağı' and the third with '1 su bardağı'. These quantities are inside the text only.
     */
    public static String insertKategoriTarif165= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('45 dakika','2-4 kişilik','muhallebi'," +
            "'- 4 su bardağı soğuk sütü geniş bir tencereye aktarın. Toz şeker ilavesiyle karıştırdıktan sonra ocağa alın.\n" +
            "- Kısık ateşte aralarda karıştırarak kaynamaya bırakın.\n" +
            "- Buğday nişastasını kenara ayırdığınız 1 su bardağı soğuk sütle hızlıca karıştırın. Nişastanın kıvamını açın.\n" +
            "- Tencerede kaynamakta olan şekerli süt karışımına nişastalı sütü azar azar ekleyip bir çırpma teli yardımıyla ara vermeden karıştırın.\n" +
            "- Kıvam alana kadar kısık ateşte karıştırarak pişirdiğiniz muhallebiyi servis kaselerine paylaştırın. Oda ısısında beklettikten sonra buzdolabında soğutun.\n" +
            "- Toz tarçınla süsleyip tatlandırdığınız muhallebileri soğuk olarak sevdiklerinizle paylaşın.','166','9')";

    /**
     * Six steps, id1 '167', baglantiId '9'. The last step mentions '1- 2 saat' in the fridge.
     * yemek_sure stays '35 dakika', because the two values are set independently.
     */
    public static String insertKategoriTarif166= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('35 dakika','2-4 kişilik','tiramisu'," +
            "'- Tiramisunun kremasını hazırlamak için; toz şeker, un, süt ve yumurta sarısı karışımını sürekli karıştırarak orta ateşte muhallebi kıvamına gelene kadar pişirin.\n" +
            "- Kremayı soğumaya bırakın. Kek tabanını ıslatmak için; sıcak su, granül kahve ve toz şekeri ayrı bir kapta karıştırın.\n" +
            "- Soğuyan kremaya labne peynirini ekleyin ve bir mikser yardımıyla çırpın.\n" +
            "- Servis tabağına pasta tabanının bir katını yerleştirin. Kahveli karışımın yarısıyla keki ıslatın, üzerine hazırladığınız kremanın yarısını yayın.\n" +
            "- Pastanın diğer katını kahveli karışımla ıslatın ve dikkatli bir şekilde ters çevirerek krema katının üzerine kapatın. Kalan krema ile pastanın üzerini tamamen kaplayın.\n" +
            "- Kakaoyu tiramisu pastanın üzerine eleyin ve buzdolabında 1- 2 saat beklettikten sonra dilimleyerek servis edin. Sevdiklerinizle paylaşın.','167','9')";

    /**
     * Static SQL insert statements for recipe entries, stored as string constants.
     */
    public static String insertKategoriTarif167 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','sütlaç','- Bol suda yıkayıp suyunu süzdürdüğünüz pirinçleri, sıcak su ilavesi ile yumuşayana kadar kaynatın.\n- Süt, toz şeker ve pirinç ununu ayrı bir kapta bir çırpıcı yardımıyla toz şeker ve pirinç unu eriyene kadar karıştırın.\n- Haşlanan pirinçlere süt karışımını azar azar ekleyerek sütlacı hızlıca karıştırın.\n- Kıvam alan sütlacı, servis kaselerine paylaştırın. Ilındıktan sonra buzdolabına kaldırın ve soğutun.\n- Soğuk olarak servis edin, sevdiklerinizle paylaşın.','168','9')";
    /**
     * Nine steps, id1 '169', baglantiId '9', single literal. The fifth step contains '10 cm.' with
     * a full stop after the unit. It is text inside the yapilis quote and ends nothing.
     */
    public static String insertKategoriTarif168 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','kalburabastı','- Kalburabastının şerbetini hazırlamak için; toz şeker ve suyu derin bir tencereye aktarın. Aralarda karıştırarak, koyu bir şurup kıvamı alana kadar yaklaşık 20 dakika, orta ateşte kaynatın.\n- Tatlının hamurunu hazırlamak için; tereyağını küçük bir sos tenceresinde, kısık ateşte eritin. Karıştırma kabına aktardığınız eritilmiş tereyağına, yoğurt, süt ve zeytinyağını ekleyin.\n- Azar azar un, irmik ve kabartma tozu attığınız hamuru toparlanana kadar yoğurun.\n- Bu sırada şurup kıvamını alan şerbete limon suyunu katın. Kısık ateşte 2-3 dakika daha kaynattıktan sonra ocaktan alın ve soğuması için oda sıcaklığında bekletin.\n- Kulak memesi kıvamına gelen hamurdan ceviz büyüklüğünde parçalar kopartın, avuç içinizde yuvarladıktan sonra hamuru temiz bir kalbura bastırıp, yaklaşık 10 cm. büyüklüğünde yuvarlak şeklinde açın.\n- Orta kısmına küçük parçalar halinde olan ceviz içinden yerleştirdikten sonra kalbur üzerinde rulo şeklinde sarın. Aynı işlemi hamur bitene kadar tek tek uygulayın.\n- Tabanını tereyağı ile yağladığınız fırın tepsisine hamur tatlılarını, birleşim yeri alt tarafta kalacak şekilde, aralıklı olarak yerleştirin.\n- Kalburabastıları, önceden ısıtılmış 170 derece fırında 25 dakika kadar pişirin. Renklerinin daha koyu olmasını arzu ederseniz dereceyi arttırıp, pişirme işlemini 10 dakika daha sürdürün.\n- Fırından çıkan sıcak tatlıların üzerine soğuyan şerbeti azar azar gezdirin ve içine çekmesi için beklettikten sonra toz Antep fıstığı ile süsleyip, sevdiklerinizle paylaşın.','169','9')";
    /**
     * Five steps, id1 '170' (169 + 1), baglantiId '9'. Three different times appear in the steps
     * ('35 dakika', '10 dakika', '5 dakika'). The first value, yemek_sure, also says '35 dakika',
     * but the two are not linked.
     */
    public static String insertKategoriTarif169 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','şerbetli irmik tatlısı','- Yumurtalar, toz şeker ve yoğurdu derin bir kapta mikser yardımıyla toz şeker eriyene kadar çırpın.\n- Süt, vanilya, elenmiş un, irmik ve kabartma tozunu sırasıyla ekleyerek karıştırın.\n- Fırın kabını tereyağı ile yağlayın ve tatlı harcını kalıba aldıktan sonra üzerini bir spatula yardımıyla düzeltin. Tatlıyı önceden ısıtılmış 175 derece fırında 35 dakika kadar pişirin.\n- Tatlının şerbeti için; toz şeker ve suyu 10 dakika kadar kaynatın. Limon suyunu katın ve kaynayan şerbeti 5 dakika sonra ocaktan alın, ılınması için bekletin.\n- Fırından aldığınız tatlının üzerine ılık şerbeti dökün, şerbetini içine çekmesi için 10 dakika kadar bekledikten sonra dilimleyerek servis edin. Sevdiklerinizle paylaşın.','170','9')";
    /**
     * Five of six steps are short; the second holds three sentences. id1 '171', baglantiId '9',
     * yemek_sure '25 dakika'. The last step writes 'Hindistan' with a capital letter, kept as is.
     */
    public static String insertKategoriTarif170 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','mozaik pasta','- Pötibör bisküvileri gelişigüzel kırarak ufak parçalara ayırın ve oval bir kaba aktarın.\n- Pudra şekeri, krema ve kakaoyu çırpın. Çırptığınız karışıma azar azar yağı ilave edin ve karışım homojen bir kıvam alıncaya kadar çırpmaya devam edin. Bisküvileri harca bulayın.\n- Alüminyum folyoyu mutfak tezgahınızın üzerine açın. Mozaik pasta harcını üzerine yerleştirin.\n- Folyoyu iki taraftan kapatarak pastanıza piramit şeklini verin. Pürüzsüz bir şekil alması için yan taraflarını bir spatula yardımıyla bastırarak düzeltin.\n- Kolay dilimlenebilmesi için; mozaik pastayı buzdolabında 2- 3 saat kadar bekletin.\n- Dilimledikten sonra rendelenmiş Hindistan cevizi ile süsleyerek servis edin. Sevdiklerinizle paylaşın.','171','9')";
    /**
     * Seven steps, id1 '172', baglantiId '9'. The fifth step says the dough is split into 'yirmi
     * eşit parçaya'. That count is prose and is not used anywhere in the class.
     */
    public static String insertKategoriTarif171 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','şekerpare','- Tatlının şerbeti için; toz şeker ve suyu karıştırdıktan sonra yüksek ateşte kaynatın.\n- Kaynama noktasına gelen şerbete bir dilim limon ve suyunu ekledikten sonra ocaktan alın. Soğuması için bekletin.\n- Tatlının hamurunu hazırlamak için; oda sıcaklığında bekletilmiş tereyağı, ayçiçek yağı, toz şeker, yumurta ve vanilyayı bir kapta krema haline gelene kadar eliniz ile karıştırın.\n- Elenmiş un ve kabartma tozunu, irmik ile ayrı bir kapta karıştırın. Krema haline getirdiğiniz karışıma azar azar ekleyerek, şekerpare hamurunu tamamlamış olun.\n- Tüm malzemeyi yoğurduktan sonra kulak memesi kıvamında elde ettiğiniz hamuru, yirmi eşit parçaya bölün.\n- Avuç içinde yuvarlayarak, şekil verdiğiniz şekerparelerin orta kısımlarına fındık içlerini yerleştirin. Fırın tepsisine aralıklı olarak dizin.\n- Önceden ısıtılmış 180 derece fırında 25 dakika pişirin. Fırından çıkan şekerparelere, şerbetini ekleyin. İçini çeken tatlıları ılık ya da soğuk olarak servis edin. Tek tek sevdiklerinizle paylaşın.','172','9')";
    /**
     * Eleven steps, id1 '173' (172 + 1), baglantiId '9'. The seventh step mentions 'on adetini' of
     * the sheets. All such counts live only in the text of yapilis.
     */
    public static String insertKategoriTarif172 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','baklava','- Unu derin bir karıştırma kabına aktarın. Unun orta kısmını parmak uçlarınızla havuz gibi açın. Yumurta, süt, ayçiçek yağı, kabartma tozu, sirke ve tuzu ekleyin.\n- Tüm malzemeyi yavaş yavaş karıştırıp una yedirerek kulak memesi yumuşaklığında bir hamur hazırlayın. Hamuru, üzerine nemli bir bez kapatarak 1 saat kadar oda sıcaklığında dinlendirin.\n- Dinlenen hamuru, yirmi eşit parçaya ayırdıktan sonra mermer bir tezgah üzerinde yuvarlayın. Unladığınız tezgah üzerinde her bir hamur bezesini bir tabak büyüklüğünde açın.\n- Aralarına mısır nişastası serpiştirerek açtığınız hamurları üst üste diztikten sonra bir oklava yardımıyla incecik açmaya devam edin.\n- Yufka katlarının aralarını yağlamak için tereyağını küçük bir tencerede kısık ateşte eritin.\n- Fırın tepsinizin tabanını eritilmiş tereyağı ile yağlayın. Açtığınız yufkaların en düzgünlerinden iki tanesini baklavanın alt ve üst katı içi ayırın.\n- Yufkaların on adetini aralarını tereyağıyla yağlayıp, fırın tepsisinde üst üste dizin. İnce çekilmiş ceviz içini baklavanın orta katına eşit olarak serpiştirin.\n- Kalan yufkaları, aynı şekilde aralarını tereyağı ile yağlayarak üst üste dizin ve baklavayı bu şekilde oluşturmaya devam edin. Yufkaların kenar kısımlarını keskin bir bıçak ucu yardımıyla tepsinin alt tarafına doğru ittirin.\n- Baklavayı, dikdörtgen ya da verev şeklinde olmak üzere dilimleyin. Kalan eritilmiş tereyağını bir yumurta fırçası yardımıyla baklavanın üzerine sürün. Önceden ısıtılmış 180 derece fırında üzeri kızarıp yufka katları tek tek açılana kadar yaklaşık 50 dakika pişirin.\n- Baklavanın şerbetini hazırlamak için; toz şekeri, suyla derin bir tencerede karıştırdıktan sonra orta ateşte yaklaşık 25 dakika kadar kaynatın. Kaynayan şerbete limon suyunu ilave ettikten sonra ocaktan alın.\n- Fırından çıkarttığınız sıcak baklavanın üzerine bir kepçe yardımıyla sıcak şerbeti azar azar ilave ederek içine çekmesini bekleyin. Şerbetini çeken baklavayı, dilim dilim arzuya göre üzerine toz Antep fıstığı serpiştirip servis edin.','173','9')";
    /**
     * Eight steps, id1 '174', baglantiId '9', yemek_sure '25 dakika'. The seventh step gives '200
     * derece' and '8 dakika'. These are part of the stored sentence, not separate fields.
     */
    public static String insertKategoriTarif173 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','çikolatalı sufle','- Tereyağı ve küp şeklinde kesilmiş bitter çikolatayı, kısık ateşte eritin. Eridikten sonra ılınması için 2 dakika kadar bekletin.\n- Yumurtaları, toz şeker ilave ettikten sonra bir mikser yardımıyla krema haline gelene kadar çırpın.\n- Çırpılmış yumurta karışımına eritilmiş tereyağı ve bitter çikolatayı ekleyin.\n- Elenmiş un, vanilya ve tuzu katın. Tüm malzemeyi bir spatula yardımıyla hızlıca karıştırın.\n- Porsiyonluk fırın kaplarını öncelikle tereyağı ile yağlayın. Üzerlerine un serpiştirin. Unun fazlasını silkeleyerek alın.\n- Sufle karışımını, kapların üzerinde iki parmak kalınlığında pay kalacak şekilde paylaştırın.\n- Önceden ısıtılmış 200 derece fırında akışkan kıvamını koruması için sufleleri, 8 dakika kadar pişirin. Fırında bekletmeden alın.\n- Oda sıcaklığında 1 dakika kadar beklettikten sonra ters çevirerek servis tabağına çıkartın. Pudra şekeri ilavesi ile bekletmeden servis edin. Bu akışkan lezzeti anında tüm sevdiklerinizle paylaşın.','174','9')";
    /**
     * Nine steps, id1 '175', baglantiId '9'. The fourth step explains a mixing technique with 'bu
     * aşamadan sonra'. It remains one line because its \n comes only at the end.
     */
    public static String insertKategoriTarif174 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','trileçe','- Yumurtaların sarı ve beyaz kısımlarını dikkatli bir şekilde ayırın. Yumurta beyazlarını derin bir karıştırma kabına alın. Toz şeker ilave ettikten sonra mikserle, yüksek devirde krema halini alana kadar karıştırın.\n- Yumurta sarılarını da katıp, mikser yardımıyla karıştırma işlemini sürdürün.\n- Toz şeker eriyene kadar homojen bir şekilde karışan yumurtalara elenmiş un, kabartma tozu ve vanilyayı katın.\n- Tatlının içinde hava kabarcıkları kalması için; bu aşamadan sonra kek harcını bir spatula yardımıyla alttan üste doğru havalandırarak karıştırın.\n- Tercihen dikdörtgen olan fırın kabını zeytinyağı ile yağladıktan sonra kek harcını fırın kabına aktarın. Üzerini bir spatula yardımıyla düzeltin.\n- Tatlının pandispanyasını önceden ısıtılmış 160 derece fırında 45 dakika kadar pişirin. Oda ısısında hafif bir renk alana kadar pişen tatlıyı fırından çıkartın. Oda ısısında dinlenmesi için bekletin.\n- Sütlü şerbeti için; soğuk süt ve kremayı derin bir tencereye alın. Bir çırpıcı yardımıyla karıştırdıktan sonra kısık ateşte 5 dakika kadar kaynatın. Ilınması için ocaktan alıp, bir kenarda bekletin.\n- Pandispanyayı, keskin bir bıçak yardımıyla kare dilimlere ayırın. Ilınan süt şerbetini bir kepçe yardımıyla tatlının üzerine gezdirin.\n- Şerbetini çeken tatlıyı arzuya göre soğuttuktan sonra dilim olarak servis edin. Sevdiklerinizle paylaşın.','175','9')";

    // SQL statements that insert recipes into the yemek table.
    public static String insertKategoriTarif175 = "insert into yemek (" +
            "" +
            "yemek_sure" +
            ",kisi_sayi" +
            ",ad" +
            ",yapilis" +
            ",id1 " +
            ",baglantiId" +
            ") Values (" +
            "'45 dakika'" +
            ",'2-4 kişilik'" +
            ",'fırın sütlaç'" +
            ",'- Soğuk süt ve toz şekeri geniş bir tencereye alın. Bir çırpma teliyle toz şeker eriyene kadar karıştırdıktan sonra ocağa alın. Kısık ateşte kaynamaya bırakın.\n" +
            "- Bol suda yıkadığınız pirinçleri; ayrı bir tencerede, orta ateşte suyunu çekene kadar haşlayın.\n" +
            "- Vanilya çubuğunu ortadan ikiye kesin. Keskin bir bıçak ucu yardımıyla çekirdek kısımlarını kazıyın. Toz şeker eriğinde süte ekleyin.\n" +
            "- 1-2 dakika kadar kaynayan şekerli süte haşlanmış pirinçleri ilave edin. Aralarda karıştırarak pişirme işlemini sürdürün.\n" +
            "- Yumurta sarısını, buğday nişastası ve su ilavesiyle ayrı bir kapta pürüzsüz bir kıvam alana kadar karıştırın.\n" +
            "- Yumurta sarısının kesilmemesi için; kısık ateşte kaynamakta olan süt karışımından alıp nişastalı karışımı ılıştırın.\n" +
            "- Hazırladığınız yumurta sarılı karışımı sütlaç tenceresine azar azar katıp hızlıca karıştırın.\n" +
            "- Kıvam alan sütlacı, ısıya dayanıklı porsiyonluk güveç kaplarına eşit ölçüde boşaltın.\n" +
            "- Sütlaç kaselerini, derin bir fırın tepsisine aralıklı olarak dizin. Kapların yarısına gelecek kadar soğuk suyu, sütlaçlara değdirmeden tepsiye alın.\n" +
            "- Fırına verdiğiniz sütlaçları, önceden ısıtılmış 200 derece fırında 12-15 dakika kadar pişirin.\n" +
            "- Fırından bir mutfak eldiveni yardımıyla çıkardığınız sütlaç kaselerini, oda ısısında soğuttuktan sonra buzdolabına kaldırın. Soğuttuktan sonra sevdiklerinizle paylaşın.'" +
            ",'176'" +
            ",'9')";

    /**
     * The column list is built one column per piece, joined by +. The leading commas in each piece
     * rebuild 'yemek_sure,kisi_sayi,...' exactly. The "" piece adds nothing. Each value piece then
     * starts with a comma, and the yapilis piece opens with ",'- ". Eight steps, id1 '177',
     * baglantiId '9'.
     */
    public static String insertKategoriTarif176 = "insert into yemek (" +
            "" +
            "yemek_sure" +
            ",kisi_sayi" +
            ",ad" +
            ",yapilis" +
            ",id1 " +
            ",baglantiId" +
            ") Values (" +
            "'60 dakika'" +
            ",'2-4 kişilik'" +
            ",'lokma tatlısı'" +
            ",'- Tatlının şerbeti için; toz şeker ve suyu derin bir tencereye aktarın. Aralarda karıştırarak, orta ateşte koyu bir kıvam alana kadar kaynatın.\n" +
            "- Limon suyunu da ekleyip, 2 dakika daha kaynattıktan sonra ocaktan alın ve soğuması için bir kenarda bekletin.\n" +
            "- Tatlının bir lokmalık hamurlarını hazırlamak için; unu karıştırma kabına alın. Orta kısmını açın. Kuru maya ve toz şekeri orta kısmına aktarın. Kenarlarda kalan unun üzerine tuzu şerpiştirin.\n" +
            "- Maya ve toz şekeri, ılık su ile ıslatarak yumuşatın. Hamuru, orta kısımdan kenar kısımlara doğru karıştırarak yoğurmaya başlayın.\n" +
            "- Kıvam alan hamuru ayrı bir kaba alın. Üzerini streç film ile kapladıktan sonra mayalanması için 30 dakika kadar bekletin.\n" +
            "- Ayçiçek yağını derin bir tavada kızdırın. Mayalanıp, kabaran hamuru son bir kez karıştırın. Bir kaşık yardımıyla aldığınız hamur parçalarını kızgın yağa bırakın.\n" +
            "- Kızgın yağda olan lokmaları, aralarda bir kevgir yardımıyla karıştırarak renk alana kadar kızarmalarını sağlayın.\n" +
            "- Pişen lokmaları bekletmeden, soğumuş şerbetin bulunduğu tencereye aktarın. Şerbeti içine çekmesi için 5 dakika kadar beklettikten sonra servis edin. Tek atımlık bu mutluluk bombalarını sevdiklerinizle paylaşın.'" +
            ",'177'" +
            ",'9')";

    /**
     * Same split layout as the row above: column names and values each arrive in their own piece
     * with a leading comma. The first value piece has none, so the list starts cleanly after '('.
     * Eight steps, id1 '178' (177 + 1), baglantiId '9'.
     */
    public static String insertKategoriTarif177 = "insert into yemek (" +
            "" +
            "yemek_sure" +
            ",kisi_sayi" +
            ",ad" +
            ",yapilis" +
            ",id1 " +
            ",baglantiId" +
            ") Values (" +
            "'45 dakika'" +
            ",'2-4 kişilik'" +
            ",'kazandibi'" +
            ",'- Süt, pirinç unu, mısır nişastası ve toz şekeri derin bir tencereye alın.\n" +
            "- Karışımı bir çırpma teli yardımıyla pürüzsüz bir hal alana kadar karıştırın.\n" +
            "- Ocağa aldığınız kazandibi karışımını, kısık ateşte sürekli karıştırarak kıvam alana kadar pişirin.\n" +
            "- Son olarak tereyağı ekleyip tatlının sıcaklığıyla erimesini sağlayın. Ocaktan aldığınız tatlıyı ılık hale gelmesi ve pürüzsüz olduğunuzdan emin olmanız için blenderdan geçirin.\n" +
            "- Yakma işlemi için tepsiyi ocağa alın. Bir kepçe muhallebi, pudra şekeri ve tarçını tepsinin üzerinde karıştırdıktan sonra her tarafına eşit miktarda yayın.\n" +
            "- Tepsiyi ocak üzerinde çevire çevire karışımı yakın. Yakma işlemi bittiğinde kalan muhallebiyi de tepsiye dökün. Üzerini bir spatula yardımıyla düzeltin.\n" +
            "- Buzdolabına kaldırıp kıvam alması için soğuttuğunuz tatlıyı, ince uzun dilimlere ayırın. Uç kısmını ıslattığınız spatula yardımıyla kıvırarak rulo şeklinde sarın.\n" +
            "- Servis tabağına aldığınız tatlıları, arzuya göre toz tarçın ilavesiyle sevdiklerinizle paylaşın.'" +
            ",'178'" +
            ",'9')";

    /**
     * Eight steps, id1 '179', baglantiId '9'. The yapilis text opens with ",'- " and closes in the
     * piece ending "'", after which ",'179'" and ",'9')" finish the row. Removing any leading
     * comma would merge two values.
     */
    public static String insertKategoriTarif178 = "insert into yemek (" +
            "" +
            "yemek_sure" +
            ",kisi_sayi" +
            ",ad" +
            ",yapilis" +
            ",id1 " +
            ",baglantiId" +
            ") Values (" +
            "'50 dakika'" +
            ",'2-4 kişilik'" +
            ",'kemalpaşa tatlısı'" +
            ",'- Tatlının şerbeti için; su ve toz şekeri tencereye alın. Toz şeker tamamen eriyene kadar karıştırdığınız şerbet karışımını kısık ateşte kaynamaya bırakın.\n" +
            "- Kemalpaşa tatlısının hamurunu hazırlamak için; derin bir karıştırma kabında tuzsuz beyaz peyniri rendeleyin.\n" +
            "- Yumurtaları katıp, rendelenmiş tuzsuz beyaz peynirle birlikte krema halini alana kadar elinizle karıştırın.\n" +
            "- İrmik, elenmiş un ve kabartma tozu kattığınız hamuru kıvam alana kadar yoğurun.\n" +
            "- Yumuşak bir kıvamda olan yağsız hamuru cevizden biraz daha küçük olacak şekilde parçalara ayırın. Elinizle yuvarladığınız hamurları, tabanını yağlı kağıtla kapladığınız fırın tepsisine aralıklı olarak dizin.\n" +
            "- Kemalpaşa tatlılarını, önceden ısıtılmış 180 derece fırında üzerleri kızarana kadar yaklaşık 30 dakika pişirin.\n" +
            "- Fırından çıkarttıktan sonra oda sıcaklığında dinlenen ve ilk sıcaklığı giden kemalpaşa tatlılarını kaynamakta olan sıcak şerbet karışımına atın.\n" +
            "- Şerbet içinde şişmesi ve yumuşaması için ters yüz ederek 10 dakika daha pişirdiğiniz tatlıları dikkatli bir şekilde servis tabağına alın. Kalan şerbeti üzerlerine gezdirdiğiniz tatlıları, soğuduktan sonra servis edin.'" +
            ",'179'" +
            ",'9')";

    /**
     * Nine steps, id1 '180', baglantiId '9', yemek_sure '40 dakika'. The fifth step mentions '1
     * saat' in the fridge, stored only in the text. The column pieces repeat the layout of the
     * rows above.
     */
    public static String insertKategoriTarif179 = "insert into yemek (" +
            "" +
            "yemek_sure" +
            ",kisi_sayi" +
            ",ad" +
            ",yapilis" +
            ",id1 " +
            ",baglantiId" +
            ") Values (" +
            "'40 dakika'" +
            ",'2-4 kişilik'" +
            ",'muzlu rulo pasta'" +
            ",'- Pandispanyayı hazırlamak için; yumurta ve toz şekeri krema halini alana kadar bir mikser yardımıyla çırpın.\n" +
            "- Suyu ve vanilyayı ekledikten sonra çırpma işlemini sürdürün. Ardından; elenmiş un ve kabartma tozunu ekleyin, karıştırın.\n" +
            "- Hazırladığınız pandispanya karışımını tabanını yağlı kağıt ile kapladığınız fırın tepsisine aktarın ve üzerini bir spatula yardımıyla düzeltin. Önceden ısıtılmış 180 derece fırında 15 dakika kadar pişirin.\n" +
            "- Pastanın kreması için; süt, toz şeker, un, buğday nişastası ve vanilyayı bir tencereye aktarın. Bir çırpıcı yardımıyla sürekli karıştırarak orta ateşte muhallebi kıvamını alana kadar pişirin.\n" +
            "- Pastanın üzeri için; toz krem şantiyi soğuk süt ile mikser yardımıyla çırptıktan sonra buzdolabında 1 saat kadar bekletin.\n" +
            "- Pişen pandispanyayı içini çekmesi için 10 dakika kadar dinlendirdikten sonra yağlı pişirme kağıdı ile birlikte fırın tepsisinden alın.\n" +
            "- Üzerine hazırladığınız ve ılınan kremayı bir spatula yardımıyla yayın. Muzları pastanın orta kısmına bütün olarak yerleştirin.\n" +
            "- Pandispanyayı yağlı kağıttan ayırarak, dikkatlice rulo şeklinde sarın. Hazırladığınız rulo pastayı, servis tabağına alın. Üzerini çırpılmış krem şanti ile kaplayın. Toz Antep fıstığını serpin.\n" +
            "- En az 5- 10 dakika buzdolabında beklettikten sonra dilimleyerek servis edin. Sevdiklerinizle paylaşın.'" +
            ",'180'" +
            ",'9')";

    /**
     * Nine steps, id1 '181' (180 + 1), baglantiId '9'. The third step holds the longest sentence.
     * The final two value pieces, ",'181'" and ",'9')", close the statement.
     */
    public static String insertKategoriTarif180 = "insert into yemek (" +
            "" +
            "yemek_sure" +
            ",kisi_sayi" +
            ",ad" +
            ",yapilis" +
            ",id1 " +
            ",baglantiId" +
            ") Values (" +
            "'30 dakika'" +
            ",'2-4 kişilik'" +
            ",'tavuk göğsü'" +
            ",'- Gerçek tavuk göğsü tatlısına gözle görülemeyecek incelikte eklenen tavuk göğsünü, üzerini geçecek kadar su ilavesiyle iyice yumuşayana kadar haşlayın.\n" +
            "- Kemik ve deri kısımlarını ayıkladığınız tavuk göğsünü ince ince ditin. Tel tel ayırdığınız haşlanmış tavuk göğsünü, kevgire alın ve bol suda yıkayın.\n" +
            "- Ayrı bir tencereye aldığınız kadayıf inceliğindeki tavuk göğüs etlerini üzerini geçecek kadar su ilavesiyle tavuğun kokusu tamamen çıkana kadar uzun bir süre bekletin. Aralarda suyu değiştirmeyi unutmayın.\n" +
            "- Tavuk kokusu tamamen çıkan ve suda uzun süre beklediği için tel tel ayrılan tavuk göğüs etlerinin suyunu sıkarak süzün.\n" +
            "- Soğuk sütü derin bir tencereye aktarın ve suyunu süzdürdüğünüz tavuk etleriyle birlikte 10 dakika kadar kaynatın.\n" +
            "- Mısır nişastası ve pirinç ununu ayrı bir kaseye alın. Kaynama noktasına gelen sütle kıvamını açtığınız nişasta karışımını tatlı tenceresine aktarın ve topaklanmaması için metal bir çırpıcı yardımıyla sürekli karıştırın.\n" +
            "- Toz şeker ve damla sakızı eklediğiniz tatlı karışımını şeker eridikten sonra tahta bir kaşık ya da tokmak yardımıyla döve döve pişirmeye devam edin.\n" +
            "- Pişirme esnasında macun kıvamını alan tavuk göğsü tatlısına parlaklık vermesi adına son olarak küçük bir parça tereyağı katın ve karıştırarak tatlının sıcaklığıyla erimesini sağlayın.\n" +
            "- Servis kaselerine paylaştırdığınız tatlıyı, kıvam alması için buzdolabında soğuttuktan sonra servis edin. Arzuya göre dondurma ya da tarçın eşliğinde sevdiklerinizle paylaşın.'" +
            ",'181'" +
            ",'9')";

	/**
	 * Declared with two spaces between static and String, which Java ignores. Single literal with
	 * seven steps, id1 '182', baglantiId '9'. The fourth step starts a list after 'Kalan sütü;',
	 * with the semicolon kept inside the yapilis quote.
	 */
	public static  String insertKategoriTarif181 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','güllaç','- Sütü derin bir tencereye aktarın ve kaynatın. Kaynamakta olan süte toz şekeri ekleyin. Ocaktan alın ve karıştırarak toz şekerin erimesini sağlayın.\n- Son olarak; gül suyunu ilave edin. Ilınması için 2- 3 dakika kadar bekletin.\n- Güllaç yapraklarını küçük parçalar halinde kırın. Tepsinin tabanını bir kat güllaç yaprağı ile kaplayın. Hazırladığınız sütlü karışımdan azar azar ekleyerek, yaprakları ıslatın.\n- İnce çekilmiş ceviz içi serpiştirin. Aynı işlemi güllaç yaprakları bitene kadar tekrarlayın. Kalan sütü; en üstte kalan güllaç yapraklarının üzerine gelecek şekilde ekleyin.\n- Tatlıyı, sütlü şerbetini çekmesi için 10 dakika kadar oda ısısında bekletin. Şerbetini çeken tatlıyı kare halinde dilimleyin.\n- Dilimlerin orta kısmına gelecek şekilde nar tanesi ve arzuya göre ceviz içi serpiştirin.\n- Buzdolabında 1 saat kadar beklettikten sonra soğuk olarak servis edin. Sevdiklerinizle paylaşın.','182','9')";

	/**
	 * Seven steps, id1 '183' (182 + 1), baglantiId '9'. The fifth step includes 'Isıya dayanaklı'
	 * and '15 dakika'. The text is stored as written, and the minutes are not linked to yemek_sure
	 * '55 dakika'.
	 */
	public static  String insertKategoriTarif182 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','bademli şam tatlısı','- Bir tencere su ve şekeri alarak şerbeti hazırlamaya başlayın. Kaynamaya başladığında içerisine limon suyunu ilave edin. 10 dakika daha bu şekilde kaynattıktan sonra ocağın altını kapatın ve şerbeti soğumaya bırakın.\n- Tuzsuz bademlerinizin üzerine kaynar su dökün, biraz bekletin. Ardından kabuklarını soyun ve kenara alın.\n- Derin bir kabın içine yumurta ve şekeri alın. Bir süre çırpıcı ya da çatal yardımıyla karıştırın. Üzerine sıvı yağ ve yoğurdu ilave edin, biraz daha karıştırın.\n- Bu karışımın üzerine karbonatı ekleyin. Karbonatın üzerine limon suyu ekleyin ve karıştırın. Bu karışıma son olarak irmiği ilave edin.\n- Isıya dayanaklı bir kabı yağlayın ve hazırladığınız harcı bu kaba aktarın. Bu şekilde 15 dakika kadar dinlendirin. Bir bıçak yardımıyla dilediğiniz büyüklük ve şekillerde dilimleyin ve üzerine bademleri dizin.\n- Daha önceden ısıtılmış 180 derecelik fırında üzeri kızarana kadar yaklaşık 20-25 dakika kadar pişirin.\n- Nar gibi kızarmış tatlınızı fırından alın ve şerbetini verin. Şerbetini iyice çekip, biraz dinlendikten sonra afiyetle tüketin.','183','9')";

	/**
	 * Ten steps, id1 '184', baglantiId '9'. The fourth step splits the dough into '12 eşit
	 * parçaya' and rests it '3-4 saat'. These are prose figures, with yemek_sure kept at '60
	 * dakika'.
	 */
	public static  String insertKategoriTarif183 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','bülbül yuvası','- Yumurtaları karıştırma kabına alın. Tuz ekleyip elinizle hafifçe karıştırın.\n- Sırasıyla; süt, yoğurt, ayçiçek yağı, su ve elma sirkesini ekledikten sonra tüm malzemeyi karıştırın.\n- Unu azar azar ekleyip tüm malzemeyi toparlanana kadar yoğurmaya başlayın. Hamurun daha gevrek olması ve kolay açılması için bu aşamada mısır nişastası ekleyin. Hamuru düz bir zeminde bastırarak yoğurmaya devam edin.\n- Büyük boy bir ceviz büyüklüğünde 12 eşit parçaya ayırdığınız hamur bezelerini hafifçe unladıktan sonra bir tepsiye yerleştirin. Üzerlerine temiz bir bez kapatıp oda sıcaklığında en az 3-4 saat kadar bekletin.\n- Dinlenmiş hamur bezelerini açmaya başlamadan önce tatlının şerbeti için su ve toz şekeri bir tencereye alın. Karıştırdığınız şerbet karışımını kısık ateşte kaynamaya bırakın. Kıvam aldıktan sonra soğuması için bir kenarda bekletin.\n- Dinlenen hamur bezelerinden bir tanesini alın. Hafifçe unlanmış mutfak tezgahı üzerinde oklava yardımıyla incecik yufka şeklinde açın.\n- Dört eşit parçaya böldüğünüz yufkayı geniş kısmından başlayarak oklavaya sarın. İki kenarından büzüp oklavanın ortasına doğru topladığınız yufkayı oklava içinden çekin.\n- Bastırmadan fırın tepsisine aldığınız hamurları kendi etrafında döndürerek tatlıya asıl şeklini verin. Her bir hamur bezesine aynı işlemi uygulayın.\n- Tereyağı ve ayçiçek yağını kısık ateşte erittikten sonra süzdürün. Fırın tepsisine dizdiğiniz tatlıların üzerine gezdirin. Önceden ısıtılmış 180 derece fırında 20-25 dakika tatlıların üzeri kızarana kadar fırınlayın.\n- İlk sıcaklığı çıkan ve servis tabağına dizdiğiniz tatlıların üzerine ılık şerbeti gezdirin. Orta ve kenar kısımlarını toz Antep fıstığıyla süsledikten sonra sevdiklerinizle paylaşın.','184','9')";

	/**
	 * Four steps, id1 '185', baglantiId '9', yemek_sure '30 dakika'. The row is one literal with
	 * each step ended by \n, and the last step closes with the quote before ,'185','9').
	 */
	public static  String insertKategoriTarif184 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','sütlü un helvası','- Toz şekeri küçük bir karıştırma kabına alın. Soğuk süt ilavesiyle karıştırıp şeker taneleri tamamen eriyene kadar karıştırın.\n- Ayrı bir tencereye aldığınız tereyağını kısık ateşte eritin. Unu ekleyip kısık ateşte renk alana kadar kavurun.\n- Kavrulan una sütlü şerbet ekleyip karıştırarak sütü çekmesini sağlayın. Toparlanıp helva kıvamına geldiğinde ocaktan alın.\n- Suda ıslattığınız dondurma kepçesiyle şekil verdiğiniz sütlü un helvasını servis tabaklarına alın. Ceviz içi ve toz tarçın ilavesiyle süsledikten sonra sevdiklerinizle paylaşın.','185','9')";

	/**
	 * Five steps, id1 '186' (185 + 1), baglantiId '9'. The first step lists five ingredients with
	 * commas, all kept inside yapilis because the quote stays open until the end of the fifth
	 * step.
	 */
	public static  String insertKategoriTarif185 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','keşkül','- Süt, yumurta sarısı, toz şeker, buğday nişastası ve toz bademi derin bir tencereye aktarın.\n- Orta ateşte bir çırpıcı yardımıyla sürekli karıştırarak pişirin.\n- Kaynamakta olan keşkül karışımına rendelenmiş Hindistan cevizini ekleyin ve karıştırın.\n- Pişen keşkülü servis kaselerine paylaştırın.\n- Üzerlerini kabuksuz çiğ badem ve file Antep fıstığı ile süsledikten sonra soğuk olarak servis edin. Sevdiklerinizle paylaşın.','186','9')";

	/**
	 * Ten steps, id1 '187', baglantiId '9'. The fourth step starts 'Tereyağını, kısık ateşte
	 * eritin.' The comma after the first word is text and does not split the value.
	 */
	public static  String insertKategoriTarif186 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','kadayıf tatlısı','- Şerbeti için; su ve toz şekeri karıştırdıktan sonra orta ateşte, 15 dakika kadar kaynatın.\n- Limonun suyu ve dilimini eklediğiniz şerbeti, 2 dakika daha kaynattıktan sonra ocaktan alın ve soğuması için bekletin.\n- Tel kadayıfı, yayvan bir tepsiye alın. Kadayıfları, elinizle açıp havalandırdıktan sonra ditin.\n- Tereyağını, kısık ateşte eritin. Kullanacağınız fırın kabını yağladıktan sonra geri kalan tereyağını ılınması için 1- 2 dakika kadar bekletin.\n- Yağladığınız fırın kabının tabanını kadayıfların yarısı ile kaplayın. İyice sıkışması için eliniz ile bastırarak kadayıfları sabitleyin.\n- Eritilmiş tereyağının yarısını kadayıfların üzerine gezdirin. İri çekilmiş ceviz içini, kadayıfın her tarafına gelecek şekilde serpiştirin.\n- Kalan tel kadayıfı, tepsinin üzerine döşeyin. Kalan eritilmiş tereyağı ile üzerini yağlayın.\n- Tatlıyı, önceden ısıtılmış 200 derece fırında üzeri kızarana kadar pişirin. Üst kısmı kızaran tatlıyı, dikkatli bir şekilde ters çevirip, diğer tarafını da 10 dakika kadar kızartın.\n- Her iki tarafı da nar gibi kızaran kadayıfı, ılınması için 2 dakika kadar bekletin. Sıcak tatlıya soğuk şerbeti azar azar dökün.\n- Şerbetini içine çeken kadayıfı, dilimledikten sonra servis edin. Sevdiklerinizle paylaşın.','187','9')";

	/**
	 * Seventeen lines, two of them headings ('İç Harcın Hazırlanışı:' and 'Hamurun Hazırlanışı:')
	 * that carry the '- ' prefix like steps. The fifteenth line begins 'Ve yuvarlayarak' as the
	 * continuation of the line before it, yet is stored as its own line. id1 '188', baglantiId
	 * '9'.
	 */
	public static  String insertKategoriTarif187 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','elmalı tarçınlı kurabiye','- İç Harcın Hazırlanışı:\n- Elmaların kabuklarını soyun.\n- Kabukları soyulmuş elmaları rendeleyin.\n- Minik bir tavaya elmayı, esmer şekeri ve tarçını ekleyin.\n- Harç kaynayınca limon sıkın ve karıştırmaya elmalar pişene ve iyice yumuşayana kadar pişirmeye devam edin. Cevizleri ekleyin.\n- Elmalar yumuşayınca ocaktan alın ve soğutun.\n- Hamurun Hazırlanışı:\n- Fırını 165 dereceye ayarlayın.\n- Unu bir kaba eleyin ve diğer malzemeleri yavaş yavaş una ekleyin.\n- Bütün malzemeyi ekleyince hamuru nazikçe yoğurmaya başlayın ve homojen bir kıvama gelinceye kadar yoğurun.\n- Hamur kulak memesi kıvamına gelinceye kadar un ilave etmeye devam edin.\n- Hamuru streç filme sarın ve buzdolabında 30 dakika dinlendirin.\n- Dinlenen hamuru çıkartın ve iki eş parçaya bölün.\n- İki parçaya böldüğünüz hamuru yuvarlak hale getirin ve oklava ya da merdane yardımıyla 1-2 cm kalınlığında inceltin.\n- Hamuru 8 eş dilime bölün. Hamurun taban kısmına harcı ilave edin.\n- Ve yuvarlayarak sarın. Yağlı kağıt serili fırın tepsisine kurabiyeleri dizin.\n- Kurabiyeler fazla renk almadan fırından çıkartın ve soğuyunca pudra şekeri serperek servis edin. İşte bu kadar. Afiyet olsun!','188','9')";

	/**
	 * Eight steps, id1 '189' (188 + 1), baglantiId '9'. The last step gives '2-3 saat' of cooling.
	 * yemek_sure stays '35 dakika', since nothing here keeps the two in step.
	 */
	public static  String insertKategoriTarif188 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','çikolatalı puding','- Tencereyi ocağa koymandan içerisine nişasta, şeker ve tuzu koyun.\n- Yavaş yavaş soğuk sütü ekleyin bir yandan da çırpmayı ihmal etmeyin.\n- Karışım homojene yakın bir görünüm kazanınca ocağın üzerine alın ve düşük-orta ateşte karıştıra karıştıra pişirin.\n- Yaklaşık 10 dakika sonra nişasta sıvıya kıvam vermiş olacak.\n- Çikolataları gelişi güzel doğrayın ve kıvam alan karışımın içerisine ekleyin.\n- 3-4 dakika kadar daha bu şekilde pişirdikten sonra ocaktan alın.\n- İçine vanilya özütünü ekleyin ve karıştırın.\n- Servis kaplarınıza eşit miktarda bölüştürüp en az 2-3 saat soğumaya bırakın.','189','9')";

    /**
     * Holds SQL insert statements for recipe rows in the yemek table, stored as public static string fields.
     */
    public static String insertKategoriTarif189="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
        +"Values ('60 dakika','2-4 kişilik','tulumba tatlısı',"
            +"'- Tatlının şerbetini hazırlamak için; su ve toz şekeri karıştırdıktan sonra orta ateşte 10- 15 dakika kadar kaynatın. Limon suyunu da ekledikten sonra ocaktan alın ve bir kenarda bekletin.\n"
            +"- Su ve tereyağını ayrı bir tencerede, tereyağı eriyene kadar kaynatın. Kaynamakta olan suya azar azar un ekleyin ve topaklanmaması için hızlıca karıştırın.\n"
                +"- Toparlanıp, kıvam alan hamuru ocaktan aldıktan sonra soğuması için bekletin.\n"
            +"- Soğuyan hamura tek tek yumurtaları kırın ve karıştırarak hamura yedirin. Tuzu ekleyin.\n"
            +"- Yaklaşık 2 cm. kalınlığında yıldız ucun takılı olduğu krema sıkma torbasına soğuyan hamuru alın.\n"
            +"- Ayçiçek yağını derin bir tencerede kızdırın. Kızgın yağa hamurdan yaklaşık 5 cm. büyüklüğünde parçalar sıkın ve renk alana kadar kızarmalarını sağlayın.\n"
                +"- Kızaran tatlıları bekletmeden soğuk şerbet tenceresine alın. Şerbetini çekmesi için en az 10 dakika kadar beklettikten sonra servis edin. Sevdiklerinizle paylaşın.'"
                +",'190','9')";


        /**
         * Seven steps, id1 '191', baglantiId '9'. The deeper indentation of the continuation lines
         * is only source layout, and + joins the pieces the same way whatever the indentation. The
         * third step explains why the mastic is ground first.
         */
        public static String insertKategoriTarif190="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
                +"Values ('45 dakika','2-4 kişilik','damla sakızlı muhallebi',"
                    +"'- Süt, un, pirinç unu ve toz şekeri derin bir tencereye aktarın.\n"
                    +"- Muhallebinin topaklanmaması için karışımı bir blender ya da çırpıcı yardımıyla pürüzsüz bir hal alana kadar karıştırın.\n"
                    +"- Damla sakızı tanelerini, muhallebinin aromasının kuvvetli olması için bir havanda dövdükten sonra krema ile birlikte muhallebi tenceresine aktarın.\n"
                    +"- Ocağa aldığınız muhallebiyi, kısık ateşte sürekli karıştırarak pişirin.\n"
                    +"- Son olarak muhallebiye parlaklık vermesi için tereyağını katın ve karıştırarak muhallebiye yedirin.\n"
                    +"- Göz göz olan ve kıvam alan muhallebiyi ocaktan alın. Daha akışkan bir kıvam alması için bir mikser yardımıyla 5 dakika kadar çırptıktan sonra servis kaselerine boşaltın.\n"
                    +"- Oda sıcaklığında ılındıktan sonra buzdolabında soğuttuğunuz tatlıları, ince çekilmiş Antep fıstığı içi ile süsleyerek servis edin. Sevdiklerinizle paylaşın.'"
                    +",'191','9')";

    /**
     * Six steps, id1 '192' (191 + 1), baglantiId '9', yemek_sure '10 dakika'. The fourth step says
     * to freeze for 'en az 2 saat'. That time is in the text only.
     */
    public static String insertKategoriTarif191="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','2-4 kişilik','çilekli parfe',"
                +"'- Derince bir kabın içerisine sütü, pudra şekerini, toz kremşantiyi, kremayı ve vanilini alın ve bir mikser yardımıyla koyulaşana dek çırpın.\n"
                    +"- Ardından çilekleri yıkayıp, temizleyin ve rondo yardımıyla parçalayıp, püre haline getirin.\n"
                    +"- Püre haline getirdiğiniz çilekleri, mikserle çırparak koyulaştırdığınız karışıma ilave edin ve bir süre daha karıştırın.\n"
                    +"- Küçük fırın kaplarını streç filmle kaplayın ve tüm karışımı bu kaplara paylaştırın. Bu şekilde buzluğa atın ve en az 2 saat bekletin.\n"
                    +"- Servis yapmadan önce sosunu hazırlamak için gerekli tüm malzemeleri rondoya atın ve güzelce püre haline getirin.\n"
                    +"- Servis için minik kapları buzluktan çıkartın, ters çevirin ve streç filmden de çıkartarak bir servis tabağına alın. Üzerine hazırladığınız sostan gezdirin, çileklerle süsleyerek servis edin.'"
                    +",'192','9')";

    /**
     * Seven steps, id1 '193', baglantiId '9'. The sixth and seventh steps are each a single short
     * clause, each in its own piece ending with \n except the last.
     */
    public static String insertKategoriTarif192="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('20 dakika','2-4 kişilik','oreolu irmik tatlısı',"
                +"'- Derin bir tencerenin içerisine süt ve şekeri alın. Orta ateşte karıştırmaya başlayın.\n"
                    +"- Ardından irmiği içerisine ekleyin ve karıştırmaya devam edin.\n"
                    +"- Kıvam almaya başladığında vanilyayı ilave edin. Güzelce karıştırın ve tam kıvamını aldığından ocaktan alın.\n"
                    +"- İrmiği bir kenarda karıştırarak soğumaya bırakın.\n"
                    +"- Borcamı hafifçe ıslatın. Üzerine hafif ılıyan irmik tatlısından ilave edin. Bu katın üzerine oreo bisküvileri dizin. Bu işlemi irmik tatlısı karışımı bitene kadar tekrar edin.\n"
                    +"- Ardından soğumaya bırakın.\n"
                    +"- Soğuduktan sonra dilimleyerek servis edin.'"
                    +",'193','9')";

    /**
     * baglantiId changes to '10', and kisi_sayi is '1-2 kişilik'. The single-line yapilis has no
     * \n, so it shows as one step. id1 '194' is 193 + 1. As text, '10' sorts before '2', so
     * ordering by baglantiId without a cast puts these rows between '1' and '2'.
     */
    public static String insertKategoriTarif193="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','köpüklü sütlü türk kahvesi',"
                +"'- Bir fincan soğuk sütümüzü cezveye koyalım. Daha sonra kahveyi ve isteğe bağlı şekerimizi de koyalım. Daha sonra kısık ateşte pişirelim. Afiyet olsun'"
                    +",'194','10')";

    /**
     * One step with no \n, id1 '195', baglantiId '10'. The text holds four sentences, including
     * 'Ben 5 kaşık şeker kullandım.'. They all show together because only \n would split them.
     */
    public static String insertKategoriTarif194="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','ev yapımı limonata',"
                +"'- 5 adet limon ortadan ikiye kesilir. Bir sıkacak yardımıyla sıkılır. Üzerine soğuk su ve şeker eklenir. Ben 5 kaşık şeker kullandım. Dilerseniz şeker miktarını aktırabilir ya da azaltabilirsiniz.'"
                    +",'195','10')";

    /**
     * The shortest yapilis: one step, one sentence. id1 '196' (195 + 1), baglantiId '10',
     * yemek_sure '10 dakika', kisi_sayi '1-2 kişilik'. The three pieces are the head, the first
     * three values with the text, and the two ids.
     */
    public static String insertKategoriTarif195="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','sıcak çikolata',"
                +"'- Tüm malzemeleri bir cezveye koyup kaynayana kadar pişirelim.'"
                    +",'196','10')";

    /**
     * One step with no \n, so the several lower-case sentences after full stops stay on a single
     * stored line. id1 '197', baglantiId '10', yemek_sure '40 dakika'.
     */
    public static String insertKategoriTarif196="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('40 dakika','1-2 kişilik','erik suyu',"
                +"'- Erikler yıkanıp tencereye alınır. Üzerine gelecek kadar su eklenir kaynatılır. Erikler yarılınca şekeri eklenir biraz daha kaynatılır. rengi çıkana kadar kaynatılır. soğumaya bırakılır. Cam şişelere konup dolaba koyulur. Afiyet olsun.'"
                    +",'197','10')";

    /**
     * One long step, id1 '198', baglantiId '10'. The text is written as a narrative of several
     * clauses. It is stored as one line starting with '- ' and ends at the closing quote before
     * ,'198','10').
     */
    public static String insertKategoriTarif197="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','hastalık bitiren bitki çayı',"
                +"'- Öncelikle sıcak suyumuzu kaynatıp bitki çayımızı demleyeceğimiz bir demlik içerisine nane, maydanoz ve kekiği ilave ederek bir iki dakika demlenmesini sağlıyoruz. Sonrasında bardağımıza bal karabiber ve limon suyunu ekleyerek demlenmiş çayımızı bir süzgeç yardımıyla bardağımıza doldurarak sıcakken yudum yudum içiyoruz.'"
                    +",'198','10')";

    /**
     * Two lines: the step, then after the \n a line 'Afiyet olsun.' that starts without '- '. id1
     * '199' (198 + 1), baglantiId '10'. The second text piece begins with 'Afiyet' directly and
     * ends with the closing quote.
     */
    public static String insertKategoriTarif198="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','vişne reçelli smoothie',"
                +"'- İlk başta yoğurt reçeli bir kaba koyup blendrla ezip bir bardağa koyup buz ve çikolata ile servis ediniz.\n"
                +"Afiyet olsun.'"
                    +",'199','10')";

    /**
     * Four steps, none ending in a full stop. id1 '200', baglantiId '10'. Each step piece ends
     * with \n except the last, which closes the quote directly after 'Afiyet olsun'.
     */
    public static String insertKategoriTarif199="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','incirli smoothie',"
                +"'- Tüm malzemeleri blenderdan geçirelim\n"
                    +"- Kıvamı arttırmak için yoğurt miktarını değiştirebiliriz\n"
                    +"- İsteğe göre iki üç yaprak taze nanede ekleyebiliriz\n"
                    +"- Harika besleyici smoothie miz hazır Afiyet olsun'"
                    +",'200','10')";

    /**
     * One step with no \n, id1 '201', baglantiId '10'. The name value 'ıce coffee' begins with a
     * dotless ı. An equality search typed with a plain i will not find it.
     */
    public static String insertKategoriTarif200="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','ıce coffee',"
                +"'- 3 kişilik kahve için kakaolu ve vanilyalı dondurmayı, kahveyi ve bir bardaktan biraz az sütü karıştırma kabına alıp blenderle köpürene kadar karıştırıyoruz. 2 bardak kalan sütü de ekledikten sonra kaşıkla biraz daha karıştırıp içeceğimiz bardaklara alıyoruz. İsteğe göre buz da konulabilir. Afiyet olsun'"
                    +",'201','10')";

    /**
     * One long step, id1 '202' (201 + 1), baglantiId '10'. The text includes '2 veya 3 parçaya'
     * and '2-3 saat'. It is stored on one line because it contains no \n.
     */
    public static String insertKategoriTarif201="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','çilekli smoothie',"
                +"'- Öncelikle geniş bir kaba çileklerimizi koyup çileklerimizi yıkayıp ardından yeşil saplarından çilekleri ayırıp ve çileklerin sularını süzülmeye bırakıp. Sonra, süzülmüş çilekleri büyüklüğüne göre 2 veya 3 parçaya kesin ve blendera atın. Son olarak da yoğurdu ve şekeri ekleyip tekrar blenderdan geçirin. Dilediğiniz bir kavanoza koyup 2-3 saat beklettikten sonra smoothie tarifiniz servise açık olucaktır. İsteyenler servis yaparken nane veya çilek dilimleriyle süsleyebilirler'"
                    +",'202','10')";

    /**
     * One step, id1 '203', baglantiId '10'. The sentence is stored exactly as written, including
     * its spellings. yemek_sure is '10 dakika', like the other rows in this group.
     */
    public static String insertKategoriTarif202="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','muzlu süt',"
                +"'- Muz doğranır. Üzerine buz gibi süt isterseniz bal veya şeker koyularak bilendeer yardımıyla iyice çırpıyoruz, bol bol köpükler çıkana kadar uzun bir bardağın içine buz koyup üzerine çırptığımız malzemeyi döküyoruz. Afiyet olsun.'"
                    +",'203','10')";

    /**
     * One step, id1 '204', baglantiId '10'. The text includes a bracketed note '(dondurma tercihen
     * vanilyalı)' and ends with 'AFİYET OLSUN' in capitals. Both are plain characters inside the
     * quote.
     */
    public static String insertKategoriTarif203="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','oreolu frappe',"
                +"'- Blenderinizin içine krem şanti dışında bütün malzemeleri(dondurma tercihen vanilyalı) koyun. Ve çırpın. Bütün malzemeler eriyinceye kadar çırpmaya devam edin. Daha sonra hazırladığınız kıvamı bardaklara koyun. Sonra krem şantiyi yapın ve bardaklarınızın üstünü süsleyinnn. AFİYET OLSUN'"
                    +",'204','10')";

    /**
     * Four steps, id1 '205' (204 + 1). baglantiId returns to '1', so this soup shares its value
     * with Tarif0–3 and Tarif25–36 far above, and with the rows just below.
     */
    public static String insertKategoriTarif204="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('45 dakika','2-4 kişilik','oba çorbası',"
                +"'- Tencerede 2 kaşık tereyağ eritilir ve un eklenip kavrulur.\n"
                    +"- Rengi dönünce üzerine çırpılarak soğuk süt konur. Et suyu ilave edilip kaynayana kadar çırpılır.\n"
                    +"- Un, su, tuz ile hamur yoğurulur. Nohut büyüklüğünde sıkılarak kaynayan çorbaya bırakılıp kısık ateşte pişirilir.\n"
                    +"- Mantarlar ve havuçlar küçük küçük doğranır ve tereyağında kavrulup çorbaya ilave edilir. Tuzu ve karabiberi atılıp 1 taşım kaynayınca ocaktan alınır.'"
                    +",'205','1')";

    /**
     * Eleven steps, id1 '206', baglantiId '1'. Some steps start with a lower-case letter after '-
     * '. The text is stored as typed, so any display that capitalises must do so itself.
     */
    public static String insertKategoriTarif205="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('35 dakika','2-4 kişilik','zencefilli havuç çorbası',"
                +"'- Soğanları minik minik doğrayın.\n"
                    +"- Patates ve havuçlrı garnitürlük boyutta doğrayın.\n"
                    +"- Zeytinyağını derin bir tencerede kızdırın.\n"
                    +"- Soğanları yağda kavurun.\n"
                    +"- Sarımsak ve zencefili aynı havanda ezin.\n"
                    +"- soğan, patates ve havuca zencefil ve sarımsakları ekleyin.\n"
                    +"- üzerlerine yavaşça suyu dökün, tuz ve karabiber ekleyin ve kaynatın.\n"
                    +"- Havuç ve patates yumuşayınca el blenderıyla çorbayı pürüzsüz bir kıvama getirin.\n"
                    +"- 5-6 dakika bırakın kaynasın.\n"
                    +"- altını kapattıktan sonra kekik, biberiye, dereotu veya maydanozla servis edin.\n"
                    +"- Afiyet olsun!'"
                    +",'206','1')";

    /**
     * Four steps, id1 '207', baglantiId '1', yemek_sure '25 dakika'. The first step opens with
     * '2,5 yemek kaşığı'. The comma is part of the number text and does not split the yapilis
     * value.
     */
    public static String insertKategoriTarif206="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('25 dakika','2-4 kişilik','un çorbası',"
                +"'- 2,5 yemek kaşığı tereyağı eritin ve unu ekleyip 5 dakika kavurun.\n"
                    +"- Et suyunu yavaş yavaş ve hızlıca çırparak ilave edin.\n"
                    +"- Tuz ve karabiber ekleyin, kaynayınca kapağını kapatıp, 15 dakika pişirin.\n"
                    +"- Kalan tereyağını eritin, içine kırmızı biber ilave edin, çorbanın üzerine dökerek servis edin.'"
                    +",'207','1')";

    /**
     * One step, no \n, id1 '208' (207 + 1), baglantiId '1'. The five sentences about vegetables,
     * cooking and blending form one stored line beginning with '- '.
     */
    public static String insertKategoriTarif207="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('35 dakika','2-4 kişilik','kış çorbası',"
                +"'- Pırasa, havuç ve kabağı iri iri doğrayıp düdüklü tencereye alın 4 bardak su, tuz ve zeytinyağını ve ince ince doğradığınız dereotunu ilave edin. Kapağı kapatıp yaklaşık 20 dakika sebzeleri pişirin. İyice pişen sebzeleri blender ile iyice ezin. Limon ile servis yapın.'"
                    +",'208','1')";

    /**
     * Five steps, id1 '209', baglantiId '1'. The steps are written in the passive voice, unlike
     * the instruction style of most rows. The difference lies only in the text, and the columns
     * are the same.
     */
    public static String insertKategoriTarif208="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('35 dakika','2-4 kişilik','kır çorbası',"
                +"'- Rendelenmiş soğan sıvıyağda pembeleştirilir.\n"
                    +"- Üzerine çok ince kıyılmış biber katılır ve sarartılır.\n"
                    +"- Sonra rende domates, tuz ilave edilir ve domatesin rengi değişene kadar pişirilir.\n"
                    +"- Su eklenir, kaynayınca yıkanmış bulgur atılır, 15 dakika kadar kaynatılır.\n"
                    +"- Ateşten alınır, sıcak servis yapılır.'"
                    +",'209','1')";

    
    /**
     * Each value is assembled as "'" + text + "'" with "','" pieces between them. Trace: "Values
     * ('" + "30 dakika" + "','" + "2-4 kişilik" gives Values ('30 dakika','2-4 kişilik and so on,
     * ending with '210','1'). Six steps. id1 '210' is 209 + 1.
     */
    public static String insertKategoriTarif209 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"30 dakika"+"','"+"2-4 kişilik"+"','"+"sütlü çorba"+"','"+"- Bir tavada sıvı yağını kızdırın.\n" +
            "- Sonra, ince rendelenmiş soğanı pembeleşinceye kadar yağda kavurun.\n" +
            "- İnce rendelenmiş sarımsak, tuz, süt ve unu da ilave edin.\n" +
            "- Kabakları rendeleyip haşlanmış pirinçle beraber tencereye ekleyin.\n" +
            "- İnce kıyılmış dereotunu da ekleyip koyulaşana kadar pişirin.\n" +
            "- Üzerine kaşar peyniri rendesi serpip sıcak servis yapın."+"','"+"210"+"','"+"1"+"')";

    /**
     * Built with the same "'" + value + "','" joins as the row above. The first step text begins
     * right after the "','" that closes ad. id1 '211', baglantiId '4', so this row groups with the
     * '4' rows rather than the soups next to it. Nine steps.
     */
    public static String insertKategoriTarif210 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"30 dakika"+"','"+"2-4 kişilik"+"','"+"acılı çıtır biftek"+"','"+"- Etleri bir kasede mısır nişastası ve baharatlar ile iyice harmanlayın.\n" +
            "- Kızgın yağda 3-4 dakika kızartın.\n" +
            "- Bir tavaya yağı koyun.\n" +
            "- Soğan ve biberleri 1 dakika kadar soteleyin.\n" +
            "- 1 yemek kaşığı soya sosu ekleyin.\n" +
            "- 1 yemek kaşığı acı sos ekleyin.\n" +
            "- 1 yemek kaşığı ketçap ilave edin.\n" +
            "- Kızarttığınız etleri tavaya alın.\n" +
            "- 1- 2 dakika kadar pişirin ve servis edin."+"','"+"211"+"','"+"4"+"')";

    /**
     * Seven steps, id1 '212', baglantiId '4'. Each step starts with a lower-case letter after '-
     * '. The last step is followed by "','" + "212" + "','" + "4" + "')", which closes yapilis and
     * ends the row.
     */
    public static String insertKategoriTarif211 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"45 dakika"+"','"+"2-4 kişilik"+"','"+"hengel tarifi"+"','"+"- soğanı küçük küçük doğrayın, yağ ile tavada rengi değişine kadar kavurun.\n" +
            "- kıymayı eykleyin, kavurduktan sonra su ekleyin kaynatın.\n" +
            "- suyunu çekince salça ve tuz ekleyin.\n" +
            "- hamuru için de yumurta, tuz, su ve unu karıştırın ikiye bölerek oklava ile açın.\n" +
            "- 4 parçaya bölüp tavada kurutun. sıcakken kesin.\n" +
            "- bir tencerede su ve tuz kaynatın hamurları kaynayan suya atarak pişirin.\n" +
            "- piştikten sonra suyunu süzerek tepsiye koyun yoğurtla karıştırdığınız kıymalı karışımımızı üzerine koyun."+"','"+"212"+"','"+"4"+"')";

    /**
     * Thirteen steps, id1 '213' (212 + 1), baglantiId '4', yemek_sure '60 dakika'. Each step is a
     * short clause in its own piece. The pieces rely on \n for breaks and on the joined quote
     * pieces for value boundaries.
     */
    public static String insertKategoriTarif212 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"60 dakika"+"','"+"2-4 kişilik"+"','"+"tantuni"+"','"+"- Sinir ve yağları alınmış eti kuşbaşı doğrayın ve kıyın.\n" +
            "- Eti tencereye alıp az su ilave ederek haşlayın.\n" +
            "- Tavayı kızdırıp çok az sıvı yağ ile yağlayın.\n" +
            "- Eti tavanın bir köşesine alın.\n" +
            "- Tahta spatula ile azar azar ortaya çekip kavurun.\n" +
            "- Üzerine çok az sıvı yağ gezdirin.\n" +
            "- Kırmızı toz biber ve tuz serpip karıştırın.\n" +
            "- Garnitür için, maydanozu temizleyip kıyın.\n" +
            "- Domatesi soyup küp küp doğrayın.\n" +
            "- Soğanı temizleyip piyazlık doğrayın.\n" +
            "- Soğana sumak ilave edip bir kapta karıştırın.\n" +
            "- Eti lavaşın üzerine şerit şeklinde yerleştirin.\n" +
            "- Garnitür malzemelerini etin kenarına yerleştirip sıkıca dürüm yapın."+"','"+"213"+"','"+"4"+"')";

    /**
     * Seven steps, id1 '214', baglantiId '4'. The last step says to cut into 'altı eşit parçaya'.
     * The count is prose, stored inside yapilis like any other text.
     */
    public static String insertKategoriTarif213 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"55 dakika"+"','"+"2-4 kişilik"+"','"+"dalyan köfte"+"','"+"- Kıymayı ince kıyılmış maydanoz, tuz, karabiber ve yumurtalarla yoğurup köfte hamuru yapın.\n" +
            "- Yağlı kağıda ya da alüminyum kağıda masaya yayıp, yağlayın.\n" +
            "- Köfte hamurunu düzgün dikdötgen biçiminde açarak yayın.\n" +
            "- Üzerine hardal sürün.\n" +
            "- Haşlanarak püre haline gelmiş patatesleri en üste yayın.\n" +
            "- Haşlanmış havuçları ve bezelyeleri bir kenara diklemesine dizdikten sonra, haşlanmış yumurtaları koyun ve rulo yapıp, yağlayıp fırına verin.\n" +
            "- Pişince altı eşit parçaya bölerek servis yapın."+"','"+"214"+"','"+"4"+"')";

    /**
     * Four steps, id1 '215', baglantiId '4', yemek_sure '30 dakika'. The steps are in the passive
     * voice. The closing "')" piece adds the bracket that ends the Values row.
     */
    public static String insertKategoriTarif214 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"30 dakika"+"','"+"2-4 kişilik"+"','"+"pastırma kıymalı köfte"+"','"+"- Pastırma blenderden geçirilerek kıyma yapılır.\n" +
            "- Islatılan ekmek sıkılır ve bütün malzeme iyice yoğrulur.\n" +
            "- Arzu edilen büyüklükte köfteler yapılır.\n" +
            "- Kızgın yağda kızartılır."+"','"+"215"+"','"+"4"+"')";

    /**
     * Three steps, id1 '216' (215 + 1), baglantiId '4'. Several sentences run on without a space
     * after the full stop ('kullanmadım.İsteyen'). Text is stored with that exact spacing.
     */
    public static String insertKategoriTarif215 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"40 dakika"+"','"+"2-4 kişilik"+"','"+"hatay sini kebabı"+"','"+"- Soğan, sarımsak ve maydanoz çok ince kıyılır veya rondodan çekilir. Kıyma ve tuzla iyice iyice yoğrulur. Sarımsak yoğun olduğundan başka baharat kullanmadım.İsteyen istediği baharatı kullanabilir.\n" +
            "- Kıyma tepsiye avuç içi yardımıyla bastırarak yayılır.Kolay yaymak için suda ezdiğiniz salçayla elinizi ıslatıp bastırarak yayın.Patatesi halka halka kesip kızartın.Biberleri ikiye kesip kızartın.Hepsini kıymanın üstüne dizin.İsteyen halka şeklinde domateste koyabilir.Salçalı suyu üstüne dökün.\n" +
            "- 200 derecede 20-25 dakika pişirin.Suyunu çok çekmesin.İnce olduğu için çabuk pişiyor.Sıcakken servis yapın."+"','"+"216"+"','"+"4"+"')";

    /**
     * One step, id1 '217', baglantiId '12', the highest baglantiId value in the class. As text,
     * '12' sorts before '2', so ordering by this column without a numeric cast places it right
     * after the '1' rows.
     */
    public static String insertKategoriTarif216 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"60 dakika"+"','"+"2-4 kişilik"+"','"+"pratik bazlama"+"','"+"- Unu karıştırma kabımıza alıp ortasını açıyoruz. Diğer tüm malzemeleri unun ortasına döküp güzelce yoğuruyoruz. İyice yoğurulan hamurumuzun üstüne streç film ile kapatıp yaklaşık 40 dakika mayalıyoruz. Daha sonra küçük bezeler halinde elimizde açıp yağsız kızgın tavada çevireren pişiriyoruz. Şimdiden afiyet olsun."+"','"+"217"+"','"+"12"+"')";

    /**
     * Five steps, id1 '218', baglantiId '12'. The third step has a bracketed note. It is inside
     * the yapilis quote, so the brackets do not interact with the Values list brackets.
     */
    public static String insertKategoriTarif217 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"35 dakika"+"','"+"2-4 kişilik"+"','"+"ekmek pizzası"+"','"+"- Öncelikle yumurtayı bir kaseye kıralım çatalla çırpalım, içine kekik pulbiber ,karabiber ve tuz ekleyelim çırpalım.\n" +
            "- Domatesin kabuğunu soyup ince dilimlere ayıralım, biberleri de isteğimize göre doğrayalım.\n" +
            "- Ekmekleri dilimleyelim ve önce tek yüzünü  yumurtaya batırıp yağılı kağıt serdiğimiz fırın tepsisine dizelim. (Yumurtalı kısım üste gelecek).\n" +
            "- Tüm ekmeklere ayni işlem uyguladıktan sonra peynir ,domates, biber ve zeytini üzerlerine eşit sekilde koyalım ve son olarak üzerlerine kekik serpelim.\n" +
            "- Fırında kızarana kadar kontrollü olarak pişirelim. Afiyet Olsun!"+"','"+"218"+"','"+"12"+"')";

    /**
     * Two lines: one long step, then after \n an 'Afiyet Olsun.' line without '- '. id1 '219' (218
     * + 1). baglantiId is '11', which sorts after '10' and before '12' as text.
     */
    public static String insertKategoriTarif218 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"10 dakika"+"','"+"2-4 kişilik"+"','"+"kahvaltı sosu"+"','"+"- Şimdi 3 kaşık yağ ve doğradığımız piyaz şeklinde biberler hafif kızartılır, ardından soyulmuş domatesler de iri ve ince doğrayıp sarımsakta küçük ufaltılır biberlerin üzerine boşaltılır. Kapak kapatılır kısık ateşte pişsin suyunu çektiyse yeterdir kahvaltıya hazırdır.\n" +
            "Afiyet Olsun."+"','"+"219"+"','"+"11"+"')";

    /**
     * Five steps, id1 '220', baglantiId '11', yemek_sure '60 dakika'. The last step is just
     * 'Afiyet olsun!', which shows as its own line because a \n precedes it.
     */
    public static String insertKategoriTarif219 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"60 dakika"+"','"+"2-4 kişilik"+"','"+"kolay pişi"+"','"+"- Bütün malzemeleri karıştırıp güzelce yoğuruyoruz.\n" +
            "- Hamurumuz çok sert olmasın ve 1 saat dinlendirelim.\n" +
            "- Hamurumuz hazır olunca açıp kalıpla şekil verelim yada bardakla kesebiliriz.\n" +
            "- Kızgın yağda rengi değişene kadar kızartalım.\n" +
            "- Afiyet olsun!"+"','"+"220"+"','"+"11"+"')";

    /**
     * One step, id1 '221', baglantiId '11', yemek_sure '20 dakika'. The text tells the cook to add
     * bread if too thin. It is all one line because it contains no \n.
     */
    public static String insertKategoriTarif220 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"acuka"+"','"+"- Küçük bir tencereye zeytinyağı koyulur, domates ve biber salçası kokusu çıkana kadar kavrulur. 1 su bardağına yakın su ilave edilir, bir taşım kaynayınca ocağın altı kapatılır. Ekmek içi koyulur. Kıvamı cıvık olursa biraz daha ekmek içi koyabilirsiniz. Ve tüm baharatlar ilave edilir. Son olarak elde parçaladığınız cevizler ilave edilir. Afiyet Olsun!"+"','"+"221"+"','"+"11"+"')";

    /**
     * One step, id1 '222' (221 + 1), baglantiId '11'. The text has two spaces after 'kırıyoruz.'.
     * That spacing is kept in the stored value.
     */
    public static String insertKategoriTarif221 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"yumurtalı patates"+"','"+"- Patatesleri soyup küçük küpler halinde doğrayıp kızartıyoruz, kızardıktan sonra tavadan fazla yağı alıp bir tatlı kaşığı salçayı ekleyip , biraz daha kavurup üç yumurtamızı kırıyoruz.  Çatal yardımıyla yumurtayı biraz dağıtıyoruz, kahvaltıya hazır. Afiyet olsun."+"','"+"222"+"','"+"11"+"')";

    /**
     * One step, id1 '223', baglantiId '11', yemek_sure '30 dakika'. The single sentence carries
     * the whole method without commas, and it sits between the quote after 'kıymalı yumurta', and
     * the closing quote before '223'.
     */
    public static String insertKategoriTarif222 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"30 dakika"+"','"+"2-4 kişilik"+"','"+"kıymalı yumurta"+"','"+"- İlk olarak soğanlar biraz kavurulur sonra biber ilave edilir biberler kavrulmaya yakın domatesler ilave edilir iyice pişince kıyma koyulur ve hepsi pişince yumurta kırılıp baharat atılır."+"','"+"223"+"','"+"11"+"')";

    /**
     * One step, id1 '224', baglantiId '11'. The text uses '5 dk.' with a full stop after the
     * abbreviation. Inside the quote, the full stop is just a character.
     */
    public static String insertKategoriTarif223 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"soğanlama"+"','"+"- Tencereye soğanımızı doğruyoruz. Üzerine yağı ekliyoruz. Ocağa koyup kavuruyoruz. Soğanımızım yanmaması için çok az su ekliyoruz. Yumurtalarımızı ayrı bir kaba kırıp içine tuzumuzu atıp çırpıyoruz. Soğanımız 5 dk. kavrulduktan sonra yumurtayı içerisine atıp karıştırıyoruz. Piştikten sonra üzerine pul biber atabilirsiniz. Afiyet Olsun."+"','"+"224"+"','"+"11"+"')";

    /**
     * Five steps, id1 '225' (224 + 1), baglantiId '11'. The third step explains why to stir while
     * adding water. It remains in that step because the \n comes after it.
     */
    public static String insertKategoriTarif224 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"kuymak"+"','"+"- Tavaya tereyağını koyup eritin.\n" +
            "- Mısır ununu ve tuzu ekleyip unu kavurun.\n" +
            "- Hafif rengi dönüp kokusunu çıkınca suyu yavaş yavaş ekleyin. Topaklanma olmaması için karıştırın.\n" +
            "- Altı kısık bir şekilde suyunu çekip yağını üzerine verinceye kadar yaklaşık 5 dakika pişirin.\n" +
            "- Bu aşamada peynirli karışımını ekleyip, fazla karıştırmadan peynirimiz eriyip tekrar yağı yüzüne çıkınca, altını kapatın ve sıcak servis edin."+"','"+"225"+"','"+"11"+"')";

    /**
     * Nine steps, id1 '226', baglantiId '11', yemek_sure '25 dakika'. Each step is a short
     * sentence in its own piece. The last piece ends with the quote and the two id values.
     */
    public static String insertKategoriTarif225 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"25 dakika"+"','"+"2-4 kişilik"+"','"+"menemen"+"','"+"- İlk olarak biberleri çok küçük olmayacak şekilde doğrayın.\n" +
            "- Tavada 1 kaşık sıvı yağ ile biberleri 1 dakika kadar soteleyin ve bir kaba alın.\n" +
            "- Domatesleri rendeleyin ve tavaya alın.\n" +
            "- Sarımsakları ezerek domatesin içine ekleyin ve 5 dakika kadar orta ateşte domates rendesini karıştırarak pişirin.\n" +
            "- Daha sonra biberleri domates rendesine ilave edin.\n" +
            "- Bir kapta yumurtaları çırpın.\n" +
            "- Yumurtayı domateslerin içine ekleyin ve sık sık karıştırarak kısık ateşte pişirin.\n" +
            "- Yumurtalar tamamen piştikten sonra tereyağını küçük parçalara kesip menemene ekleyin.\n" +
            "- Baharatları da ilave edip karıştırın."+"','"+"226"+"','"+"11"+"')";

    /**
     * Five steps, id1 '227', baglantiId '11'. The last step mentions both '5 dakika' and '200
     * derece fırında 10 dakika'. These sit in the text, apart from yemek_sure '25 dakika'.
     */
    public static String insertKategoriTarif226 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"25 dakika"+"','"+"2-4 kişilik"+"','"+"patatesli omlet"+"','"+"- Patatesleri dilediğiniz gibi kesin.\n" +
            "- Yumurtaları bir kasede süt ile çırpın.\n" +
            "- İçerisine ince kıyılmış kırmızı biber ve maydonozu karıştırın.\n" +
            "- Patatesleri önce tavada yağ soteleyin daha sonra içerine yumurtalı karışımı boşaltın.\n" +
            "- Her iki tarafını beşer dakika ya da önce tavada bir tarafını 5 dakika pişirdikten sonra kalanını 200 derece fırında 10 dakika pişirerek sunuma hazırlayın."+"','"+"227"+"','"+"11"+"')";

    /*
     * Static SQL insert statements for recipe rows, stored as plain string constants.
     */
    public static String insertKategoriTarif227 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('10 dakika','2-4 kişilik','atom tost','" +

            "- Sosisleri yarıdan kesip 3-4 parçaya bölün ve yağda kızartın.\n" +

            "- Ketçap,şeker, mayonez ve tuzu karıştırın.\n" +

            "- Sucukları da ayrı bir tavada kızartın.\n" +

            "- Sucukların üzerine yumurtayı dökün. (Dilerseniz bu aşamayı tost makinesinde yapabilirsiniz)\n" +

            "- Yumurta pişince tost ekmeğini üzerine kapatın ve yumurtanın dışarda kalan kısımlarını ekmeğin altına doğru itin.\n" +

            "- Eğer tost makinesi ile yapıyorsanız 30 saniye kadar ekmeği pişirin. Tost makinesi kullanmıyorsanız bu aşamada ekmeği tost ekmeği ile birlikte ters çevirip tost makinesine alın.\n" +

            "- Üzerine peynirleri dizin.\n" +

            "- Sosisleri ve turşuyu peynirin üzerine ekleyin.\n" +

            "- Sosu da ilave edip diğer tost ekmeğini üzerine koyun ve tost makinesinde peynirler eriyene kadar pişirin.\n" +

            "- Pişen tost ekmeğine tereyağ sürün.'" +

            ",'228','11')";

    /**
     * One step. The first piece ends with the opening quote of yapilis, the blank lines between
     * pieces are ignored by Java, and the text piece ends with the closing quote. id1 '229' (228 +
     * 1), baglantiId '11'.
     */
    public static String insertKategoriTarif228 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('10 dakika','2-4 kişilik','sahanda yumurta','" +

            "- Önce tavayı ocağın üstüne koyup üzerine bir parça margarin koyuyoruz. Ocağı açıp yaklaşık 1 dk kadar yağın kızarmasını bekliyoruz. Ardından dilediğiniz adette yumurtayı tavanın ortasına gelecek şekilde kırıp atıyoruz. Uygun kıvama geldiğinde dilediğiniz miktarda tuz atarak servise hazır hale getirebi'" +

            ",'229','11')";

    /**
     * Four steps, id1 '230', baglantiId '11'. The blank source lines between pieces do not change
     * the value, since only the string pieces are joined by +. The last step piece ends with the
     * closing quote.
     */
    public static String insertKategoriTarif229 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','peynirli ekmek','" +

            "- Ekmek dilimlerimize tereyağımızı sürüyoruz.\n" +

            "- Bir kapta peyniri ezip üzerine yumurtayı ve sütü koyup çırpıyoruz.\n" +

            "- Karışıma dereotu, kekik ve biberiyeyi ekliyoruz.\n" +

            "- Hazırladığımız karışımı ekmeklerin üzerine sürüp üzerine kırmızı toz biber döküyoruz ve fırına veriyoruz.'" +

            ",'230','11')";

    /**
     * One step. id1 '231' is 230 + 1, and baglantiId is '4', so this row groups with the earlier
     * '4' rows even though it sits among '11' and '12' rows. The text has spaces before commas ('
     * ,'), stored exactly.
     */
    public static String insertKategoriTarif230 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','ciğer tarifi','" +

            "- Öncalikle ciğerin zarını söküyoruz, daha sonra küp şeklinde doğruyoruz ve kenarda bekletiyoruz. Kuyruk yağını küçük küçük doğrayıp tencereye alıyoruz ,ocağa koyup iyice eriyene kadar kızartıyoruz, yağı çıkan kuyruk yağına dana ciğeri ekliyoruz, tuzunu da ekleyip orya ateşte ciğer suyunu salıp çekene dek arada bir karıştırarak kaynatıyoruz, suyunu salıp çekince bir kaç kez karıştırıp hafif kızarmasını bekliyoruz ve servise hazır. Afiyet olsun.'" +

            ",'231','4')";

    /**
     * Eight steps, id1 '232', baglantiId '1', so this soup joins the other '1' rows. The fourth
     * step starts 'Tuz ve karabiberi ekleyin.' and explains the whisking in the same line.
     */
    public static String insertKategoriTarif231 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','erişteli yeşil mercimek','" +

            "- Yeşil mercimeği üzerini geçecek kadar su ilavesi ile haşlayın. Kuru soğan ve sarımsağı incecik kıyın.\n" +

            "- Tereyağını ayrı bir tencerede kızdırın. Kıyılmış soğan ve sarımsağı renk alana kadar, orta ateşte kavurun.\n" +

            "- Domates ve biber salçalarını katıp, karıştırın. Unu ekleyin ve kokusu çıkıp, renk alana kadar kavurma işlemini sürdürün.\n" +

            "- Tuz ve karabiberi ekleyin. Sıcak tavuk suyunu azar azar ilave edin. Unun topaklanmaması için; bir çırpma teli yardımıyla hızlıca karıştırın.\n" +

            "- Erişteyi ekledikten sonra çorbayı kaynatın. Haşlanan yeşil mercimekleri, haşlama suyunu süzdükten sonra çorba tenceresine aktarın.\n" +

            "- Erişte ve haşlanmış yeşil mercimekler ile birlikte çorbayı, 8- 10 dakika daha kaynatın.\n" +

            "- Çorbanın servisi için; tereyağını küçük bir sos tenceresinde kızdırın. Nane ve pul biberi ekledikten sonra ocaktan alın.\n" +

            "- Kızdırdığınız tereyağını çorbaya ekleyip, karıştırdıktan sonra sıcak olarak servis edin. Sevdiklerinizle paylaşın.'" +

            ",'232','1')";

    /**
     * Five steps, id1 '233' (232 + 1), baglantiId '12'. The first step holds four sentences on
     * proportions, and the second has a bracketed note. All of it is text inside yapilis.
     */
    public static String insertKategoriTarif232 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','mısır ekmeği tarifi','" +

            "- Derince bir kapta mısır unu, su ve tuz karıştırılarak cıvık bir hamur (bulamaç) haline getirin. Mısır unu mümkünse fırın unu denilen cinsten olsun ve bardağı tepeleme doldurun. Su ise bir su bardağından bir parmak kadar eksik olsun.\n" +

            "- Orta boy teflon tavaya (krep tavası olabilir) tereyağı ve yanmaması için çok az sıvıyağ koyarak kızdırın.\n" +

            "- Hamurdan tavanın büyüklüğüne göre bir santim kadar kalınlıkta alarak tavaya koyun. Hamur tavanın şekli alacak gibi yayılacaktır.\n" +

            "- Kısık ateşte önce altını pişirin daha sonra kapak yardımıyla çevirerek diğer tarafı pişirin.\n" +

            "- Afiyet Olsun...'" +

            ",'233','12')";

    /**
     * Five steps, id1 '234', baglantiId '12'. The fourth step contains '180°', a non-ASCII degree
     * sign written directly. The source file must be read in the encoding it was saved in, or that
     * character changes in the stored text.
     */
    public static String insertKategoriTarif233 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','kaşarlı mantar','" +

            "- Kaşarlı mantar yapmak için gerekli olan mantarlar temizlenir ve sap kısımları çıkartılır.\n" +

            "- Çanak şeklindeki mantarlar çukur yerleri yukarı bakacak şekilde fırın tepsisine yerleştirilir.\n" +

            "- Çukur olan kısımlarına biraz tuz ile 1 çay kaşığı kadar tereyağı koyulur.\n" +

            "- Son olarak üzerilerine rendelenmiş kaşar peyniri ilave edilir ve 180° fırında pişirilir (kaşarın üzerine biraz pul biber de serpebilirsiniz).\n" +

            "- Pişirilen kaşarlı mantar fırından alınır ve sıcak olarak servis edilir.'" +

            ",'234','12')";

    /**
     * Eleven steps, id1 '235', baglantiId '12', yemek_sure '50 dakika'. Each step is a passive
     * sentence in its own piece, and the pieces are separated by blank source lines that add
     * nothing to the value.
     */
    public static String insertKategoriTarif234 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','soğan halkası tarifi','" +

            "- Soğanlar soyulup baş ve kök kısımları kesilir.\n" +

            "- Yarım santim kalınlığında, yuvarlak olacak şekilde dilimlenir.\n" +

            "- Yuvarlak dilimlenmiş soğanlar birbirinin içinden çıkartılıp halkalara ayrılır.\n" +

            "- Soğan halkaları suyun içinde 10 dakika kadar bekletilip süzülür.\n" +

            "- Sosunu hazırlamak için derin bir kapta un, nişasta, tuz ve baharatlar konup karıştırılır.\n" +

            "- Üzerlerine yumurta ve maden suyu ilave edilip iyice çırpılır.\n" +

            "- Başka bir kaba soğanları bulamak için galeta unu koyulur.\n" +

            "- Soğan halkası önce sosa sonra galeta ununa bulanıp, hemen bol kızgın yağ içerisine bırakılır.\n" +

            "- Arkalı önlü çevrilerek altın sarısı oluncaya kadar kızartılır.\n" +

            "- Kızaran soğan halkası kağıt havlu üzerine çıkartılıp fazla yağlarının süzülmesi sağlanır.\n" +

            "- Hazırlanan çıtır soğan halkası, servis tabağına alınıp sıcak olarak servise sunulur.'" +

            ",'235','12')";

    /**
     * Six steps, id1 '236' (235 + 1), baglantiId '12'. The second step has a bracketed note and
     * the fifth has '200°'. Brackets and the degree sign are plain characters inside the yapilis
     * quote.
     */
    public static String insertKategoriTarif235 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','yoğurt soslu patates','" +

            "- Fırında yoğurt soslu patates yapmak için öncelikle patatesler yıkanıp, kabukları soyulur.\n" +

            "- Soyulan patatesler elma dilimi şeklinde doğranır (ne çok kalın ne çok ince).\n" +

            "- Sosunu hazırlamak için 2 yemek kaşığı yoğurt, 2 yemek kaşığı sıvı yağ, tuz, pul biber, nane ve kekik, derin bir kap içerisinde çırpılır.\n" +

            "- Elde edilen sosun üzerine dilimlenmiş patatesler ilave edilir ve güzelce harmanlanır.\n" +

            "- Soslanan patatesler, yağlı kağıt serili fırın tepsisine yerleştirilir ve önceden ısıtılmış 200° fırında kızarıncaya kadar pişirilir.\n" +

            "- Hazırlanan fırında yoğurt soslu patates, sıcak olarak servis edilir.'" +

            ",'236','12')";

    /**
     * Six steps, the last field in the class. id1 '237' is 236 + 1, and baglantiId returns to '9',
     * joining the earlier '9' rows. The final piece is ",'237','9')", which closes the Values row.
     */
    public static String insertKategoriTarif236 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','un kurabiyesi','" +

            "- Ayçiçek yağını geniş bir kaba alın. Pudra şekerini ekleyin ve elinizle karıştırarak pudra şekerinin erimesini sağlayın.\n" +

            "- Ardından; un ve kabartma tozunu ilave edin. Hamuru olana kadar elinizle yoğurun.\n" +

            "- Kurabiye hamurundan yumurta büyüklüğünde parçalar kopartın ve avuç içinizde yuvarlayarak şekil verin.\n" +

            "- Fırın tepsinizi yağlı kağıt ile kaplayın. Hazırladığınız kurabiyeleri, aralıklı olarak dizin.\n" +

            "- Üzerleri hafif kızarıp renk alana kadar önceden ısıtılmış 180 derece fırında 15 dakika kadar pişirin. Soğuttuktan sonra pudra şekeri eleyerek servis edin. Çayın yanında sevdiklerinizle paylaşın.'" +

            ",'237','9')";
}
