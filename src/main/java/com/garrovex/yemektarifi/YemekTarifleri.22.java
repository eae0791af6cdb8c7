package com.garrovex.yemektarifi;

/**
 * Holds SQL insert statements for recipe rows in the yemek table, stored as public static string fields.
 */
public class YemekTarifleri {


    /**
     * Every statement in this class lists the same six columns in the same order, and each Values
     * tuple must follow that order: time text, serving text, name, steps, id1, baglantiId. All six
     * values, id1 and baglantiId included, are single-quoted SQL string literals. An apostrophe
     * added to any text would therefore end its literal early and break the statement unless it is
     * written doubled as ''.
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
         * The id1 value is always the number in the field name plus one. For example,
         * insertKategoriTarif190 writes '191' and insertKategoriTarif189 writes '190'. A new field
         * should keep that offset so the two numberings stay in step.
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
     * Each "\n" is a Java escape, so the stored yapilis text holds a real line break after every
     * step. Each step line starts with "- ", and the final step has no trailing break before the
     * closing quote.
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
     * The fields are static and not final, so each concatenation is evaluated once during class
     * initialisation rather than on every read.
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
     * baglantiId changes here from '9' to '10'. Runs of consecutive fields share one baglantiId
     * value: 189 to 192 use '9', 193 to 203 use '10', and 204 to 208 use '1'.
     */
    public static String insertKategoriTarif193="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','köpüklü sütlü türk kahvesi',"
                +"'- Bir fincan soğuk sütümüzü cezveye koyalım. Daha sonra kahveyi ve isteğe bağlı şekerimizi de koyalım. Daha sonra kısık ateşte pişirelim. Afiyet olsun'"
                    +",'194','10')";

    /**
     * This yapilis value holds no "\n", so the whole text is a single "- " line even though it
     * describes several actions.
     */
    public static String insertKategoriTarif194="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','ev yapımı limonata',"
                +"'- 5 adet limon ortadan ikiye kesilir. Bir sıkacak yardımıyla sıkılır. Üzerine soğuk su ve şeker eklenir. Ben 5 kaşık şeker kullandım. Dilerseniz şeker miktarını aktırabilir ya da azaltabilirsiniz.'"
                    +",'195','10')";

    public static String insertKategoriTarif195="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','sıcak çikolata',"
                +"'- Tüm malzemeleri bir cezveye koyup kaynayana kadar pişirelim.'"
                    +",'196','10')";

    public static String insertKategoriTarif196="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('40 dakika','1-2 kişilik','erik suyu',"
                +"'- Erikler yıkanıp tencereye alınır. Üzerine gelecek kadar su eklenir kaynatılır. Erikler yarılınca şekeri eklenir biraz daha kaynatılır. rengi çıkana kadar kaynatılır. soğumaya bırakılır. Cam şişelere konup dolaba koyulur. Afiyet olsun.'"
                    +",'197','10')";

    public static String insertKategoriTarif197="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','hastalık bitiren bitki çayı',"
                +"'- Öncelikle sıcak suyumuzu kaynatıp bitki çayımızı demleyeceğimiz bir demlik içerisine nane, maydanoz ve kekiği ilave ederek bir iki dakika demlenmesini sağlıyoruz. Sonrasında bardağımıza bal karabiber ve limon suyunu ekleyerek demlenmiş çayımızı bir süzgeç yardımıyla bardağımıza doldurarak sıcakken yudum yudum içiyoruz.'"
                    +",'198','10')";

    /**
     * The second line of this yapilis value, after the line break, has no leading "- ". It is the
     * only multi-line entry here whose follow-on line lacks that prefix.
     */
    public static String insertKategoriTarif198="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','vişne reçelli smoothie',"
                +"'- İlk başta yoğurt reçeli bir kaba koyup blendrla ezip bir bardağa koyup buz ve çikolata ile servis ediniz.\n"
                +"Afiyet olsun.'"
                    +",'199','10')";

    public static String insertKategoriTarif199="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','incirli smoothie',"
                +"'- Tüm malzemeleri blenderdan geçirelim\n"
                    +"- Kıvamı arttırmak için yoğurt miktarını değiştirebiliriz\n"
                    +"- İsteğe göre iki üç yaprak taze nanede ekleyebiliriz\n"
                    +"- Harika besleyici smoothie miz hazır Afiyet olsun'"
                    +",'200','10')";

    public static String insertKategoriTarif200="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','ıce coffee',"
                +"'- 3 kişilik kahve için kakaolu ve vanilyalı dondurmayı, kahveyi ve bir bardaktan biraz az sütü karıştırma kabına alıp blenderle köpürene kadar karıştırıyoruz. 2 bardak kalan sütü de ekledikten sonra kaşıkla biraz daha karıştırıp içeceğimiz bardaklara alıyoruz. İsteğe göre buz da konulabilir. Afiyet olsun'"
                    +",'201','10')";

