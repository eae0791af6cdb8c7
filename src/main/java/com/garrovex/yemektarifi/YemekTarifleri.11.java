package com.garrovex.yemektarifi;

/**
 * Each field holds one complete SQL insert for the yemek table. All six values are single-quoted
 * literals, in column order yemek_sure, kisi_sayi, ad, yapilis, id1, baglantiId. The recipe text
 * sits inside one of those quoted literals, so any apostrophe added to it must be doubled as '' or
 * the statement ends early and no longer parses. The Java "\n" escapes put real line breaks into
 * the stored yapilis text. That gives one step per line, each starting with "- ".
 */
public class YemekTarifleri {


	//BELİRLENEN YEMEKLERİ TARİFLERİ TABLOSUNA EKLER
	public static String insertKategoriTarif97 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('60 dakika','2-4 kişilik','kaburga dolması','- İç pilavı hazırlamak için pirinci derin bir kaba alın ve tuzlu ılık su ile ıslatıp en az 15 dakika kabarması için bırakın.\n" +
			"- Kuş üzümlerini de su dolu bir kasenin içinde beklemeye alın.\n" +
			"- Pirinç kabarırken, bir tencereye 2 yemek kaşığı tereyağını alın ve ince ince doğradığınız soğanları ilave edin.\n" +
			"- Soğanlar pembeleşmeye başladığında dolmalık fıstıkları ekleyin ve bir süre kavurun.\n" +
			"- Ardından ince ince doğradığınız sarımsakları ilave edin. Biber ve domates salçalarını da ekleyip, üstüne bir bardağa yakın su ilave edip karışımın özdeşleşmesini sağlayın. Sonrasında süzüp yıkadığınız pirinci ekleyin ve bir süre kavurun.\n" +
			"- Yaklaşık ½ su bardağı kadar daha su ilave edin ve iyice karıştırın. Ardından baharatları eklemeye başlayabilirsiniz.\n" +
			"- Yenibahar, kimyon, kişniş, tarçın, tuz, karabiber ve süzdüğünüz kuş üzümlerini ilave edip güzelce karıştırın.\n" +
			"- ½ su bardağı kadar daha su ilave edin ve 1 yemek kaşığı daha tereyağını da ekleyip tereyağı eriyene ve karışımınız özdeşleşene dek karıştırın. Böylece yarı pişmiş bir pilav elde etmiş olacaksınız. Tencerenin altını kapatın.\n" +
			"- Tencerenin altını kapattıktan sonra ince ince doğranmış maydanoz ve dereotunu da pilava ilave edip güzelce karıştırın. İç pilavınız hazır.\n" +
			"- Kuzu kaburgasını alın, eğer kasabınız kaburganın içini doldurmanız için bir cep hazırlamadıysa, kendiniz hazırlamak için; oldukça keskin ve sivri uçlu bir bıçakla kaburganın üst deri kısmıyla kaburga kemiklerinin olduğu kısmı birbirinden ayırmak için bıçağınızı kaburga kemiklerine paralel tutarak ve yavaş yavaş keserek bir cep açın.\n" +
			"- Açtığınız bu cebi yumruğunuzu da kullanarak tüm kaburga boyunca genişletin. Böylece kaburga kemikleri ile üst deri arasında, iç pilavı doldurabileceğiniz bir boşluk elde etmiş olacaksınız.\n" +
			"- Hazırladığınız bu cep kısmına yarı pişirmiş olduğunuz iç pilavın yarısını bir kaşık yardımıyla doldurun ve kaburgayı bir iğne iplikle dikerek ağzını kapatın. Böylece kaburga dolması pişerken içerisinde pişip büyüyecek olan pirinç taneleri dışarı çıkamayacaklardır.\n" +
			"- Hazırlayıp içini doldurduğunuz kaburga dolmasını oldukça geniş bir fırın tepsisine alın, tepsinin içerisine tepsiden taşmayacak kadar su doldurun ve tepsiyi alüminyum folyo ile hava almayacak şekilde kapatın. Böylece kaburga dolması su buharıyla birlikte yavaş yavaş pişmiş olacak.\n" +
			"- Önceden 225 derecede ısıttığınız fırına verin ve yaklaşık 2,5 saat pişmeye bırakın.\n" +
			"- Bu sırada üzeri için sosunu hazırlayın. Bir tavada ısıttığınız zeytinyağına salçayı ve suyu ilave ederek iyice karıştırın. Ardından bal, nar ekşisi ve toz kırmızı biberi ekleyin ve sosunuzu hazırlayın.\n" +
			"- Yarısını kaburganın içine doldurmuş olduğunuz iç pilavın kalan yarısını yaklaşık 1,5 su bardağı sıcak su ilavesi ile suyunu çekene kadar pişirin.\n" +
			"- 2,5 saatin sonunda kaburga dolmasını fırından çıkartın ve alüminyum folyuyu açın. Hazırladığınız sosu kaburganın üzerine güzelce sürün ve kaburga dolmasını üstü açık bir şekilde tekrar fırına verip yaklaşık 15-20 dakika daha pişirin.\n" +
			"- Kaburga dolmasının üstü kızarıp, derisi çıtır çıtır olduğunda dolmanız pişmiş demektir. Fırından alın ve bir servis tepsisine yerleştirin.\n" +
			"- Tepsinin boş kalan kısımlarını da pişirdiğiniz iç pilavı ilave ederek süsleyin. Sıcak sıcak servis edin.','98','4')";


	/**
	 * The number in a field name is one below the id1 it inserts. For example,
	 * insertKategoriTarif98 writes id1 '99'. The same offset holds from 97 through 103, so id1
	 * runs from 98 to 103 with no gaps.
	 */
	public static String insertKategoriTarif98 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('120 dakika','2-4 kişilik','kuzu tandır','- Kuzu kolu pişirme için; kuru soğanı, baş sarımsağı, havucu gelişigüzel, iri parçalar halinde doğrayın.\n" +
			"- Fırın tepsisine aldığınız sebzeleri, taze kekik, tuz ve karabiber ile harmanlayın.\n" +
			"- Üzerine yıkayıp, kuruladığınız bütün kuzu kolu yerleştirin.\n" +
			"- Önceden ısıtılmış 180 derece fırında 2,5 saat, et lime lime olana kadar pişirin.','99','4')";


	/**
	 * From this statement on, baglantiId is '5', while the two statements above use '4'. Rows
	 * meant to share a baglantiId have to repeat exactly the same literal.
	 */
	public static String insertKategoriTarif99 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','mantarlı tavuk sote','- Kabuğunu soyduğunuz domatesi küçük küpler halinde doğrayın. Ortadan ikiye kesip, çekirdeklerini çıkardığınız yeşil ve kırmızı biberleri yarım ay şeklinde doğrayın.\n" +
			"- Mantarları büyüklüğüne ve isteğinize göre ince dilimler halinde ya da iri parçalar halinde doğrayın.\n" +
			"- Zeytinyağını tavada kızdırın. Kuşbaşı doğranmış fileto tavuk göğüslerini, suyunu salmaması için yüksek ateşte soteleyin.\n" +
			"- Ardından; doğranmış yeşil ve kırmızı biberleri, mantarı ekleyip, soteleme işlemini 10 dakika kadar sürdürün. Son olarak; doğranmış domates, tuz, çekilmiş tane karabiber ve kekik ekleyin.\n" +
			"- Domatesler suyunu çekene kadar pişirme işlemini sürdürün. Arzuya göre; ince kıyılmış maydanoz ilavesiyle sıcak olarak servis edin. Sevdiklerinizle paylaşın.','100','5')";


	/**
	 * yemek_sure and kisi_sayi are free text with their units written out, such as '55 dakika' and
	 * '2-4 kişilik'. They cannot be compared or added up as numbers without first parsing them.
	 */
	public static String insertKategoriTarif100 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('55 dakika','2-4 kişilik','beşamel soslu tavuk','- Kuşbaşı tavuk göğsünü, taze çekilmiş tane karabiber ve tuz ile harmanlayarak lezzetlendirin.\n" +
			"- Zeytinyağını bir tavada kızdırın. Tavuk etlerini aralarda karıştırarak, yüksek ateşte soteleyin. Sotelenen tavukları ısıya dayanıklı fırın kabına aktarın.\n" +
			"- Beşamel sosu hazırlamak için; tereyağını sos tenceresinde eritin. Unu, bir çırpıcı yardımıyla karıştırarak kavurun.\n" +
			"- Kavrulan una soğuk sütü azar azar ilave ederek topaklanmaması için sürekli karıştırın. Tuz ve karabiber ekleyin.\n" +
			"- Tavukların üzerini beşamel sos ile kaplayın. Üzerlerine rendelenmiş kaşar peyniri ekleyin ve önceden ısıtılmış 200 derece fırında 25 dakika pişirin.\n" +
			"- Dilimledikten sonra, bekletmeden sıcak olarak servis edin. Sevdiklerinizle paylaşın.','101','5')";


	public static String insertKategoriTarif101 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('40 dakika','2-4 kişilik','tavuk güveç','- Fileto tavuk göğüslerini küçük küpler halinde kesin. Arpacık soğanların kabuklarını soyup bütün halde bırakın. Kabuklarını soyduğunuz sarımsakları ince ince dilimleyin.\n" +
			"- Kabuklarını soyduğunuz domatesleri minik küpler halinde kesin. Ortadan ikiye kesip çekirdeklerini çıkardığınız yeşil biberleri yarım ay şeklinde doğrayın. Patatesleri, kuşbaşı tavuklarla uyumlu olacak şekilde doğrayın. Ön hazırlıklar tamam.\n" +
			"- Zeytinyağını kalın tabanlı bir tencerede ısıtın. Arpacık soğanları atıp kızgın yağda bir iki tur çevirin. Dilimlenmiş sarımsakları katın.\n" +
			"- Kuşbaşı tavuk göğüsleri ve yeşil biberleri ekleyip hafif bir renk alana kadar yüksek ateşte soteleyin. Doğranmış domatesler ve salçayı katıp kendi suyunu çekene kadar pişirin.\n" +
			"- Patates ve bezelyeleri ilave ettikten sonra sırasıyla kekik dışında kalan baharatları ekleyin. Sıcak suyu katıp kapağı kapalı tencerede kısık ateşte 10 dakika kadar pişirin.\n" +
			"- Porsiyonluk ya da büyük boy bir güveç kabına aktardığınız karışımın üzerine kekik serpin. Küçük küpler halinde kesilmiş tereyağı parçaları yerleştirin.\n" +
			"- Önceden ısıtılmış 200 derece fırında 30-35 dakika kadar pişirdiğiniz tavuk güveci, maydanoz yapraklarıyla süsledikten sonra sıcak olarak sevdiklerinizle paylaşın.','102','5')";


	public static String insertKategoriTarif102 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('25 dakika','2-4 kişilik','soya soslu tavuk','- Renkli dolmalık biberleri ortadan ikiye kesin. Çekirdeklerini çıkartın ve uzun ince şeritler halinde doğrayın.\n" +
			"- Kabakları, bol suda yıkayın ve kabuklarını soymayın. Uç kısımlarını kestiğiniz kabakları, çekirdekli orta kısımlarını kullanmadan dört tarafından uzunlamasına kesin.\n" +
			"- Elde ettiğiniz kabak dilimlerini bir parmak kalınlığında verev şeklinde doğrayın. Fileto tavuk göğüslerini kabak ve biberlerle uyumlu olacak şekilde uzun ince şeritler halinde kesin.\n" +
			"- Tereyağını geniş tabanlı bir tavada eritin. Öncelikle; tavukları ekleyin, tavayı aralarda sallayarak ya da karıştırarak yüksek ateşte soteleyin.\n" +
			"- Ardından; kabak dilimlerini ve karabiberi ekleyerek soteleme işlemini sürdürün. Son olarak; renkli biber dilimlerini ekleyin ve tüm malzemeyi karıştırarak soteleyin.\n" +
			"- Soya sosunu, sıcak su ile karıştırdığınız mısır nişastasını tavaya aktarın.\n" +
			"- Tavukları, sosunu çekene kadar yaklaşık 5 dakika daha pişirdikten sonra bekletmeden sıcak olarak servis edin. Sevdiklerinizle paylaşın.','103','5')";


	/**
	 * This is the highest id1 in the class, '104'. A statement added after it keeps the
	 * name-to-id1 offset by writing '105' under the name insertKategoriTarif104.
	 */
	public static String insertKategoriTarif103 = "insert into yemek (yemek_sure,kisi_sayi,ad,yapilis,id1 ,baglantiId) Values ('45 dakika','2-4 kişilik','soslu tavuk şiş','- Tavuk butlarını küğ küp doğrayın.\n" +
			"- Bir kaseye yoğurt, portakal suyu, zeytinyağı ve bahartaları ekleyin ve karıştırın.\n" +
			"- Tavuk butlarını karışıma atın ve her taraflarının iyice bulandığına emin olun. Biberiyelerin yapraklarını da ayırın ve sosla karıştırın.\n" +
			"- Sosun içinde 30 dk buzdolabında bekletin.\n" +
			"- Fırını 180 dereceye ayarlayın.\n" +
			"- Tavukları şişe dizin ve fazla sosu süzmesi için 2-3 dakika kasenin üzerine dizin.\n" +
			"- Fırının ızgara teline tavuk şişleri dizin ve 10-15 dakikada bir çevirerek tüm yüzeylerini eşit olarak pişirin. İşte bu kadar, afiyetler olsun!','104','5')";
}
