package com.garrovex.yemektarifi;

// Static SQL insert statements for recipes in the yemek table.
public class YemekTarifleri {

    /**
     * Values must stay in the column order listed in the insert header: duration, serving count,
     * name, steps, id1, then baglantiId. Reordering either list without the other stores text in
     * the wrong columns. The steps are one single-quoted SQL literal. A step containing an
     * apostrophe would end that literal early unless it is written doubled (''), so none of these
     * texts may use a bare one. Here the suffix is 104 and id1 is '105': every constant in this
     * class inserts id1 equal to its own suffix plus one.
     */
    public static String insertKategoriTarif104 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('25 dakika','2-4 ki\u015filik','tavuk ci\u011feri','"
    +"- Tavuk ci\u011ferlerinin fazla ya\u011f ve sinirlerini dikkatli bir \u015fekilde temizleyin. Tavuk y\u00fcreklerini ortadan ikiye kestikten sonra orta k\u0131s\u0131mlar\u0131nda yer alan kan p\u0131ht\u0131lar\u0131n\u0131 akan su alt\u0131nda temizleyin.\n"
    +"- Kan\u0131n\u0131n tamamen gitmesi i\u00e7in en az 10 dakika kadar so\u011fuk su dolu bir tencerede bekletti\u011finiz y\u00fcrek ve ci\u011ferlerin fazla suyunu s\u00fcz\u00fcn. \u00dczerlerini kurulad\u0131ktan sonra ci\u011ferleri b\u00fcy\u00fckl\u00fcklerine g\u00f6re iki e\u015fit par\u00e7aya b\u00f6l\u00fcn.\n"
    +"- Kabu\u011funu soydu\u011funuz kuru so\u011fanlar\u0131 ince ince piyazl\u0131k \u015feklinde do\u011fray\u0131n. Ortadan ikiye kesip \u00e7ekirdeklerini \u00e7\u0131kard\u0131\u011f\u0131n\u0131z renkli dolmal\u0131k biberi, yar\u0131m ay \u015feklinde kesin.\n"
    +"- Bol suda y\u0131kay\u0131p suyunu s\u00fczd\u00fcrd\u00fc\u011f\u00fcn\u00fcz maydanoz yapraklar\u0131n\u0131 tek tek ay\u0131klay\u0131n arzuya g\u00f6re incecik k\u0131y\u0131n.\n"
    +"- Zeytinya\u011f\u0131n\u0131 ekleyip geni\u015f tabanl\u0131 bir tavada k\u0131zd\u0131r\u0131n. Piyazl\u0131k kuru so\u011fanlar\u0131 ekleyip hafif bir renk alana kadar kar\u0131\u015ft\u0131rarak kavurun.\n"
    +"- Sonras\u0131nda k\u0131rm\u0131z\u0131 biberleri kat\u0131p kavurma i\u015flemini k\u0131sa bir s\u00fcre daha s\u00fcrd\u00fcr\u00fcn. Temizlenmi\u015f tavuk ci\u011ferlerini tavaya al\u0131p aralarda kar\u0131\u015ft\u0131rarak k\u0131s\u0131k ate\u015fte suyunu \u00e7ekene kadar pi\u015firin.\n"
    +"- Az miktarda domates sal\u00e7as\u0131, tuz, kimyon, taze \u00e7ekilmi\u015f tane karabiber ve arzuya g\u00f6re pul biber katt\u0131\u011f\u0131n\u0131z tavuk ci\u011ferini k\u0131s\u0131k ate\u015fte 4-5 dakika daha pi\u015firdikten sonra servis tabaklar\u0131na al\u0131n.\n"
    +"- Ay\u0131klanm\u0131\u015f maydanoz yapraklar\u0131yla s\u00fcsledikten sonra s\u0131cak olarak sevdiklerinizle payla\u015f\u0131n."
    + "','105','5')";


    /**
     * The Unicode escapes are turned into Turkish letters by the Java compiler, so the source
     * stays ASCII while the stored text does not. Because the escapes are translated before the
     * string is parsed, an escape that produces a quote or backslash would change the string's
     * structure. Use a plain backslash escape for those instead. Suffix 105 gives id1 '106' and
     * baglantiId '5'.
     */
    public static String insertKategoriTarif105 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('35 dakika','2-4 ki\u015filik','tavuk fajita','"
    +"- Tavuklar\u0131 3-4 cm. uzunlu\u011funda j\u00fclyen \u015feklinde kesin. Marine kar\u0131\u015f\u0131m\u0131 i\u00e7in; sar\u0131msaklar\u0131 incecik do\u011fray\u0131n.\n"
    +"- Limon suyu, pudra \u015fekeri, karabiber ve incecik do\u011franm\u0131\u015f sar\u0131msaklarla j\u00fclyen \u015feklinde kesilmi\u015f tavuk etlerini bir kapta harmanlay\u0131n. 30 dakika bekletin.\n"
    +"- Orta boy kuru so\u011fan\u0131 ince ince piyazl\u0131k do\u011fray\u0131n. Ortadan ikiye kesip, \u00e7ekirdeklerini \u00e7\u0131kard\u0131\u011f\u0131n\u0131z kapya ve ye\u015fil dolmal\u0131k biberleri j\u00fclyen \u015feklinde do\u011fray\u0131n.\n"
    +"- Zeytinya\u011f\u0131n\u0131 geni\u015f tabanl\u0131 bir tavada k\u0131zd\u0131r\u0131n. J\u00fclyen do\u011frad\u0131\u011f\u0131n\u0131z sebzeleri tavaya al\u0131n ve y\u00fcksek ate\u015fte 5 dakika kadar pi\u015firin.\n"
    +"- Marine kar\u0131\u015f\u0131m\u0131nda bekleyen tavuk etlerini kat\u0131n ve tavuklar renk alana kadar yakla\u015f\u0131k 7 dakika pi\u015firin.\n"
    +"- Soya sosu, tuz ve kekik ekledi\u011finiz sebzeli-tavuklu harc\u0131 3 dakika daha pi\u015firdikten sonra ocaktan al\u0131n.\n"
    +"- Haz\u0131rlad\u0131\u011f\u0131n\u0131z tavuklu i\u00e7 harc\u0131, tortilla ekmekleri aras\u0131na payla\u015ft\u0131rd\u0131ktan sonra rulo \u015feklinde sar\u0131n. Bekletmeden servis edin, sevdiklerinizle payla\u015f\u0131n."
    + "','106','5')";


    /**
     * Each "\n" becomes a real line break inside the SQL literal, so the stored steps keep one
     * step per line. Every step starts with "- ". Only the last step has no trailing break, which
     * keeps the stored text from ending with an empty line. Suffix 106 gives id1 '107' and
     * baglantiId '5'.
     */
    public static String insertKategoriTarif106 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('35 dakika','2-4 ki\u015filik','tavuk \u015finitzel','"
    +"- Fileto tavuk g\u00f6\u011f\u00fcslerini uzunlamas\u0131na ortadan ikiye kesin. Y\u0131rt\u0131lmamas\u0131 i\u00e7in \u00fczerlerini stre\u00e7 film ile kaplad\u0131\u011f\u0131n\u0131z fileto par\u00e7alar\u0131n\u0131 bir et d\u00f6vece\u011fi ya da a\u011f\u0131rl\u0131k yard\u0131m\u0131yla inceltin.\n"
    +"- Tuz ve taze \u00e7ekilmi\u015f tane karabiber ile lezzetlendirin.\n"
    +"- Yumurtalar\u0131 geni\u015f bir kasede \u00e7\u0131rp\u0131n. Un ve galeta ununu d\u00fcz bir taba\u011fa yay\u0131n. Ay\u00e7i\u00e7ek ya\u011f\u0131n\u0131 derin bir tavada k\u0131zd\u0131r\u0131n.\n"
    +"- \u0130nceltti\u011finiz fileto tavuk dilimlerinin her iki taraf\u0131n\u0131 \u00f6ncelikle una bulay\u0131n. Fazla unlar\u0131n\u0131 temizleyin.\n"
    +"- \u00c7\u0131rp\u0131lm\u0131\u015f yumurta kar\u0131\u015f\u0131m\u0131na bat\u0131rd\u0131\u011f\u0131n\u0131z fileto tavuklar\u0131n her iki taraf\u0131n\u0131 da galeta ununa bulay\u0131n.\n"
    +"- Galeta ununun fazlas\u0131n\u0131n d\u00fc\u015fmesini sa\u011flad\u0131ktan sonra haz\u0131rlad\u0131\u011f\u0131n\u0131z \u015finitzelleri, k\u0131zg\u0131n ya\u011fda arkal\u0131 \u00f6nl\u00fc ters \u00e7evirerek renk alana kadar k\u0131zart\u0131n.\n"
    +"- Fazla ya\u011f\u0131n\u0131 b\u0131rakmas\u0131 i\u00e7in ka\u011f\u0131t havlu serili bir servis taba\u011f\u0131na al\u0131p, 1-2 dakika kadar dinlendirdi\u011finiz tavuk \u015finitzelleri, \u0131l\u0131k olarak yan\u0131nda patates p\u00fcresi ile servis edin. Sevdiklerinizle payla\u015f\u0131n."
    + "','107','5')";


    /**
     * The whole initializer is made only of literals joined with +, so it is a constant expression
     * and the concatenation is done at compile time, not on each class load. This entry has the
     * most steps before this point, and the same one-step-per-line rule applies. Suffix 107 gives
     * id1 '108' and baglantiId '5'.
     */
    public static String insertKategoriTarif107 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('40 dakika','2-4 ki\u015filik','cordon bleu','"
    +"- Kemiksiz fileto tavuk g\u00f6\u011f\u00fcslerini temizleyip varsa ya\u011fl\u0131 k\u0131s\u0131mlar\u0131n\u0131 ald\u0131ktan sonra bol suda y\u0131kay\u0131n.\n"
    +"- \u00dczerlerini dikkatli bir \u015fekilde kurulad\u0131\u011f\u0131n\u0131z fileto tavuk g\u00f6\u011f\u00fcslerini keskin bir b\u0131\u00e7ak yard\u0131m\u0131yla orta k\u0131s\u0131mlar\u0131ndan cep a\u00e7ar gibi kesin.\n"
    +"- Tavuk etlerinin i\u00e7 k\u0131s\u0131mlar\u0131n\u0131n dolaca\u011f\u0131n\u0131 unutmay\u0131n bu nedenle u\u00e7 k\u0131s\u0131mlar\u0131n\u0131 tamamen kesmemeye yani tavuklar\u0131 iki e\u015fit par\u00e7aya b\u00f6lmemeye dikkat edin.\n"
    +"- Bir et d\u00f6vece\u011fi yard\u0131m\u0131yla hafif\u00e7e d\u00f6verek inceltip, tuz ve taze \u00e7ekilmi\u015f tane karabiberle \u00e7e\u015fnilendirdi\u011finiz tavuk g\u00f6\u011f\u00fcslerinin orta k\u0131s\u0131mlar\u0131na birer dilim ka\u015far peyniri yerle\u015ftirin.\n"
    +"- S\u0131ras\u0131yla; bir dilim jambon ve tekrar birer dilim ka\u015far peyniri yerle\u015ftirdi\u011finiz tavuklar\u0131n kenar k\u0131s\u0131mlar\u0131n\u0131 et d\u00f6vece\u011fiyle d\u00f6verek kapat\u0131n.\n"
    +"- Yumurtalar\u0131 geni\u015f bir tabakta bir \u00e7atal yard\u0131m\u0131yla \u00e7\u0131rp\u0131n. Ayr\u0131 ayr\u0131 tabaklara un ve galeta ununu al\u0131n.\n"
    +"- Ay\u00e7i\u00e7ek ya\u011f\u0131n\u0131 yanmaz yap\u0131\u015fmaz tabanl\u0131 bir tavada k\u0131zd\u0131r\u0131n.\n"
    +"- S\u0131ras\u0131yla iki tarafl\u0131; un, \u00e7\u0131rp\u0131lm\u0131\u015f yumurta sar\u0131s\u0131 ve son olarak galeta ununa bulad\u0131\u011f\u0131n\u0131z tavuklar\u0131 k\u0131zg\u0131n ya\u011fda arkal\u0131 \u00f6nl\u00fc ters \u00e7evirerek k\u0131zart\u0131n.\n"
    +"- K\u0131zartma i\u015fleminin s\u0131cakl\u0131\u011f\u0131yla i\u00e7lerindeki ka\u015far peyniri eriyen tavuklar\u0131, servis tabaklar\u0131na al\u0131n. Dilimledikten sonra s\u0131cak olarak sevdiklerinizle payla\u015f\u0131n."
    + "','108','5')";


    /**
     * The text "Values" and the column list are repeated in every constant. A column change in the
     * yemek table therefore has to be made in each of these strings separately, keeping each
     * header and value list in step. Suffix 108 gives id1 '109' and baglantiId '5'.
     */
    public static String insertKategoriTarif108 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('45 dakika','2-4 ki\u015filik','karamelize so\u011fanl\u0131 tavuk','"
    +"- \u0130nceltilmi\u015f fileto tavuk g\u00f6\u011f\u00fcslerini bir kaba al\u0131n ve s\u00fct\u00fc ekleyin. Tuz d\u0131\u015f\u0131nda kalan t\u00fcm baharatlar\u0131 da ekleyip stre\u00e7 filmle sar\u0131p buzdolab\u0131nda bekletin.\n"
    +"- Kabu\u011funu soydu\u011funuz kuru so\u011fanlar\u0131 yar\u0131m ay \u015feklinde do\u011fray\u0131n.\n"
    +"- Tavaya zeytinya\u011f\u0131n\u0131 al\u0131n, \u0131s\u0131nan ya\u011fa kuru so\u011fanlar\u0131 ilave edin. Sar\u0131msa\u011f\u0131 rendeleyip so\u011fanlara kat\u0131n.\n"
    +"- Tuz ve kesme \u015fekeri ekleyip karamelize olana kadar so\u011fanlar\u0131 soteleyin.\n"
    +"- Soteleme i\u015flemi bitince tavuklar\u0131 dolaptan \u00e7\u0131kart\u0131n. Ya\u011f eklemeden ayr\u0131 bir tavada arkas\u0131 \u00f6nl\u00fc ters \u00e7evirerek k\u0131zarana kadar pi\u015firin.\n"
    +"- Taba\u011fa bir par\u00e7a tavuk g\u00f6\u011fs\u00fcn\u00fc koyun aras\u0131na karamelize so\u011fanlar\u0131 yay\u0131n. \u00dczerine kalan tavu\u011fu da ekledikten sonra ve kalan so\u011fanlar\u0131 ekleyip bekletmeden servis edin."
    + "','109','5')";


    /**
     * Every value, including id1 and baglantiId, is written as a quoted string. Any conversion to
     * a number is left to the database column type. Suffix 109 gives id1 '110' and baglantiId '5'.
     */
    public static String insertKategoriTarif109 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('55 dakika','2-4 ki\u015filik','\u00e7\u0131t\u0131r tavuk lokmalar\u0131','"
    +"- Bol suda y\u0131kad\u0131\u011f\u0131n\u0131z fileto tavuk g\u00f6\u011f\u00fcslerini bir ka\u011f\u0131t havlu yard\u0131m\u0131yla kurulad\u0131ktan sonra k\u00fc\u00e7\u00fck par\u00e7alar halinde do\u011fray\u0131n.\n"
    +"- \u00c7\u0131t\u0131r kaplama harc\u0131n\u0131 haz\u0131rlamak i\u00e7in; yumurta sar\u0131lar\u0131n\u0131 derin bir kaseye al\u0131n. So\u011fuk s\u00fct ve maden suyu ilavesiyle bir \u00e7\u0131rp\u0131c\u0131 yard\u0131m\u0131yla h\u0131zl\u0131 bir \u015fekilde kar\u0131\u015ft\u0131r\u0131n.\n"
    +"- Azar azar elenmi\u015f un, m\u0131s\u0131r ni\u015fastas\u0131 ve tuz ilave etti\u011finiz kaplama harc\u0131n\u0131 h\u0131zl\u0131 bir \u015fekilde, k\u0131sa s\u00fcrede kar\u0131\u015ft\u0131r\u0131n. Dinlenmesi ve bir miktar kabarmas\u0131 i\u00e7in buzdolab\u0131nda bekletin.\n"
    +"- Kenarlar\u0131 y\u00fcksek bir tavaya ald\u0131\u011f\u0131n\u0131z ay\u00e7i\u00e7ek ya\u011f\u0131n\u0131 orta ate\u015fte k\u0131zd\u0131r\u0131n. K\u00fc\u00e7\u00fck par\u00e7alara ay\u0131rd\u0131\u011f\u0131n\u0131z tavuk etlerini tek tek harca bulad\u0131ktan sonra k\u0131zg\u0131n ya\u011fa b\u0131rak\u0131n.\n"
    +"- Aralarda bir kevgir yard\u0131m\u0131yla kar\u0131\u015ft\u0131rd\u0131\u011f\u0131n\u0131z tavuklar\u0131, alt\u0131n sar\u0131s\u0131 renk alana kadar derin ya\u011fda k\u0131zart\u0131n.\n"
    +"- Fazla ya\u011f\u0131n\u0131 b\u0131rakmas\u0131 i\u00e7in ka\u011f\u0131t havlu \u00fczerine al\u0131p, bekletti\u011finiz \u00e7\u0131t\u0131r tavuklar\u0131 \u0131l\u0131k olarak soya sosuyla birlikte servis edin. Sevdiklerinizle payla\u015f\u0131n."
    + "','110','5')";


    /**
     * This is the longest entry. Its length is limited only by the database's statement and text
     * size limits, since the Java string itself has no practical cap at this size. Suffix 110
     * gives id1 '111' and baglantiId '5'.
     */
    public static String insertKategoriTarif110 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('40 dakika','2-4 ki\u015filik','mantar dolgulu tavuk','"
    +"- Tavuk g\u00f6\u011fs\u00fcn\u00fc ortadan ikiye b\u00f6l\u00fcp par\u00e7alamadan ve a\u015f\u0131r\u0131 da inceltmeden d\u00f6v\u00fcn. Pi\u015fti\u011finde kurumayacak kadar kadar kal\u0131n kalmal\u0131.\n"
    +"- So\u011fanlar\u0131 m\u00fcmk\u00fcn oldu\u011funca k\u00fc\u00e7\u00fck do\u011fray\u0131p, 1 yemek ka\u015f\u0131\u011f\u0131 s\u0131v\u0131ya\u011f ile k\u0131zd\u0131rd\u0131\u011f\u0131n\u0131z tavaya al\u0131n ve sotelemeye ba\u015flay\u0131n. 1-2 dakika sonra 1 yemek ka\u015f\u0131\u011f\u0131 tereya\u011f\u0131n\u0131 ekleyin ve sotelemeye devam edin.\n"
    +"- So\u011fanlar iyice k\u00fc\u00e7\u00fcl\u00fcp \u00f6ld\u00fc\u011f\u00fcnde, incecik ve ufac\u0131k k\u0131yd\u0131\u011f\u0131n\u0131z mantarlar\u0131 so\u011fanlar\u0131n \u00fczerine ekleyin ve sotelemeye devam edin.\n"
    +"- Mantarlar da iyice k\u00fc\u00e7\u00fcl\u00fcnce, incecik k\u0131y\u0131lm\u0131\u015f maydonozu, taze \u00e7ekilmi\u015f karabiberi ve tuzu ekleyin. Alt\u0131n\u0131 kapat\u0131n.\n"
    +"- D\u00f6v\u00fclm\u00fc\u015f tavuk g\u00f6\u011f\u00fcslerinin tek taraf\u0131na hardal\u0131 s\u00fcr\u00fcn.\n"
    +"- Mantarl\u0131 kar\u0131\u015f\u0131mdan bolca alarak, tavuk g\u00f6\u011fs\u00fcn\u00fcn hardal s\u00fcrd\u00fc\u011f\u00fcn\u00fcz taraf\u0131na uzunlamas\u0131na koyun. Aynen bir b\u00f6rek sararm\u0131\u015f gibi, i\u00e7 harc\u0131n kenarlar\u0131ndan d\u0131\u015far\u0131 \u00e7\u0131kmas\u0131n\u0131 engelleyecek \u015fekilde sar\u0131n.\n"
    +"- \u0130ster bir ip ile ister k\u00fcrdanlar yard\u0131m\u0131yla sar\u0131lm\u0131\u015f tavu\u011fu sabitleyin. G\u00f6\u011fs\u00fcn di\u011fer par\u00e7as\u0131n\u0131 da ayn\u0131 \u015fekilde haz\u0131rlay\u0131n.\n"
    +"- Ni\u015fasta ve bir miktar tuzu bir taba\u011fa al\u0131n, tavuklar\u0131 bu kar\u0131\u015f\u0131ma bulay\u0131n.\n"
    +"- Bir yemek ka\u015f\u0131\u011f\u0131 tereya\u011f ve bir yemek ka\u015f\u0131\u011f\u0131 s\u0131v\u0131ya\u011f\u0131 tavaya al\u0131n. K\u0131z\u0131nca tavuklar\u0131 i\u00e7erisine at\u0131n. Orta ate\u015fte tavuklar\u0131n\u0131z\u0131 \u00e7evire \u00e7evire i\u00e7inin de pi\u015fmesini sa\u011flay\u0131n.\n"
    +"- Ara ara tavada ki ya\u011f\u0131 bir ka\u015f\u0131k yard\u0131m\u0131yla tavuklar\u0131n \u00fczerine d\u00f6kerek, pi\u015fmesini h\u0131zland\u0131rabilir ve tavu\u011fun kurumas\u0131n\u0131 engelleyebilirsiniz.\n"
    +"- Pi\u015fen tavuklar\u0131 kenara al\u0131n. Ayn\u0131 tavaya y\u0131kamadan 1 yemek ka\u015f\u0131\u011f\u0131 sirkeyi ekleyin ve tavan\u0131n dibinde kalanlar\u0131 kaz\u0131y\u0131n. Sonra tavuk suyunu ekleyip kar\u0131\u015ft\u0131r\u0131n ve biraz \u00e7ektirin. Ocaktan almadan 1 dakika \u00f6nce kremay\u0131 da ekleyip, sosun son dokunu\u015funu yapm\u0131\u015f olun.\n"
    +"- Tavu\u011fun iplerini veya k\u00fcrdanlar\u0131n\u0131 \u00e7\u0131kar\u0131n, keskin bir b\u0131\u00e7ak yard\u0131m\u0131yla birer parmak kal\u0131nl\u0131\u011f\u0131nda dilimleyin. Servis tabaklar\u0131na al\u0131n ve \u00fczerine sos gezdirin."
    + "','111','5')";


    /**
     * This is the only entry here whose baglantiId is '6'; all earlier constants in this class use
     * '5'. Suffix 111 gives id1 '112'. Running the same statement twice inserts a second row with
     * the same id1 unless the table rejects duplicates.
     */
    public static String insertKategoriTarif111 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) "
            + "Values ('45 dakika','2-4 ki\u015filik','f\u0131r\u0131nda uskumru','"
    +"- Uskumru bal\u0131klar\u0131n\u0131 temizleyip bol suda durulay\u0131n. Fazla sular\u0131n\u0131 ka\u011f\u0131t havlu yard\u0131m\u0131yla ald\u0131ktan sonra tepsiye dizin.\n"
    +"- Kuru so\u011fan\u0131 yar\u0131m ay \u015feklinde kesin. U\u00e7 k\u0131s\u0131mlar\u0131n\u0131 kesti\u011finiz limonu ince ince dilimleyin. Sar\u0131msaklar\u0131 ay\u0131klay\u0131p b\u00fct\u00fcn olarak b\u0131rak\u0131n. Kuru so\u011fan par\u00e7alar\u0131, sar\u0131msak, \u00e7eri domates, biberiye ve limon dilimlerini f\u0131r\u0131n tepsisine al\u0131n.\n"
    +"- Sos i\u00e7in taze s\u0131k\u0131lm\u0131\u015f limon ve portakal suyunu; zeytinya\u011f\u0131, sumak, taze \u00e7ekilmi\u015f tane karabiber ve tuzla kar\u0131\u015ft\u0131rd\u0131ktan sonra bal\u0131klar\u0131n \u00fczerine gezdirin.\n"
    +"- \u00dczerini ya\u011fl\u0131 ka\u011f\u0131tla kapat\u0131p \u00f6nceden \u0131s\u0131t\u0131lm\u0131\u015f 200 derece f\u0131r\u0131nda 20-25 dakika kadar pi\u015firin. Hafif k\u0131zarmalar\u0131 i\u00e7in; ya\u011fl\u0131 ka\u011f\u0131d\u0131 kald\u0131r\u0131p 10-15 dakika daha pi\u015firdikten sonra sevdiklerinizle payla\u015f\u0131n."
    + "','112','6')";

}
