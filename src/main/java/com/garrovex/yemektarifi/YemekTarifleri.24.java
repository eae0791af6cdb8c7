package com.garrovex.yemektarifi;

/*
 * Static SQL insert statements for recipe rows, stored as plain string constants.
 */
public class YemekTarifleri {

    /**
     * The six values follow the column list in order: time, serving count, name, steps, id1,
     * baglantiId. The steps text sits inside one single-quoted SQL literal, so it must hold no
     * apostrophe of its own, because one would end the literal early and break the statement.
     * Steps are joined with "\n" and each begins with "- ", so the stored text keeps one step per
     * line. id1 is always one above the number in the constant's name, so 227 inserts '228'.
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
     * This recipe is a single "- " step with no "\n", so it is stored as one line. The closing
     * quote comes right after the text, as in every other row.
     */
    public static String insertKategoriTarif228 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('10 dakika','2-4 kişilik','sahanda yumurta','" +

            "- Önce tavayı ocağın üstüne koyup üzerine bir parça margarin koyuyoruz. Ocağı açıp yaklaşık 1 dk kadar yağın kızarmasını bekliyoruz. Ardından dilediğiniz adette yumurtayı tavanın ortasına gelecek şekilde kırıp atıyoruz. Uygun kıvama geldiğinde dilediğiniz miktarda tuz atarak servise hazır hale getirebi'" +

            ",'229','11')";

    public static String insertKategoriTarif229 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','peynirli ekmek','" +

            "- Ekmek dilimlerimize tereyağımızı sürüyoruz.\n" +

            "- Bir kapta peyniri ezip üzerine yumurtayı ve sütü koyup çırpıyoruz.\n" +

            "- Karışıma dereotu, kekik ve biberiyeyi ekliyoruz.\n" +

            "- Hazırladığımız karışımı ekmeklerin üzerine sürüp üzerine kırmızı toz biber döküyoruz ve fırına veriyoruz.'" +

            ",'230','11')";

    /**
     * This row is stored with baglantiId '4' rather than the '11' or '12' used by its neighbours.
     * Each constant carries its own baglantiId literal, so moving a recipe to another group means
     * editing only this last value.
     */
    public static String insertKategoriTarif230 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('35 dakika','2-4 kişilik','ciğer tarifi','" +

            "- Öncalikle ciğerin zarını söküyoruz, daha sonra küp şeklinde doğruyoruz ve kenarda bekletiyoruz. Kuyruk yağını küçük küçük doğrayıp tencereye alıyoruz ,ocağa koyup iyice eriyene kadar kızartıyoruz, yağı çıkan kuyruk yağına dana ciğeri ekliyoruz, tuzunu da ekleyip orya ateşte ciğer suyunu salıp çekene dek arada bir karıştırarak kaynatıyoruz, suyunu salıp çekince bir kaç kez karıştırıp hafif kızarmasını bekliyoruz ve servise hazır. Afiyet olsun.'" +

            ",'231','4')";

    /**
     * The "8- 10" inside a step does not start a new step, because only a "- " right after "\n" or
     * at the very start begins one. The semicolon in the text is inside the quoted literal, so it
     * is part of the stored text.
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
     * Rows 232 to 235 all use baglantiId '12', with id1 running from '233' to '236'.
     */
    public static String insertKategoriTarif232 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('30 dakika','2-4 kişilik','mısır ekmeği tarifi','" +

            "- Derince bir kapta mısır unu, su ve tuz karıştırılarak cıvık bir hamur (bulamaç) haline getirin. Mısır unu mümkünse fırın unu denilen cinsten olsun ve bardağı tepeleme doldurun. Su ise bir su bardağından bir parmak kadar eksik olsun.\n" +

            "- Orta boy teflon tavaya (krep tavası olabilir) tereyağı ve yanmaması için çok az sıvıyağ koyarak kızdırın.\n" +

            "- Hamurdan tavanın büyüklüğüne göre bir santim kadar kalınlıkta alarak tavaya koyun. Hamur tavanın şekli alacak gibi yayılacaktır.\n" +

            "- Kısık ateşte önce altını pişirin daha sonra kapak yardımıyla çevirerek diğer tarafı pişirin.\n" +

            "- Afiyet Olsun...'" +

            ",'233','12')";

    /**
     * The degree sign and the Turkish letters are part of the literal, so whatever stores the text
     * must accept characters beyond ASCII.
     */
    public static String insertKategoriTarif233 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','kaşarlı mantar','" +

            "- Kaşarlı mantar yapmak için gerekli olan mantarlar temizlenir ve sap kısımları çıkartılır.\n" +

            "- Çanak şeklindeki mantarlar çukur yerleri yukarı bakacak şekilde fırın tepsisine yerleştirilir.\n" +

            "- Çukur olan kısımlarına biraz tuz ile 1 çay kaşığı kadar tereyağı koyulur.\n" +

            "- Son olarak üzerilerine rendelenmiş kaşar peyniri ilave edilir ve 180° fırında pişirilir (kaşarın üzerine biraz pul biber de serpebilirsiniz).\n" +

            "- Pişirilen kaşarlı mantar fırından alınır ve sıcak olarak servis edilir.'" +

            ",'234','12')";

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

    public static String insertKategoriTarif235 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','yoğurt soslu patates','" +

            "- Fırında yoğurt soslu patates yapmak için öncelikle patatesler yıkanıp, kabukları soyulur.\n" +

            "- Soyulan patatesler elma dilimi şeklinde doğranır (ne çok kalın ne çok ince).\n" +

            "- Sosunu hazırlamak için 2 yemek kaşığı yoğurt, 2 yemek kaşığı sıvı yağ, tuz, pul biber, nane ve kekik, derin bir kap içerisinde çırpılır.\n" +

            "- Elde edilen sosun üzerine dilimlenmiş patatesler ilave edilir ve güzelce harmanlanır.\n" +

            "- Soslanan patatesler, yağlı kağıt serili fırın tepsisine yerleştirilir ve önceden ısıtılmış 200° fırında kızarıncaya kadar pişirilir.\n" +

            "- Hazırlanan fırında yoğurt soslu patates, sıcak olarak servis edilir.'" +

            ",'236','12')";

    /**
     * This is the last row, with id1 '237' and baglantiId '9'. A further constant named 237 would
     * keep the pattern by inserting '238'.
     */
    public static String insertKategoriTarif236 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','un kurabiyesi','" +

            "- Ayçiçek yağını geniş bir kaba alın. Pudra şekerini ekleyin ve elinizle karıştırarak pudra şekerinin erimesini sağlayın.\n" +

            "- Ardından; un ve kabartma tozunu ilave edin. Hamuru olana kadar elinizle yoğurun.\n" +

            "- Kurabiye hamurundan yumurta büyüklüğünde parçalar kopartın ve avuç içinizde yuvarlayarak şekil verin.\n" +

            "- Fırın tepsinizi yağlı kağıt ile kaplayın. Hazırladığınız kurabiyeleri, aralıklı olarak dizin.\n" +

            "- Üzerleri hafif kızarıp renk alana kadar önceden ısıtılmış 180 derece fırında 15 dakika kadar pişirin. Soğuttuktan sonra pudra şekeri eleyerek servis edin. Çayın yanında sevdiklerinizle paylaşın.'" +

            ",'237','9')";

}
