package com.garrovex.yemektarifi;

/**
 * SQL insert statements for recipe entries, stored as string constants.
 */
public class YemekTarifleri {

    /**
     * The numeric suffix of each field name is one less than the id1 value the statement inserts:
     * this field ends in 148 and writes '149', and the last field, 156, writes '157'. Values match
     * the column list by position, so '60 dakika' goes to yemek_sure, '2-4 kişilik' to kisi_sayi,
     * the name to ad, the step text to yapilis, then id1 and baglantiId.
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
     * Every value is written as a quoted literal, including id1 and baglantiId. The step text sits
     * inside single quotes, so a single quote anywhere in it would end the literal early and break
     * the statement. The texts here contain none, and any quote in a new text has to be doubled.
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
     * The step text is a series of lines, each starting with "- ". The Java escape \n puts a real
     * newline inside the SQL literal between steps. The last step has no trailing \n, so the
     * stored text ends right after its final sentence.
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
     * Every statement in this file gives baglantiId the same value, '8', so all these entries
     * share that one link. An entry meant for a different link needs a different value in that
     * last position.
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
     * The concatenated pieces form exactly one statement with no terminating semicolon, and each
     * field holds one complete insert into yemek.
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
     * The ½ sign here and the Turkish letters throughout are kept exactly as written, so the
     * stored text only reads back unchanged where the database keeps these characters intact.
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
     * This name is capitalised and includes the word Tarifi, unlike the lowercase names in the
     * other entries, so any exact or case-sensitive match on ad sees it only as written.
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

    public static String insertKategoriTarif155 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik'," +
           "'kıymalı makarna'," +
           "'- Spagetti makarnayı kaynar suda yaklaşık 8- 10 dakika kadar haşlayın. Haşlama suyunu süzdükten sonra bir kenarda bekletin.\n" +
           "- Kıymalı sosu için; kuru soğan ve sarımsağı rendeleyin. Zeytinyağını bir tencerede kızdırın. Rendelenmiş soğan ve sarımsağı 2 dakika kadar kavurun.\n" +
           "- Orta yağlı kıymayı ekleyin ve suyunu çekene kadar kavurun. Ardından; domates salçası, defne yaprağı, pul biber, tuz ve karabiberi katın. Sıcak su ilave edin ve sosu kaynatın.\n" +
           "- Aroma vermesi için kullandığınız defne yaprağını sos karışımından çıkartın. Haşlanmış makarna ve kıyma harcını tencerede harmanlayın.\n" +
           "- Sıcak olarak bekletmeden servis edin. Sevdiklerinizle paylaşın.','156','8')";

    /**
     * A new entry follows the same pattern: a new field with the same column list and an id1 that
     * continues the run, which would be '158' after this field's '157'.
     */
    public static String insertKategoriTarif156 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik'," +
           "'salçalı makarna'," +
           "'- Spagetti makarnayı kaynar suda yaklaşık 8-10 dakika kadar haşlayın. Haşlama suyunu süzdüğünüz makarnayı, arzuya göre az bir miktar zeytinyağıyla harmanladıktan sonra kenarda bekletin.\n" +
           "- Makarnanın salçalı sosunu hazırlamak için; ortadan ikiye kestiğiniz domatesleri rendeleyin. Sarımsağı rendeleyin. Fesleğenleri incecik kesin.\n" +
           "- Zeytinyağını geniş tabanlı bir tavada kızdırın. Rendelenmiş sarımsakları yakmamaya dikkat ederek, 1 dakika kadar zeytinyağında soteleyin.\n" +
           "- Domates salçasını katıp, karıştırarak 2-3 dakika kadar kavurun. Rendelenmiş domatesleri ekleyip suyunu çekene kadar sosu pişirin.\n" +
           "- Sonradan ekleyeceğiniz az bir miktar suyla sosun kıvamını açın. Tuz, taze çekilmiş tane karabiber ve incecik kıyılmış fesleğen eklediğiniz sosu ocaktan alın.\n" +
           "- Servis tabaklarına ya da geniş bir servis kabına aldığınız spagetti makarnayı, hazırladığınız salçalı sosla harmanladıktan sonra servis edin. Bekletmeden sevdiklerinizle paylaşın.','157','8')";
}
