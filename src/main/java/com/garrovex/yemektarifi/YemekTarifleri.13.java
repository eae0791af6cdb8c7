package com.garrovex.yemektarifi;

/**
 * Holds one complete SQL insert statement per recipe for the yemek table. Every statement lists
 * the same six columns in the same order: yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId.
 * Each Values list must keep that order, because values are matched to columns by position.
 */
public class YemekTarifleri {

    /**
     * The yapilis text is placed directly between single quotes. It must not contain an
     * apostrophe, or the literal ends early and the statement no longer parses. Steps start with
     * "- " and end with "\n", except the last one. Keep that layout so the stored text still reads
     * as a list. The field name ends in 112 but id1 is '113'. Each field follows the same pattern,
     * where id1 is the number in the name plus one.
     */
    public static String insertKategoriTarif112=  "insert into yemek"+
    	    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
    	    " Values ('45 dakika','2-4 kişilik','kalamar tava tarator sos','"+
    "- Bütün halde satın aldığınız kalamarın iç organlarını kuyruk kısmından çekerek çıkartın.\n"+
    "- Uç kısmından tuttuğunuz kalamarın dış kısmındaki deriyi hızlı bir şekilde çekerek alın.\n"+
    "- Ortasında yer alan şeffaf kemiği tek parça halinde aldıktan sonra kalamarın iç ve dış kısmını bol suda yıkayın.\n"+
    "- Derisini aldığınız bütün haldeki kalamarın üzerinde kalan zar tabakasını sıyırmak için bıçağın ters kısmıyla üzerinden bir kez geçin.\n"+
    "- Hazır durumda olan kalamarı arzu ettiğiniz kalınlıkta halka halka doğrayın.\n"+
    "- Kalamarları; toz şeker, tuz ve karbonat ile köpürene kadar yaklaşık 30 dakika ovun. Giderek yumuşayan kalamarlara maden suyunu ekledikten sonra buzdolabında 2 saat kadar bekletin.\n"+
    "- Bu esnada kalamar tavanın olmazsa olmazı tarator sosu hazırlamak için; bayat ekmek içini küçük bir kaba ufalayın. Ekmek kırıntılarını ceviz içi ile birlikte mutfak robotunda çekin.\n"+
    "- Zeytinyağı, rendelenmiş sarımsak, limon suyu, süzme yoğurt ve tuz ile karıştırdıktan sonra dinlenmesi için buzdolabında bekletin.\n"+
    "- Marine karışımında bekleyen kalamarları süzdürün, durulamayın. Unu düz bir servis tabağına alın. Suyu süzülen kalamarların her bir tarafını una bulayın.\n"+
    "- Ayçiçek yağını derin bir tencerede kızdırın. Una buladığınız kalamarları, kızgın ve derin yağda renk alana kadar kızartın. Fazla yağlarını bırakması için 5 dakika kadar kağıt havlu üzerinde beklettiğiniz kalamarları servis tabağına alın.\n"+
    "- Buzdolabında bekleyen ve kıvam alan tarator sosu ile birlikte servis edin. Sıcak bir başlangıç, atıştırmalık olarak sevdiklerinizle paylaşın."
    	      		+"','113','6')";
    
	/**
	 * id1 is '114', one above the 113 in the name. baglantiId stays '6', the same as the other
	 * statements in this class. Keep id1 one higher than the previous statement so values do not
	 * repeat.
	 */
	public static String insertKategoriTarif113=  "insert into yemek"+
	    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
	    " Values ('40 dakika','2-4 kişilik','fırında somon','"+
"- Sarımsakları dövün. Zeytinyağı, limon ve sarımsakları karıştırıp, somonların üzerine sürün.\n"+
"- Balıkları buzdolabında 1-1,5 saat dinlendirin.\n"+
"- Fırını 180 dereceye ayarlayın.\n"+
"- Fırın tepsisine yağlı kağıt serin. Somonları yağlı kağıdın üzerine yerleştirin.\n"+
"- Fırında kontrollü olarak 15-18 dakika pişirin.\n"+
"- Dereotlarını ince ince kıyın.\n"+
"- Fırından çıkan somonları taze kekik ve dereotuyla süsleyin. İşte bu kadar, afiyet olsun!"
	      		+"','114','6')";
	
