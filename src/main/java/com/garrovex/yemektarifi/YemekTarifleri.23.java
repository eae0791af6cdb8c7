package com.garrovex.yemektarifi;

/**
 * Each field holds one complete INSERT statement for the yemek table, with its values written
 * straight into the SQL rather than bound as parameters. Every value sits between single quotes,
 * so any apostrophe added to a name or to the steps must be written as two apostrophes, or it will
 * end the literal early and break the statement. The text uses Turkish letters, so the source has
 * to be compiled as UTF-8 or the stored names and steps will change.
 */
public class YemekTarifleri {
    
    /**
     * The id1 value is one more than the number in the field name, so insertKategoriTarif209
     * carries 210 and insertKategoriTarif226 carries 227. Adding a field means keeping that offset
     * and picking an id1 that no other field uses. The column order is yemek_sure, kisi_sayi, ad,
     * yapilis, id1, baglantiId, and the values must follow it exactly. Time and servings are
     * stored as display text with their unit, such as "30 dakika" and "2-4 kişilik", not as
     * numbers.
     */
    public static String insertKategoriTarif209 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"30 dakika"+"','"+"2-4 kişilik"+"','"+"sütlü çorba"+"','"+"- Bir tavada sıvı yağını kızdırın.\n" +
            "- Sonra, ince rendelenmiş soğanı pembeleşinceye kadar yağda kavurun.\n" +
            "- İnce rendelenmiş sarımsak, tuz, süt ve unu da ilave edin.\n" +
            "- Kabakları rendeleyip haşlanmış pirinçle beraber tencereye ekleyin.\n" +
            "- İnce kıyılmış dereotunu da ekleyip koyulaşana kadar pişirin.\n" +
            "- Üzerine kaşar peyniri rendesi serpip sıcak servis yapın."+"','"+"210"+"','"+"1"+"')";

    /**
     * The steps in yapilis are one string. Each step starts with "- " and is separated from the
     * next by an embedded \n, so that the text keeps its line breaks once it is stored. This field
     * starts the run that uses baglantiId 4, which covers insertKategoriTarif210 through
     * insertKategoriTarif215.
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
     * id1 and baglantiId are quoted just like the text columns, so the statement passes them as
     * string literals even though they hold digits.
     */
    public static String insertKategoriTarif211 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"45 dakika"+"','"+"2-4 kişilik"+"','"+"hengel tarifi"+"','"+"- soğanı küçük küçük doğrayın, yağ ile tavada rengi değişine kadar kavurun.\n" +
            "- kıymayı eykleyin, kavurduktan sonra su ekleyin kaynatın.\n" +
            "- suyunu çekince salça ve tuz ekleyin.\n" +
            "- hamuru için de yumurta, tuz, su ve unu karıştırın ikiye bölerek oklava ile açın.\n" +
            "- 4 parçaya bölüp tavada kurutun. sıcakken kesin.\n" +
            "- bir tencerede su ve tuz kaynatın hamurları kaynayan suya atarak pişirin.\n" +
            "- piştikten sonra suyunu süzerek tepsiye koyun yoğurtla karıştırdığınız kıymalı karışımımızı üzerine koyun."+"','"+"212"+"','"+"4"+"')";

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

    public static String insertKategoriTarif213 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"55 dakika"+"','"+"2-4 kişilik"+"','"+"dalyan köfte"+"','"+"- Kıymayı ince kıyılmış maydanoz, tuz, karabiber ve yumurtalarla yoğurup köfte hamuru yapın.\n" +
            "- Yağlı kağıda ya da alüminyum kağıda masaya yayıp, yağlayın.\n" +
            "- Köfte hamurunu düzgün dikdötgen biçiminde açarak yayın.\n" +
            "- Üzerine hardal sürün.\n" +
            "- Haşlanarak püre haline gelmiş patatesleri en üste yayın.\n" +
            "- Haşlanmış havuçları ve bezelyeleri bir kenara diklemesine dizdikten sonra, haşlanmış yumurtaları koyun ve rulo yapıp, yağlayıp fırına verin.\n" +
            "- Pişince altı eşit parçaya bölerek servis yapın."+"','"+"214"+"','"+"4"+"')";

