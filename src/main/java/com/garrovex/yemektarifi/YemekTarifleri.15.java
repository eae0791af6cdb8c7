package com.garrovex.yemektarifi;

/**
 * Each field holds one complete SQL INSERT for the yemek table, executed as a single string. Every
 * value, including id1 and baglantiId, is written as a quoted text literal. The value order must
 * match the column list: yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId. Recipe text goes
 * straight into the SQL, so a single quote inside it must be written as two quotes (''), or the
 * literal ends early and the statement fails.
 */
public class YemekTarifleri
{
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
     * As in insertKategoriTarif130 above, id1 is one higher than the number in the field name: 131
     * here gives '132' and 130 gives '131'. Keeping this offset makes the id1 values of this class
     * one unbroken run from 131 to 140.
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
     * yapilis is one text value. Each step starts with "- ", and steps are joined by a "\n" inside
     * the literal. The last step has no trailing newline, and the closing quote and comma follow
     * it directly.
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
     * Every entry here uses baglantiId '7'. A recipe added to this group needs the same value, or
     * its row will carry a different baglantiId from the rest.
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
     * yemek_sure and kisi_sayi are stored as display text such as '10 dakika' and '2-4 kişilik',
     * not as numbers. Ranges like "2-4" stay text, so SQL cannot compare or add them without
     * parsing first.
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
     * The text contains Turkish letters such as ş, ğ, ı and İ. The compiler's source encoding and
     * the database must agree on a Unicode encoding, or these characters are stored garbled.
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
     * The trailing //yapilisN and //id1 notes sit outside the string literals. They only label the
     * pieces and never become part of the SQL.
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
     * This string has no existence check. Running it twice inserts a second row, unless the table
     * itself rejects a repeated id1.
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
     * A new entry follows the same pattern. Name the field after the previous number, set id1 one
     * higher, keep the same column list, and end the statement with ")".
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
     * This is the last entry. Its id1 '140' closes the run that starts at '131', so the next entry
     * would continue at '141'.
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

}