			/**
			 * Duration and serving size are stored as free text such as '35 dakika', not as
			 * numbers. Keep the same wording here as in the other statements.
			 */
			public static String insertKategoriTarif114=  "insert into yemek"+
		    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
		    " Values ('35 dakika','2-4 kişilik','fırında sardalya','"+
"- Baş kısımlarını aldığınız sardalyaların iç kısımlarını dikkatli bir şekilde temizleyin. Bol suda yıkadığınız balıkların iç kısımlarını tuzlayıp fazla sularının süzülmesi için süzgeçte bekletin.\n"+
"- Kabuğunu soyduğunuz kuru soğanları ortadan ikiye bölüp piyazlık olarak ince ince dilimleyin. Ayıkladığınız maydanoz yapraklarını bol suda yıkayıp fazla suyunu aldıktan sonra incecik kıyın.\n"+
"- Ayıklanmış sarımsakları halka halka doğrayın. Cherry domatesleri ortadan ikiye kesin. Ortadan ikiye kestiğiniz limonun suyunu sıkın.\n"+
"- Piyazlık doğranmış kuru soğanları fırın tepsisine yayın. Sarımsakları ekleyin. Ayıklanmış ve tuzlandıktan sonra fazla suyu süzülmüş sardalyaları kuru soğanlar üzerine açık bir şekilde yerleştirin.\n"+
"- Ortadan ikiye bölünmüş cherry domatesler ve defne yaprağını fırın tepsisine alın.\n"+
"- Zeytinyağı, taze sıkılmış limon suyu, incecik kıyılmış maydanoz yaprakları, balıkları tuzladığınızı unutmadan damak tadınıza göre ekleyeceğiniz ince çekilmiş tuz ve taze çekilmiş tane karabiberi küçük bir kapta karıştırın.\n"+
"- Hazırladığınız sosu balıkların üzerine eşit olarak gelecek şekilde gezdirin. Üzerine yağlı bir kağıt kapatıp, önceden ısıtılmış 200 derece fırında 30 dakika kadar pişirin.\n" +
"- Balıkların üzerinde bulunan yağlı kağıdı alıp pişirme işlemini 10-15 dakika daha sürdürün. Fırından çıkardığınız balıkları ılık ya da soğuk olarak sevdiklerinizle paylaşın."
		      		+"','115','6')";
		
