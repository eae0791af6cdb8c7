package com.garrovex.yemektarifi;

/**
 * Holds the SQL insert statements for the recipes as string constants.
 */
public class YemekTarifleri {

    /**
     * Each constant is one complete insert into yemek, with the values in the same order as the
     * column list: yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId. Every value is a
     * single-quoted literal. An apostrophe typed inside a recipe text must therefore be written
     * twice ('') or the literal ends early and the statement no longer parses. The yapilis value
     * is a single literal in which each step starts with "- " and steps are separated by \n.
     */
    public static String insertKategoriTarif23 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','bulgur pilavı','- Tereyağını kalın tabanlı bir pilav tenceresinde eritin. Arzuya göre içine çok az bir miktar zeytinyağı ekleyin.\n- Tel şehriyeyi katıp çok hafif bir renk alana kadar kavurun. Pilavlık kalın bulguru, tel bir süzgece alıp bol suyla yıkadıktan sonra suyunu süzdürün.\n- Kavrulmakta olan tel şehriyelere bulguru katıp 2-3 dakika daha kavurun.\n- Sıcak tavuk suyu ve tuzunu ekledikten sonra kapağını kapattığınız tencerede kısık ateşte karıştırmadan pişirin.\n- Bulgurlar göz göz olup suyunu çektiğinde kapağını açıp tencerenin üzerine kağıt havlu örtün. Kapağı sıkıca kapatıp pilavı dinlendirin.\n- Servis kasesine aldığınız bulgur pilavını, ters çevirerek tabaklara alın. Ilık olarak sevdiklerinizle paylaşın.','24','8')";
    /**
     * The id1 value is always the number in the field name plus one: insertKategoriTarif23 carries
     * '24' and this one carries '25'. A constant added after insertKategoriTarif34 would follow
     * the pattern with '36'. This statement repeats baglantiId '8' from the one above, so both
     * rows share that value.
     */
    public static String insertKategoriTarif24 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','meyhane pilavı','- Kuru soğanı küçük küpler halinde doğrayın. Sarımsakları ince ince dilimleyin.\n- Ortadan ikiye kesip çekirdeklerini çıkardığınız kırmızı ve yeşil biberleri iri parçalar halinde kesin. Ayıklanmış pilavlık iri bulguru bol suda yıkayıp fazla suyunu süzdürün.\n- Tereyağını, zeytinyağı ilavesiyle geniş tabanlı bir pilav tenceresinde eritin. Kuru soğan ve sarımsakları orta ateşte hafif bir renk alana kadar kavurun.\n- Biber ve domates salçasını ekleyip karıştırın. Renkli biberleri katıp kavurma işlemini sürdürün.\n- Suyunu süzdüğünüz bulgurları katıp kısa bir süre karıştırın. Sıcak tavuk suyu, tuz, karabiber ve ortadan ikiye böldüğünüz kiraz domatesleri katıp kısık ateşte, kapağı kapalı tencerede pişirin.\n- Üzerine kağıt havlu serip kapağını kapattıktan sonra demlenmeye bıraktığınız pilavı ılık olarak sevdiklerinizle paylaşın.','25','8')";

    /**
     * From here through insertKategoriTarif34, every statement uses baglantiId '1'. Editing that
     * last literal moves the row into a different baglantiId group from its neighbours.
     */
    public static String insertKategoriTarif25 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','tel şehriye çorbası','- Tencerenin içerisine önce tereyağını koyalım.\n- Domates püresini ve biber salçasını da ekleyelim.\n- 6 su bardağı suyu üzerine ekleyelim ve biraz karıştırıp ocakta kaynatalım. ( et suyu veya tavuk suyu da kullanabilirsiniz)\n- Su kaynadıktan sonra içine tel şehriyeleri ekleyelim ve  tel şehriyelerin birbirine yapışmaması için karıştırmaya devam edelim.\n- Tuzunu ekleyelim ve tel şehriye çorbamızı pişirmeye devam edelim.\n- Tel şehriye çorbası piştikten sonra, maydanoz ve limon eşliğinde servis yapabiliriz','26','1')";

