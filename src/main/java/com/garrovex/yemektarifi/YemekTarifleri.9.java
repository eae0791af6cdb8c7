package com.garrovex.yemektarifi;

/**
 * Each field is a complete SQL insert statement for the yemek table, with the recipe text written
 * straight into the literal rather than bound as a parameter. Any single quote added to a name or
 * to the steps would end the SQL string early, so it must be written as two single quotes. The
 * current texts contain none.
 */
public class YemekTarifleri {
/**
 * The value list follows the column order yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId.
 * Reordering either list without the other would put text into the wrong columns. The id1 value is
 * always one more than the number in the field name, here 78 gives '79'. A new field numbered 88
 * would therefore carry '89'.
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
 * Like the other statements, this one uses '4' for baglantiId. id1 and baglantiId are given as
 * quoted strings, just like the text columns. The yapilis steps are joined with a newline and a
 * leading "- ". The first step has only the dash, so the stored text starts with "- " and has no
 * leading newline.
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
 * id1 '81' follows the name-plus-one rule (80 + 1). A duplicate id1 across fields would insert two
 * rows with the same value, unless the table's schema rejects it.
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
 * The duration is stored as free text ('50 dakika'), not as a number. Anything sorting or
 * comparing yemek_sure would compare strings, so '50 dakika' sorts after '45 dakika' but '100
 * dakika' would sort before both.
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
 * This step text has no newline inside a single step. Line breaks in yapilis come only from the
 * "\n- " separators between steps.
 */
public static String insertKategoriTarif82 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('55 dakika','2-4 kişilik','terbiyeli kuzu şiş'," +
        "'- Terbiye karışımını hazırlamak için; yoğurt, soğan suyu, zeytinyağı, biber salçası, taze çekilmiş tane karabiber, toz kırmızı biber, kimyon, sarımsak tozu ve biberiyeyi derin bir kapta karıştırın." +
        "\n- Kemiğini sıyırdıktan sonra küçük küpler halinde şişlik kestiğiniz kuzu but etini terbiye karışımı ile karıştırdıktan sonra en az 30 dakika kadar bekletin." +
        "\n- Ortadan ikiye kestiğiniz renkli dolmalık biberleri iri parçalar halinde kesin. Etleri ızgarada pişirecekseniz metal şişlere, döküm tavada pişirecekseniz tahta şişlere bir et, iki adet renkli biber dilimi olmak üzere geçirin." +
        "\n- Aynı işlemi tüm malzeme bitene kadar tekrarlayın. Kızgın ızgara ya da tavada arkalı önlü ters çevirerek pişirin. Arzu ettiğiniz yeşilliklerden oluşan salata ile servis edin. Sevdiklerinizle paylaşın.','83','4')";
/**
 * This is the longest of these statements, with ten steps. Only the concatenation of the Java
 * literals builds it. There is no length check here, so any limit comes from the column or the
 * database.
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
 * kisi_sayi is the same '2-4 kişilik' text in every statement, not a numeric range.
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
 * Non-ASCII letters such as ş, ö and ğ sit directly in the literal. They only survive if the
 * source file is compiled with an encoding that matches how it was saved.
 */
public static String insertKategoriTarif85 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values " +
        "('45 dakika','2-4 kişilik','kaşarlı köfte'," +
        "'- Köfte harcında kullanmak üzere; kuru soğanı rendenin ince tarafıyla rendeleyin. Ayıklanmış maydanoz yapraklarını incecik kıyın." +
        "\n- Kıymayı derin bir karıştırma kabına alın. Rendelenmiş kuru soğan, yumurta, ekmek kırıntısı, ince kıyılmış maydanoz ve baharatlar eşliğinde yoğurmaya başlayın." +
        "\n- Kıvam alıp özleşen köfte harcından arzu ettiğiniz büyüklükte parçalar kopartın. Orta kısımlarına rendelenmiş kaşar peyniri alıp avuç içinizde yuvarlayarak kapatın. Üzerlerine hafifçe bastırıp düzleştirin." +
        "\n- Önceden kızdırılmış döküm tavada ters yüz ederek renk alana kadar kızartın. Bekletmeden sıcak olarak sevdiklerinizle paylaşın.','86','4')";
/**
 * Numbers inside the steps, such as 200, are part of the text and are not checked or converted.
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
 * This is the last field, with id1 '88'. It holds the highest number in the run, which starts at
 * insertKategoriTarif78 with '79'.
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
}
