package com.garrovex.yemektarifi;

// SQL statements that insert recipes into the yemek table.
public class YemekTarifleri {

    /**
     * Each statement lists six columns and then six values in the same order. If a column is added
     * or moved, its value must be added or moved at the same position. Every value is written as a
     * quoted text literal, numbers included. The recipe text goes straight into the SQL with no
     * escaping, so an apostrophe in it would end the literal early and break the statement. None
     * of these texts contains one. The Java "\n" sequences put real line breaks into yapilis, one
     * before each "- " step. The field number is one below the id1 it inserts: 175 inserts id1
     * '176'.
     */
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
     * This has the same column layout as the statement above. id1 is '177', one more than the
     * field number 176, and baglantiId is '9' like every statement in this class.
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
     * This inserts id1 '178' with baglantiId '9'. Running the same statement twice would insert
     * id1 '178' again. Whether that adds a duplicate row or fails depends on the yemek table's
     * constraints on id1.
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
     * This inserts id1 '179'. Words like "Kemalpaşa" and "dakika" contain no single quote, so the
     * unescaped literal stays intact.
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
     * This inserts id1 '180'. The trailing space in "id1 " sits outside any quotes and only
     * separates tokens, so the column name is still id1, as in every statement here.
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
     * This inserts id1 '181', the highest in this class. The six statements use consecutive id1
     * values from 176 to 181 and share baglantiId '9'. The empty "" piece after the opening
     * parenthesis adds nothing to the SQL.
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

}