    /**
     * The values yemek_sure and kisi_sayi are display text such as '45 dakika' and '2-4 kişilik',
     * not numbers. Compared as text, '50 dakika' sorts after '45 dakika', but a '100 dakika' would
     * sort before both.
     */
    public static String insertKategoriTarif26 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','tavuk suyu çorbası','- Butları yıkayıp tencereye alalım.\n- Butların üzerini geçecek şekilde su ilave edip yumuşayana kadar pişirelim.\n- Soğuyan butları didikleyelim.\n- Başka bir tencereye tereyağını koyup eritelim.\n- Üzerine didiklediğimiz tavuk etini ilave edip 1-2 dakika kavuralım.\n- Sonra sıcak suyu ilave edip kaynatalım.\n- Kaynayan suyun içine yıkayıp suyunu süzdüğümüz pirinci ve tuzu ilave edelim.\n- Orta ateşte pirinç yumuşayana kadar pişirip ocaktan alalım.\n- Çorbanın içine karabiberi, limon suyunu ve ince ince doğradığımız maydanozu ilave edip tencerenin kapağını kapatalım. Bu şekilde maydanozun rengi değişmiyor ve yeşil kalıyor.\n- Tavuk Suyuna Çorbamızı sıcak olarak servis yapın.','27','1')";

    public static String insertKategoriTarif27 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','kremalı mantar çorbası','- Tencereye sıvı yağı, tereyağını ve ince ince doğradığımız soğanı koyup kavuralım.\n- Üzerine minik minik doğradığımız mantarları ilave edip iyice kavuralım.\n- Sonra unu ilave edip karıştıralım.\n- Daha sonra yavaş yavaş sıcak suyu ilave edip kaynatalım.\n- Kaynayan çorbaya kremayı ilave edip 1 taşım daha kaynatalım.\n- Son olarak tuzu, karabiberi ve kuru naneyi ilave edip karıştıralım.\n- Üzeri için; tavaya sıvı yağı ve kırmızı toz biberi koyup kavuralım.\n- Sosu Kremalı Mantar Çorbasının üzerine gezdirip sıcak olarak servis yapın.','28','1')";

    /**
     * The numbers and times inside the steps are plain text within yapilis. They are not tied to
     * yemek_sure, so changing one does not change the other.
     */
    public static String insertKategoriTarif28 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','mercimek çorbası','- Tencereye yıkayıp suyunu süzdüğümüz mercimeği tuzu ve 4-5 parçaya böldüğümüz soğanı koyalım.\n- Üzerine 10 su bardağı soğuk suyu ilave edelim.\n- Orta ateşte mercimekler yumuşayana kadar pişirelim.\n- Tencerenin kapağını kapatıp bu şekilde 2-3 saat bekletelim. Böylece mercimek suyu çekerek şişiyor ve ilave edilen su miktarında fazla bir değişiklik olmuyor.\n- Süre sonunda mercimeği blenderdan geçirelim.\n- Tavaya sıvı yağı ve salçayı koyup kavuralım.\n- Üzerine pul biberi, karabiberi ve naneyi ilave edip yakmadan kavuralım.\n- Hazırladığımız sosu çorbanın içine döküp iyice karıştıralım.\n- Sonra çorbanın kıvamına göre 1 su bardağı sıcak suyu ilave edip karıştıralım.\n- Kısık ateşte 1 taşım kaynatıp ocaktan alalım. Ara ara karıştıralım mercimek çabuk dibini tutuyor.\n- Mis gibi mercimek çorbamız servise hazır.','29','1')";

    public static String insertKategoriTarif29 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','paça çorbası','- Paçanın her tarafını ocakta tütsüleyelim.\n- Ardından bol su da güzelce yıkayalım.\n- Düdüklü tencereye alıp üzerini geçecek şekilde bol su koyup haşlayalım.\n- Yaklaşık 1 saat 15 dakikada çok güzel pişiyor.\n- Pişen paçaları kevgir yardımıyla tencereden alıp soğumaya bırakalım.\n- Paçayı haşladığımız sudan 5 su bardağı suyu başka bir tencereye aktaralım ve kaynatalım.\n- Bir kaba yoğurdu ve unu koyup iyice çırpalım.\n- Tencerede kaynayan sudan 1 kepçe alıp terbiyeyi ılıtalım.\n- Ardından çırpmaya devam ederek tencereye aktaralım.\n- Kaynayana kadar çırpma teliyle çırpalım.\n- Kaynayan çorbaya tuzu ilave edip ocaktan alalım.\n- Paçayı kemiklerinden ayırıp minik minik doğrayıp çorbanın içine ilave edelim.\n- Paça Çorbamızı sarımsak ve sirke eşliğinde servis yapın.\n- Servis esnasında ayrıca çok az yağda pul biber yakıp üzerine dökebiliriz.','30','1')";