				/**
				 * id1 '116' continues the sequence: 115 in the name, plus one. The last step has
				 * no trailing "\n", so the stored text does not end with an empty line.
				 */
				public static String insertKategoriTarif115=  "insert into yemek"+
			    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
			    " Values ('55 dakika','2-4 kişilik','fırında palamut','"+
"- İç kısımlarını temizleyip bol suda dikkatli bir şekilde yıkadığınız balıkları kağıt havlu yardımıyla kurulayın.\n"+
"- Balıklara tat vermesi için rendenin ince kısmıyla rendelediğiniz kuru soğanın suyunu sıkın.\n"+
"- Derin bir kaba aktardığınız soğan suyunu; taze sıkılmış limon suyu, zeytinyağı, biberiye ve taze çekilmiş tane karabiberle karıştırın.\n"+
"- Palamutları karışımın içine alıp 30 dakika kadar bekletin. Sosu içine çekmeleri için aralarda ovun.\n"+
"- Kısa süre marine ettiğiniz balıkları karışımdan alıp karın ve üst kısımlarını tuzla ovduktan sonra yağlı kağıt serili fırın tepsisine yerleştirin.\n"+
"- Önceden ısıtılmış 200 derece fırında, üzerleri kızarıp renk alana kadar yaklaşık 40-45 dakika pişirin. Arzuya göre limon dilimleri eşliğinde sevdiklerinizle paylaşın."
			      		+"','116','6')";
			/**
			 * The "+" continuation lines join into one Java string at compile time. Removing a
			 * "\n" joins two steps into one line of the stored text.
			 */
			public static String insertKategoriTarif116=  "insert into yemek"+
				    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
				    " Values ('35 dakika','2-4 kişilik','istavrit tava','"+
"- Bol suda yıkadığınız istavritlerin iç kısımlarını ayıklayın. Kafa ve kuyruk kısımlarını almayın.\n"+
"- İçini temizlediğiniz ve duruladığınız balıkların suyunu süzdürün. Fazla sularını gerekirse bir kağıt havlu yardımıyla alın.\n" +
"- Balıkları, orta kısımlarına da gelecek şekilde tuzlayın. İri tane olmaması için mısır ununu eledikten sonra düz bir servis tabağına alın.\n" +
"- Tuzladığınız balıkları arkalı-önlü mısır ununa bulayın. Tercihe göre mısır özü yağını teflon bir tavada kızdırın.\n" +
"- Mısır ununa buladığınız istavritleri, arkalı önlü ters çevirerek renk alana kadar kızartın.\n" +
"- Kızaran balıkları fazla yağını bırakmaları için kağıt havlu serili bir servis tabağına çıkartın.\n" +
"- Halka halka kestiğiniz kırmızı soğan ve limon dilimleri eşliğinde sıcak olarak servis edin. Çıtır çıtır istavritleri sevdiklerinizle paylaşın."
				      		+"','117','6')";
				/**
				 * Step text may contain semicolons and colons. They are safe because they sit
				 * inside the quoted literal. Only an apostrophe would end the literal.
				 */
				public static String insertKategoriTarif117=  "insert into yemek"+
					    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
					    " Values ('45 dakika','2-4 kişilik','mantarlı karides güveç','"+
"- Kuru soğanı ve sarımsakları küçük küpler halinde doğrayın. Ortadan ikiye kesip, çekirdeklerini çıkardığınız yeşil biberleri ince ince dilimleyin.\n"+
"- Kabuğunu soyduğunuz domatesleri küçük küpler halinde kesin. Mantarları nemli bir bezle silerek temizleyin. Sulanmaması için suda bekletmeyin, bol su altında yıkamayın.\n" +
"- Zeytinyağını bir tavada kızdırın. Sırasıyla; doğranmış soğan ve sarımsakları renk alana kadar soteleyin.\n" +
"- Doğranmış yeşil biber ve domatesleri ekleyin ve soteleme işlemini sürdürün. Küçük ebatlarda ise kesmeden arzuya göre dilimlediğiniz kültür mantarlarını ilave edin.\n" +
"- Son olarak; ayıklanmış karidesleri ekleyin ve tüm malzemeyi yüksek ateşte 2 dakika kadar soteleyin.\n" +
"- Tuz, karabiber ve pul biber katın, karıştırın. Karides karışımını güveç kaplarına paylaştırın. Rendelenmiş kaşar peynirini serpiştirin. Tereyağını dört eşit parçaya bölüp, peynirlerin üzerine yerleştirin.\n" +
"- Önceden ısıtılmış 200 derece fırında peynirler eriyip, nar gibi kızarana kadar fırınlayın. Uzayan kaşar peynirine karşı koymadan sıcak olarak servis edin. Sevdiklerinizle paylaşın."
					      		+"','118','6')";
					/**
					 * id1 '119' and baglantiId '6' follow the same pattern as the statements
					 * above. Every value, including the numbers, is written as a quoted string.
					 */
					public static String insertKategoriTarif118=  "insert into yemek"+
						    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
						    " Values ('35 dakika','2-4 kişilik','ton balıklı patates','"+
"- Patatesleri yıkayıp su dolu tencereye koyun ve yumuşayana kadar haşlayın.\n"+
"- Patatesler haşlanırken kırmızı soğanı soyup, piyazlık şekilde ince ince doğrayıp, bir kaba alın. Kabın içinde ki soğana sirkeyi şekeri kekik ve naneyi ekleyin. 15 dakika kadar bekletin.\n"+
"- Haşlanan patatesleri soyup, küp küp doğrayın. Sıcak olan patateslerin içine küçük parçalar halinde tereyağını ekleyip ardından sarımsakları rendeleyip karıştırın.\n" +
"- Ilık hale gelen patatese hardalı mayonezi ve baharatları ekleyip karıştırdıktan\n" +
"- sonra sosu ile birlikte kırmızı soğanları ekleyin.\n"+
"- Son olarak hazır olan patates salatasının üstüne yağını süzdüğünüz ton balıklarını ekleyip servis edin."
						      		+"','119','6')";
					/**
					 * The duration is '120 dakika', kept in minutes like the other statements and
					 * not converted to hours. This is the last statement: id1 '120' is the highest
					 * value used in this class.
					 */
					public static String insertKategoriTarif119=  "insert into yemek"+
						    " (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId)"+
						    " Values ('120 dakika','2-4 kişilik','fırında hamsili pilav','"+
"- Pirinci ve sap kısımlarını ayıkladığınız kuş üzümlerini ayrı ayrı kaplarda sıcak suya basın.\n"+
"- Hamsileri temizleyip, kılçıklarını çıkarın. İyice yıkayıp, sularının süzülmesi için bir süzgeçte bekletin.\n"+
"- Kuru soğanı yemeklik doğrayın. Zeytinyağını ısıtıp, soğanları katın. Orta ateşte ve ara ara karıştırarak, soğanlar yumuşayana kadar, yaklaşık 5 dakika soteleyin.\n"+
"- Çam fıstıklarını ekleyip, arada karıştırmaya devam ederek fıstıklar pembeleşinceye kadar yaklaşık 5 dakika daha kavurun.\n"+
"- Pirinci süzüp, nişastalı suyu gidene kadar yıkayın ve süzün. Tencereye pirinci alın. Tuz ve karabiber serpip, birkaç kez karıştırın.\n" +
"- Kuru nane ve süzdüğünüz kuş üzümlerini ekleyip, karıştırın ve sıcak suyu ilave edin. Karıştırıp, tencerenin kapağını kapatın. Ateşi kısıp, pirinçler suyu çekene kadar pişirin.\n"+
"- Pilavınız pişerken, fırın kabının dibini yağlayın, mısır ununun yarısını serpiştirin. Kabın dibini, derileri altta kalacak şekilde hamsilerle kaplayın.\n"+
"- Pilavınızı ateşten alın. İncecik kıyılmış dereotunu ekleyin ve karıştırın. Bekletmeden kapta bulunan hamsilerin üstüne yayıp, bir kaşık yardımıyla düzeltin. Kalan hamsileri, derileri üstte kalacak şekilde pilavın üstüne dizerek, pilavı kaplayın.\n" +
"- Hamsilerin üzerine kalan mısır ununu serpiştirin. Önceden ısıtılmış 180 derece fırında, hamsilerin üzeri pembeleşene kadar yaklaşık 30 dakika pişirin.\n"+
"- Fırından çıkardığınız hamsili pilavı, 5-10 dakika oda ısısında dinlendirdikten sonra dilimleyerek sevdiklerinizle paylaşın."
							      		+"','120','6')";



}