    public static String insertKategoriTarif214 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"30 dakika"+"','"+"2-4 kişilik"+"','"+"pastırma kıymalı köfte"+"','"+"- Pastırma blenderden geçirilerek kıyma yapılır.\n" +
            "- Islatılan ekmek sıkılır ve bütün malzeme iyice yoğrulur.\n" +
            "- Arzu edilen büyüklükte köfteler yapılır.\n" +
            "- Kızgın yağda kızartılır."+"','"+"215"+"','"+"4"+"')";

    /**
     * A step here holds several sentences run together on one line. Only the \n marks a step
     * boundary; full stops inside a step do not split it.
     */
    public static String insertKategoriTarif215 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"40 dakika"+"','"+"2-4 kişilik"+"','"+"hatay sini kebabı"+"','"+"- Soğan, sarımsak ve maydanoz çok ince kıyılır veya rondodan çekilir. Kıyma ve tuzla iyice iyice yoğrulur. Sarımsak yoğun olduğundan başka baharat kullanmadım.İsteyen istediği baharatı kullanabilir.\n" +
            "- Kıyma tepsiye avuç içi yardımıyla bastırarak yayılır.Kolay yaymak için suda ezdiğiniz salçayla elinizi ıslatıp bastırarak yayın.Patatesi halka halka kesip kızartın.Biberleri ikiye kesip kızartın.Hepsini kıymanın üstüne dizin.İsteyen halka şeklinde domateste koyabilir.Salçalı suyu üstüne dökün.\n" +
            "- 200 derecede 20-25 dakika pişirin.Suyunu çok çekmesin.İnce olduğu için çabuk pişiyor.Sıcakken servis yapın."+"','"+"216"+"','"+"4"+"')";

    /**
     * The whole method is a single step with no \n, so it is stored as one line. This field and
     * insertKategoriTarif217 are the two that use baglantiId 12.
     */
    public static String insertKategoriTarif216 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"60 dakika"+"','"+"2-4 kişilik"+"','"+"pratik bazlama"+"','"+"- Unu karıştırma kabımıza alıp ortasını açıyoruz. Diğer tüm malzemeleri unun ortasına döküp güzelce yoğuruyoruz. İyice yoğurulan hamurumuzun üstüne streç film ile kapatıp yaklaşık 40 dakika mayalıyoruz. Daha sonra küçük bezeler halinde elimizde açıp yağsız kızgın tavada çevireren pişiriyoruz. Şimdiden afiyet olsun."+"','"+"217"+"','"+"12"+"')";

    public static String insertKategoriTarif217 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"35 dakika"+"','"+"2-4 kişilik"+"','"+"ekmek pizzası"+"','"+"- Öncelikle yumurtayı bir kaseye kıralım çatalla çırpalım, içine kekik pulbiber ,karabiber ve tuz ekleyelim çırpalım.\n" +
            "- Domatesin kabuğunu soyup ince dilimlere ayıralım, biberleri de isteğimize göre doğrayalım.\n" +
            "- Ekmekleri dilimleyelim ve önce tek yüzünü  yumurtaya batırıp yağılı kağıt serdiğimiz fırın tepsisine dizelim. (Yumurtalı kısım üste gelecek).\n" +
            "- Tüm ekmeklere ayni işlem uyguladıktan sonra peynir ,domates, biber ve zeytini üzerlerine eşit sekilde koyalım ve son olarak üzerlerine kekik serpelim.\n" +
            "- Fırında kızarana kadar kontrollü olarak pişirelim. Afiyet Olsun!"+"','"+"218"+"','"+"12"+"')";

    /**
     * The closing "Afiyet Olsun." follows a \n but has no leading "- ", so it is stored as a
     * separate line that does not begin with a dash. This field starts the run with baglantiId 11,
     * which lasts through insertKategoriTarif226.
     */
    public static String insertKategoriTarif218 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"10 dakika"+"','"+"2-4 kişilik"+"','"+"kahvaltı sosu"+"','"+"- Şimdi 3 kaşık yağ ve doğradığımız piyaz şeklinde biberler hafif kızartılır, ardından soyulmuş domatesler de iri ve ince doğrayıp sarımsakta küçük ufaltılır biberlerin üzerine boşaltılır. Kapak kapatılır kısık ateşte pişsin suyunu çektiyse yeterdir kahvaltıya hazırdır.\n" +
            "Afiyet Olsun."+"','"+"219"+"','"+"11"+"')";