    public static String insertKategoriTarif201="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','çilekli smoothie',"
                +"'- Öncelikle geniş bir kaba çileklerimizi koyup çileklerimizi yıkayıp ardından yeşil saplarından çilekleri ayırıp ve çileklerin sularını süzülmeye bırakıp. Sonra, süzülmüş çilekleri büyüklüğüne göre 2 veya 3 parçaya kesin ve blendera atın. Son olarak da yoğurdu ve şekeri ekleyip tekrar blenderdan geçirin. Dilediğiniz bir kavanoza koyup 2-3 saat beklettikten sonra smoothie tarifiniz servise açık olucaktır. İsteyenler servis yaparken nane veya çilek dilimleriyle süsleyebilirler'"
                    +",'202','10')";

    public static String insertKategoriTarif202="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','muzlu süt',"
                +"'- Muz doğranır. Üzerine buz gibi süt isterseniz bal veya şeker koyularak bilendeer yardımıyla iyice çırpıyoruz, bol bol köpükler çıkana kadar uzun bir bardağın içine buz koyup üzerine çırptığımız malzemeyi döküyoruz. Afiyet olsun.'"
                    +",'203','10')";

    public static String insertKategoriTarif203="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('10 dakika','1-2 kişilik','oreolu frappe',"
                +"'- Blenderinizin içine krem şanti dışında bütün malzemeleri(dondurma tercihen vanilyalı) koyun. Ve çırpın. Bütün malzemeler eriyinceye kadar çırpmaya devam edin. Daha sonra hazırladığınız kıvamı bardaklara koyun. Sonra krem şantiyi yapın ve bardaklarınızın üstünü süsleyinnn. AFİYET OLSUN'"
                    +",'204','10')";

    /**
     * From this field on, baglantiId drops to '1' even though the field number keeps rising. Field
     * order therefore does not follow baglantiId order.
     */
    public static String insertKategoriTarif204="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('45 dakika','2-4 kişilik','oba çorbası',"
                +"'- Tencerede 2 kaşık tereyağ eritilir ve un eklenip kavrulur.\n"
                    +"- Rengi dönünce üzerine çırpılarak soğuk süt konur. Et suyu ilave edilip kaynayana kadar çırpılır.\n"
                    +"- Un, su, tuz ile hamur yoğurulur. Nohut büyüklüğünde sıkılarak kaynayan çorbaya bırakılıp kısık ateşte pişirilir.\n"
                    +"- Mantarlar ve havuçlar küçük küçük doğranır ve tereyağında kavrulup çorbaya ilave edilir. Tuzu ve karabiberi atılıp 1 taşım kaynayınca ocaktan alınır.'"
                    +",'205','1')";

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
     * The '2,5' amount uses a comma as its decimal mark. It sits inside the quoted yapilis
     * literal, so it does not split the Values list into extra columns.
     */
    public static String insertKategoriTarif206="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('25 dakika','2-4 kişilik','un çorbası',"
                +"'- 2,5 yemek kaşığı tereyağı eritin ve unu ekleyip 5 dakika kavurun.\n"
                    +"- Et suyunu yavaş yavaş ve hızlıca çırparak ilave edin.\n"
                    +"- Tuz ve karabiber ekleyin, kaynayınca kapağını kapatıp, 15 dakika pişirin.\n"
                    +"- Kalan tereyağını eritin, içine kırmızı biber ilave edin, çorbanın üzerine dökerek servis edin.'"
                    +",'207','1')";

    /**
     * A single-line entry like this one keeps all steps in one "- " line. Any text that splits
     * steps on line breaks sees it as one step.
     */
    public static String insertKategoriTarif207="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('35 dakika','2-4 kişilik','kış çorbası',"
                +"'- Pırasa, havuç ve kabağı iri iri doğrayıp düdüklü tencereye alın 4 bardak su, tuz ve zeytinyağını ve ince ince doğradığınız dereotunu ilave edin. Kapağı kapatıp yaklaşık 20 dakika sebzeleri pişirin. İyice pişen sebzeleri blender ile iyice ezin. Limon ile servis yapın.'"
                    +",'208','1')";

    public static String insertKategoriTarif208="insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            +"Values ('35 dakika','2-4 kişilik','kır çorbası',"
                +"'- Rendelenmiş soğan sıvıyağda pembeleştirilir.\n"
                    +"- Üzerine çok ince kıyılmış biber katılır ve sarartılır.\n"
                    +"- Sonra rende domates, tuz ilave edilir ve domatesin rengi değişene kadar pişirilir.\n"
                    +"- Su eklenir, kaynayınca yıkanmış bulgur atılır, 15 dakika kadar kaynatılır.\n"
                    +"- Ateşten alınır, sıcak servis yapılır.'"
                    +",'209','1')";




}
