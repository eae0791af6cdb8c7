package com.garrovex.yemektarifi;

/**
 * Every constant is one complete INSERT statement for the yemek table, with the columns always in
 * this order: yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId. All six values are written as
 * single-quoted SQL string literals, including the numeric-looking id1 and baglantiId. Recipe text
 * therefore must not contain a bare apostrophe. One would end the literal early and break the
 * statement, so per standard SQL it has to be doubled as ''. In yapilis, each step begins with "-
 * " and steps are separated by "\n", and every row here keeps that layout. The id1 value is always
 * the constant's numeric suffix plus one, so the suffix and the stored id1 are never the same
 * number.
 */
public class YemekTarifleri {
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
     * Worked example of the offset: insertKategoriTarif158 stores id1 '159', and its neighbours
     * store '158' and '160'. Together, suffixes 157 through 166 cover id1 158 through 167 with no
     * gap and no repeat. A new or edited constant should keep this offset so it does not reuse an
     * id1 already written by another constant.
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
     * The ad literal is stored exactly as written here, with no normalisation. Any lookup that
     * compares names against this row must use the same spelling.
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
     * This text contains parentheses, a slash and decimal points. None of these need escaping
     * inside a quoted SQL literal. Only a single quote does.
     */
    public static String insertKategoriTarif160= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('30 dakika','2-4 kişilik','spagetti carbonara'," +
            "'- Makarnayı tuzlu suda dişe gelir kıvama gelene dek haşlayın.\n" +
            "- 2 yumurta sarısını büyük bir çukur kapta benmari usulü ısıtarak, hızlıca çırparak, homojen bir görünüm elde edene kadar(1-1.5 dakika kadar) pastorize edin. Bu işlem sayesinde yumurta sarıları çiğ kalmayacak.\n" +
            "- Çukur kabı benmariden indirip diğer malzemeleri ekleyin ve malzemeleri iyice birbirine karıştırın.\n" +
            "- Haşlanan makarnayı süzün, suyundan 1/2 kepçe kadarını yavaş yavaş yumurtalı karışıma ekleyin. Suyu eklerken bir yandan da karışımı karıştırmayı ihmal etmeyin.\n" +
            "- Süzülen makarnanızı, kasenin içindeki sosla birleştirip, makarnaları kırmadan sosun makarnanın her yerine ulaşmasını sağlayın.','161','8')";

    /**
     * The oven temperature and times here are only part of the yapilis text. They are not columns,
     * so nothing outside this string reads them separately.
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
     * From here on, baglantiId changes from '8' to '9'. Rows 157 to 161, which are the pasta
     * recipes, share '8'. Rows 162 to 166, which are the desserts, share '9'. Moving a recipe to
     * the other group means changing only this last literal. Its id1 stays the same.
     */
    public static String insertKategoriTarif162= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('45 dakika','2-4 kişilik','revani tarifi'," +
            "'- Tatlının şerbetini hazırlamak için; toz şeker ve suyu bir tencereye aktarın. Kısık ateşte yaklaşık 30 dakika kadar kaynattıktan sonra limon suyunu ekleyin ve ılınması için ocaktan alın.\n" +
            "- Yumurta ve toz şekeri bir mikser yardımıyla toz şeker tamamen eriyene kadar karıştırın.\n" +
            "- Sırasıyla; ayçiçek yağını, yoğurdu, vanilyayı, irmiği, elenmiş unu ve kabartma tozunu ekledikten sonra çırpma işlemini sürdürün.\n" +
            "- Fırın kabını tereyağı ile yağlayın. Revaniyi, önceden ısıtılmış 180 derece fırında 40 dakika kadar pişirin. İçini çeken tatlıyı dikdörtgen ya da baklava dilimi şeklinde kesin.\n" +
            "- Dilimlediğiniz ılık tatlıya önceden hazırladığınız soğuk şerbeti azar azar ilave ederek, tatlının içine çekmesini sağlayın.\n" +
            "- Rendelenmiş Hindistan cevizi ve arzuya göre fındık içi ile süsleyerek servis edin. sevdiklerinizle paylaşın.','163','9')";

    public static String insertKategoriTarif163= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('30 dakika','2-4 kişilik','pancake tarifi'," +
            "'- Elenmiş un, kabartma tozu ve vanilyayı, karıştırma kabına alın. Sırasıyla; toz şeker, tuz, süt, ayçiçek yağı ve yumurtaları ekleyin.\n" +
            "- Tüm malzemeyi, pürüzsüz bir hal alana kadar çırpın.\n" +
            "- İlk pankeki pişirmek için; krep tavasını ayçiçek yağı ile yağlayın. Kızdırdığınız tavaya küçük bir kepçe ya da bir kahve fincanı kadar pankek harcını aktarın.\n" +
            "- Ocağın altını kısın. Pankeki, üzeri göz göz olana kadar pişirin. Bir spatula yardımıyla çevirdiğiniz pankekin diğer tarafını da aynı şekilde pişirin.\n" +
            "- Krep tavasını arada yağlayarak pankek harcı bitene kadar aynı işlemi tekrarlayın.\n" +
            "- Servis tabağına aldığınız pankeklerin üzerine bal gezdirin. Ilık olarak servis edin, sevdiklerinizle paylaşın.','164','9')";

    public static String insertKategoriTarif164= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('40 dakika','2-4 kişilik','irmik helvası'," +
            "'- Tatlının şerbeti için; su, şeker ve sütü küçük bir sos tenceresine alın. Karıştırdıktan sonra kısık ateşte kaynamaya bırakın.\n" +
            "- Tereyağını derin bir tencerede eritin. Fıstıkları içine atarak kavurmaya başlayın.\n" +
            "- Ardından irmiği tencereye aktarın ve tahta bir kaşık yardımıyla sürekli karıştırıp, kısık ateşte 20 dakika kadar kavurun.\n" +
            "- Kavurma işlemini irmik ve fıstık hafif renk değiştirene kadar sürdürün.\n" +
            "- İyice kavrulduktan sonra su, şeker ve süt ile hazırladığınız sıcak şerbet karışımını, helva tenceresine azar azar aktarın. Sıcak şerbetin etkisiyle fokur fokur kaynamaya başlayan irmik helvasını tahta bir kaşık yardımıyla karıştırmaya devam edin.\n" +
            "- Helvayı kısık ateşte 8-10 dakika kadar pişirmeye devam edin. İçini çekip, dinlenmesi için; tencerenin üzerine kağıt havlu ya da nemli bir mutfak bezi örtüp, tencerenin kapağını kapatın.\n" +
            "- Demlenen irmik helvasını servis kaselerine alıp, ters çevirip çıkardıktan sonra arzuya göre tarçın ya da dondurma ile servis edin. Sevdiklerinizle paylaşın.','165','9')";

    public static String insertKategoriTarif165= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('45 dakika','2-4 kişilik','muhallebi'," +
            "'- 4 su bardağı soğuk sütü geniş bir tencereye aktarın. Toz şeker ilavesiyle karıştırdıktan sonra ocağa alın.\n" +
            "- Kısık ateşte aralarda karıştırarak kaynamaya bırakın.\n" +
            "- Buğday nişastasını kenara ayırdığınız 1 su bardağı soğuk sütle hızlıca karıştırın. Nişastanın kıvamını açın.\n" +
            "- Tencerede kaynamakta olan şekerli süt karışımına nişastalı sütü azar azar ekleyip bir çırpma teli yardımıyla ara vermeden karıştırın.\n" +
            "- Kıvam alana kadar kısık ateşte karıştırarak pişirdiğiniz muhallebiyi servis kaselerine paylaştırın. Oda ısısında beklettikten sonra buzdolabında soğutun.\n" +
            "- Toz tarçınla süsleyip tatlandırdığınız muhallebileri soğuk olarak sevdiklerinizle paylaşın.','166','9')";

    /**
     * This is the highest id1 in the class ('167'). A recipe added after it would take suffix 167
     * and id1 '168', keeping the suffix-plus-one rule and the consecutive run. It also needs to
     * choose baglantiId '8' or '9' to join one of the two existing groups, or use a new value.
     */
    public static String insertKategoriTarif166= "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)" +
            " Values ('35 dakika','2-4 kişilik','tiramisu'," +
            "'- Tiramisunun kremasını hazırlamak için; toz şeker, un, süt ve yumurta sarısı karışımını sürekli karıştırarak orta ateşte muhallebi kıvamına gelene kadar pişirin.\n" +
            "- Kremayı soğumaya bırakın. Kek tabanını ıslatmak için; sıcak su, granül kahve ve toz şekeri ayrı bir kapta karıştırın.\n" +
            "- Soğuyan kremaya labne peynirini ekleyin ve bir mikser yardımıyla çırpın.\n" +
            "- Servis tabağına pasta tabanının bir katını yerleştirin. Kahveli karışımın yarısıyla keki ıslatın, üzerine hazırladığınız kremanın yarısını yayın.\n" +
            "- Pastanın diğer katını kahveli karışımla ıslatın ve dikkatli bir şekilde ters çevirerek krema katının üzerine kapatın. Kalan krema ile pastanın üzerini tamamen kaplayın.\n" +
            "- Kakaoyu tiramisu pastanın üzerine eleyin ve buzdolabında 1- 2 saat beklettikten sonra dilimleyerek servis edin. Sevdiklerinizle paylaşın.','167','9')";

}