    public static String insertKategoriTarif219 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"60 dakika"+"','"+"2-4 kişilik"+"','"+"kolay pişi"+"','"+"- Bütün malzemeleri karıştırıp güzelce yoğuruyoruz.\n" +
            "- Hamurumuz çok sert olmasın ve 1 saat dinlendirelim.\n" +
            "- Hamurumuz hazır olunca açıp kalıpla şekil verelim yada bardakla kesebiliriz.\n" +
            "- Kızgın yağda rengi değişene kadar kızartalım.\n" +
            "- Afiyet olsun!"+"','"+"220"+"','"+"11"+"')";

    public static String insertKategoriTarif220 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"acuka"+"','"+"- Küçük bir tencereye zeytinyağı koyulur, domates ve biber salçası kokusu çıkana kadar kavrulur. 1 su bardağına yakın su ilave edilir, bir taşım kaynayınca ocağın altı kapatılır. Ekmek içi koyulur. Kıvamı cıvık olursa biraz daha ekmek içi koyabilirsiniz. Ve tüm baharatlar ilave edilir. Son olarak elde parçaladığınız cevizler ilave edilir. Afiyet Olsun!"+"','"+"221"+"','"+"11"+"')";

    public static String insertKategoriTarif221 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"yumurtalı patates"+"','"+"- Patatesleri soyup küçük küpler halinde doğrayıp kızartıyoruz, kızardıktan sonra tavadan fazla yağı alıp bir tatlı kaşığı salçayı ekleyip , biraz daha kavurup üç yumurtamızı kırıyoruz.  Çatal yardımıyla yumurtayı biraz dağıtıyoruz, kahvaltıya hazır. Afiyet olsun."+"','"+"222"+"','"+"11"+"')";

    public static String insertKategoriTarif222 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"30 dakika"+"','"+"2-4 kişilik"+"','"+"kıymalı yumurta"+"','"+"- İlk olarak soğanlar biraz kavurulur sonra biber ilave edilir biberler kavrulmaya yakın domatesler ilave edilir iyice pişince kıyma koyulur ve hepsi pişince yumurta kırılıp baharat atılır."+"','"+"223"+"','"+"11"+"')";

    public static String insertKategoriTarif223 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"soğanlama"+"','"+"- Tencereye soğanımızı doğruyoruz. Üzerine yağı ekliyoruz. Ocağa koyup kavuruyoruz. Soğanımızım yanmaması için çok az su ekliyoruz. Yumurtalarımızı ayrı bir kaba kırıp içine tuzumuzu atıp çırpıyoruz. Soğanımız 5 dk. kavrulduktan sonra yumurtayı içerisine atıp karıştırıyoruz. Piştikten sonra üzerine pul biber atabilirsiniz. Afiyet Olsun."+"','"+"224"+"','"+"11"+"')";

    public static String insertKategoriTarif224 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"20 dakika"+"','"+"2-4 kişilik"+"','"+"kuymak"+"','"+"- Tavaya tereyağını koyup eritin.\n" +
            "- Mısır ununu ve tuzu ekleyip unu kavurun.\n" +
            "- Hafif rengi dönüp kokusunu çıkınca suyu yavaş yavaş ekleyin. Topaklanma olmaması için karıştırın.\n" +
            "- Altı kısık bir şekilde suyunu çekip yağını üzerine verinceye kadar yaklaşık 5 dakika pişirin.\n" +
            "- Bu aşamada peynirli karışımını ekleyip, fazla karıştırmadan peynirimiz eriyip tekrar yağı yüzüne çıkınca, altını kapatın ve sıcak servis edin."+"','"+"225"+"','"+"11"+"')";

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
     * This is the last field in the sequence. Its id1 is 227, so a new entry added after it would
     * use insertKategoriTarif227 with id1 228, keeping the same offset of one.
     */
    public static String insertKategoriTarif226 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) " +
            "Values ('"+"25 dakika"+"','"+"2-4 kişilik"+"','"+"patatesli omlet"+"','"+"- Patatesleri dilediğiniz gibi kesin.\n" +
            "- Yumurtaları bir kasede süt ile çırpın.\n" +
            "- İçerisine ince kıyılmış kırmızı biber ve maydonozu karıştırın.\n" +
            "- Patatesleri önce tavada yağ soteleyin daha sonra içerine yumurtalı karışımı boşaltın.\n" +
            "- Her iki tarafını beşer dakika ya da önce tavada bir tarafını 5 dakika pişirdikten sonra kalanını 200 derece fırında 10 dakika pişirerek sunuma hazırlayın."+"','"+"227"+"','"+"11"+"')";
}