    public static String insertKategoriTarif30 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','mantı çorbası','- Tencerede tereyağını eriyelim.\n- Üzerine unu ilave edip 1-2 dakika kavuralım.\n- Sonra salçayı ve naneyi ilave edip kavurmaya devam edelim.\n- Daha sonra suyunu azar azar karıştırarak ilave edelim.\n- Bu işlemden sonra haşlanmış nohudu ve mantıları ilave edip mantılar yumuşayana kadar pişirelim.\n- Son olarak tuzu ve baharatları ilave edip karıştıralım.\n- Mantılı Çorbamızı sıcak olarak servis yapın.','31','1')";

    public static String insertKategoriTarif31 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','sebze çorbası','- Kabağın, havucun ve patatesin kabuklarını soyup rendeleyelim.\n- Biberi ince ince doğrayalım.\n- Soğanı ince ince doğrayıp zeytin yağında un ile birlikte pembeleşene kadar kavuralım.\n- Üzerine kabağı, havucu ve patatesi ilave edip 5 dakika kavuralım.\n- Sonra salçaları, baharatları, tuzu ve sebzelerin üzerini geçecek şekilde sıcak suyu ilave edelim.\n- Kısık ateşte 20-25 dakika pişirelim.\n- Daha sonra blenderden geçirip bir taşım kaynatalım ve sıcak sıcak servis yapalım.','32','1')";

    public static String insertKategoriTarif32 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','mantar çorbası','- Mantarları yıkayıp saplarını ayıralım. (saplarını kullanmayacağız)\n- Sonra mantarları ufak ufak doğrayalım.\n- Tencereye sıvı yağı, mantarları ve limonun suyunu koyup mantarlar suyunu çekene kadar pişirelim.\n- Üzerine 5 su bardağı suyu ilave edip mantarlar yumuşayıncaya kadar pişirelim.\n- Bir kasede sütle unu pürüzsüz olacak şekilde çırpalım.\n- Mantarlar yumuşayınca kaynayan suya sütlü karışımı ilave edelim.\n- Tuzunu ilave edelim ve 10 dakika daha pişirelim.\n- Çorbamızı karabiber eşliğinde servis yapalım.','33','1')";

    public static String insertKategoriTarif33 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','brokoli çorbası','- Brokoliyi çiçek ayıralım.\n- Havucu, patatesi küp şeklinde doğrayalım.\n- Tencereye sıvı yağı, unu koyalım ve unun kokusu çıkana kadar kavuralım.\n- İçine sütü, suyu ilave edelim.\n- Daha sonra patatesi, havucu ilave edelim ve sebzeler yumuşayıp, pişene kadar kaynatalım.\n- Son olarak blenderden geçirip, tuzunu ilave edelim ve 1-2 dakika daha kaynatıp, ocaktan alalım.\n- Sütlü Brokoli Çorbamızı sıcak sıcak servis yapalım. Afiyet olsun.','34','1')";

    /**
     * The closing "Not:" line is a remark rather than a step. It still begins with "- " and
     * follows a \n, so its format alone does not set it apart from the steps.
     */
    public static String insertKategoriTarif34 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('50 dakika','2-4 kişilik','ısırgan çorbası','- Isırganları yıkayıp haşlayalım.\n- Haşladığımız ısırganları robota koyup püre haline getirelim.\n- Başka bir tencerede un ve tereyağını kavuralım.\n- Üzerine et suyunu ve suyu koyalım.\n- Kaynamaya yakın ısırganlarımızı, sütümüzü ve 2 çorba kaşığı kremamızı üzerine koyalım.\n- Son olarak tuzumuzu ilave edip pişirmeye devam edelim. Afiyet olsun.\n- Not: Krema kullanmadan da çok güzel oluyor.','35','1')";


}
