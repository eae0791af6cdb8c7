package com.garrovex.yemektarifi;

/**
 * Each field holds one complete SQL insert for the yemek table, so running a field adds exactly
 * one row and running it again repeats the same values, including id1. The column list is the same
 * in every field, and the six quoted values must stay in that order: yemek_sure, kisi_sayi, ad,
 * yapilis, id1, baglantiId.
 */
public class YemekTarifleri {
    /**
     * The id1 value is always one more than the number at the end of the field name:
     * insertKategoriTarif63 carries '64' and insertKategoriTarif71 carries '72'. Following this
     * pattern, a new field after these would be insertKategoriTarif72 carrying '73'.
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
     * Even id1 and baglantiId are quoted, as '65' and '3'. Any numeric handling depends on the
     * column types of the table, not on this text.
     */
    public static String insertKategoriTarif64 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('55 dakika','2-4 kişilik','beşamel soslu karnabahar','- Kök kısmını kesip, öbek öbek ayırdığınız karnabaharları bol suda yıkadıktan sonra fazla suyunu süzdürün.\n" +
            "- Karnabaharları haşlamak için kullanacağınız sıcak suyu, derin bir tencereye aktarın. Un ilave ettiğiniz suda karnabaharları 8-10 dakika kadar haşlayın.\n" +
            "- Beşamel sosu hazırlamak için; tereyağını küçük bir sos tenceresinde eritin. Unu 2-3 dakika kadar kavurun.\n" +
            "- Soğuk sütü azar azar ekledikten sonra topaklanmaması için bir çırpıcı yardımıyla beşamel sosu karıştırın. Tuz, taze çekilmiş tane karabiber ve rendelenmiş muskat cevizi kattığınız beşamel sosu kıvam aldıktan sonra ocaktan alın.\n" +
            "- Haşlanmış karnabarları, bir kevgir yardımıyla suyunu süzdürerek ısıya dayanıklı fırın kabına alın.\n" +
            "- Hazırladığınız beşamel sosu üzerlerine gezdirin. Rendelenmiş kaşar peynirini serpiştirdikten sonra önceden ısıtılmış 180 derece fırında 15 dakika kadar pişirin.\n" +
            "- Fırından çıkan sıcak karnabaharları, incecik kıyılmış dereotu ilavesiyle garnitür ya da ana yemek olarak servis edin. Sevdiklerinizle paylaşın.','65','3')";
    public static String insertKategoriTarif65 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('55 dakika','2-4 kişilik','soğan dolması','- Soğanların kabuklarını çıkarın ve haşlayın.\n" +
            "- Haşlanan soğanları nazikçe kat kat ayırın.\n" +
            "- Tavayı ısıtın ve zeytinyağı ile yağlayın. Yağ ısınınca kıymayı soteleyeme başlayın. Tuz, karabiber ve diğer baharatlarla lezzetlendirin.\n" +
            "- Biber salçası ve pirinçleri ilave edin ve altını kapatın. İç harcı soğumaya bırakın.\n" +
            "- Haşlanan soğanları kat kat ayırın ve iç harç doldurarak kapatın.\n" +
            "- Tencereye düzgünce dizin ve soğanların yarısına gelinceye kadar su doldurun. Pirinçler şişene ve pişene kadar pişirin, işte bu kadar, afiyet olsun!','66','3')";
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
     * From this field on, baglantiId changes from '3' to '4'. Fields 63 to 66 share '3', and
     * fields 67 to 71 share '4', so new fields need to use the same value as the rows they belong
     * with.
     */
    public static String insertKategoriTarif67 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('35 dakika','2-4 kişilik','ızgara köfte','- Orta yağlı kıymayı karıştırma kabına alın.\n" +
            "- Ortadan ikiye kestiğiniz kuru soğanı ve suda beklettikten sonra suyunu sıktığınız bayat ekmek içini rendenin ince tarafıyla rendeleyin.\n" +
            "- Köfteleri uzun süre dinlendiremeyecekseniz yumurta, rendelenmiş kuru soğan, bayat ekmek içi, kimyon, tuz ve karabiberi katın.\n" +
            "- Tüm malzemelerini eklediğiniz köfte harcını kıvam alıp, toparlanana kadar yoğurun.\n" +
            "- Köfte harcından ceviz büyüklüğünde parçalar kopartın ve yağladığınız ya da su ile ıslattığınız ellerinizle köftelere yassı şeklini verin.\n" +
            "- Vaktiniz varsa buzdolabında kısa bir süre de olsa beklettiğiniz köfteleri, önceden ısıttığınız ızgarada ters yüz ederek kızartın.\n" +
            "- Tereyağlı pirinç pilavı, baharatlı fırın patates gibi garnitürlerle birlikte sıcak olarak servis edin. Sevdiklerinizle paylaşın.','68','4')";
    public static String insertKategoriTarif68 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('55 dakika','2-4 kişilik','patlıcan kebabı','- Yıkayıp kuruladığınız patlıcanları iki parmak kalınlığında doğrayın.\n" +
            "- Halka şeklindeki patlıcanları hafif yağladığınız tepsiye dik dik yerleştirin. Üzerine zeytinyağı ve tuz gezdirerek 220 derece fırında 30 dakika pişirin.\n" +
            "- Bu sırada köfteyi hazırlamak için soğanı, sarımsağı ve maydanozu blenderden geçirin. Ekmeği ufalayın.\n" +
            "- Kıymayı ve baharatları ekleyerek güzelce yoğurun ve yuvarlak şekil verin.\n" +
            "- Patlıcanlar iyice yumuşadığında köfteleri aralarına dizin. Salçayı su ile karıştırarak üzerine ekleyin.\n" +
            "- Domates ve biberleri doğrayarak üzerlerine dizin.\n" +
            "- Önceden ısıtılmış 200 derece fırında 20 dakika pişirin ve afiyetle tüketin.','69','4')";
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
     * The name and text contain non-ASCII Turkish letters such as ö, ş and ı. They reach the
     * database only as intact as the source file encoding and the database text encoding allow.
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
     * These fields are public static but not final. A statement built from one of them uses
     * whatever string the field holds at the moment it is read.
     */
    public static String insertKategoriTarif71 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values "
            + "('60 dakika','2-4 kişilik','fırında köfte','- Kabuğunu soyduğunuz patatesleri dilimleyip su dolu bir kaba alın. Kuru soğanı yarım ay şeklinde doğrayın. Kabuğunu soyup küçük küpler halinde doğradığınız domatesleri bir tabağa alın.\n" +
            "- Ortadan ikiye kesip çekirdeklerini çıkardığınız kırmızı biberi domateslerle uyumlu olacak şekilde kesin. Bol suda yıkayıp kuruttuğunuz maydanoz yapraklarını köfte harcında kullanmak üzere incecik kesin.\n" +
            "- Köfteleri hazırlamak için; orta yağlı kıymayı derin bir karıştırma kabına alın. Rendelenmiş kuru soğan ve yumurtayı ekleyin. Galeta unu, kıyılmış maydanoz yaprakları ve baharatlar ilavesiyle yoğurun.\n" +
            "- Hazırladığınız köfte harcından parçalar koparıp arzu ettiğiniz şekilde köfteler hazırlayın.\n" +
            "- Sosu için; ayçiçek yağını küçük bir sos tenceresinde kızdırın. Domates ve biber salçasını ekleyip kısa süre kavurun. Sıcak su ilavesiyle kıvamını açın, tuz ilavesiyle karıştırın. Suda bekleyen patatesleri durulayıp fazla suyunu kağıt havlu yardımıyla alın.\n" +
            "- Yarım ay şeklinde doğradığınız kuru soğanı fırın tepsisinin tabanına yayın. Köfte ve patates dilimlerini sırasıyla yerleştirin. Domates ve kırmızı biber küplerini ekleyin. Hazırladığınız salçalı sosu fırın tepsisine alın.\n" +
            "- Önceden ısıtılmış 180 derece fırında, 45-50 dakika üzerleri hafif kızarana kadar pişirin. Salçalı sosuyla birlikte sıcağı sıcağına servis edin.','72','4')";
}
