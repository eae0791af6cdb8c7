package com.garrovex.yemektarifi;

// Static SQL insert statements, one per recipe ingredient row, stored as string constants.
public class Tarifler {
	/**
	 * Every constant here has the same shape: one insert into bos carrying a quantity text
	 * (miktar), an ingredient id (malzemeId) and a recipe link id (baglantiId2). All three values
	 * are written as single-quoted SQL literals, the ids included, so new rows should keep the
	 * same quoting as their neighbours.
	 */
	public static String insertTarif595="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','63')";
	public static String insertTarif596="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','20','63')";
	public static String insertTarif597="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','61','63')";
	/**
	 * Group 64 starts here and runs through insertTarif607, which is ten rows. Within each
	 * baglantiId2 group in this class, a malzemeId appears at most once. The same id does recur
	 * across groups with different quantities: 26 is '300 gram orta yağlı' here and '400 gram
	 * yağsız' in group 66.
	 */
	public static String insertTarif598="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet büyük boy','3','64')";
	public static String insertTarif599="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','64')";
	public static String insertTarif600="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','64')";
	public static String insertTarif601="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram orta yağlı','26','64')";
	public static String insertTarif602="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','64')";
	public static String insertTarif603="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','64')";
	public static String insertTarif604="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','15','64')";
	public static String insertTarif605="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','5','64')";
	public static String insertTarif606="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','64')";
	public static String insertTarif607="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','64')";
	public static String insertTarif608="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','113','65')";
	public static String insertTarif609="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','65')";
	public static String insertTarif610="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','38','65')";
	public static String insertTarif611="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','65')";
	public static String insertTarif612="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı soğuk','20','65')";
	public static String insertTarif613="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','17','65')";
	public static String insertTarif614="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','65')";
	public static String insertTarif615="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','61','65')";
	public static String insertTarif616="insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram rendelenmiş','31','65')";
	public static String insertTarif617="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','56','65')";
	public static String insertTarif618="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet soğan','2','66')";
	public static String insertTarif619="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram yağsız','26','66')";
	public static String insertTarif620="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','34','66')";
	public static String insertTarif621="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','66')";
	public static String insertTarif622="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','66')";
	public static String insertTarif623="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','25','66')";
	public static String insertTarif624="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','66')";
	public static String insertTarif625="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','66')";
	public static String insertTarif626="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','66')";
	/**
	 * The miktar value is free display text, not a number. It mixes decimals ('1.5 adet'),
	 * fractions ('1/4 çay kaşığı'), sums ('1+3/4 bardak' in insertTarif632) and ranges ('2-3
	 * yaprak taze' in insertTarif635). Nothing that reads this column can assume a single numeric
	 * format.
	 */
	public static String insertTarif627="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 adet','89','67')";
	public static String insertTarif628="insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','114','67')";
	public static String insertTarif629="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','67')";
	public static String insertTarif630="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','67')";
	public static String insertTarif631="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','115','67')";
	public static String insertTarif632="insert into bos (miktar,malzemeId,baglantiId2) Values ('1+3/4 bardak','116','67')";
	public static String insertTarif633="insert into bos (miktar,malzemeId,baglantiId2) Values ('7 yemek kaşığı','6','67')";
	public static String insertTarif634="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','11','67')";
	public static String insertTarif635="insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 yaprak taze','117','67')";
	public static String insertTarif636="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','67')";
	public static String insertTarif637="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','67')";
	public static String insertTarif638="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','21','67')";
	public static String insertTarif639="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','118','67')";
	public static String insertTarif640="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','5','67')";
	public static String insertTarif641="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','67')";
	public static String insertTarif642="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','119','67')";
	public static String insertTarif643="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim bayat','120','68')";
	public static String insertTarif644="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram orta yağlı','26','68')";
	public static String insertTarif645="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küçük boy','2','68')";
	public static String insertTarif646="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','68')";
	public static String insertTarif647="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','68')";
	public static String insertTarif648="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','68')";
	public static String insertTarif649="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','68')";
	public static String insertTarif650="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','23','69')";
	public static String insertTarif651="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','26','69')";
	public static String insertTarif652="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','69')";
	public static String insertTarif653="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','69')";
	public static String insertTarif654="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim bayat','101','69')";
	public static String insertTarif655="insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 dal','8','69')";
	public static String insertTarif656="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','69')";
	public static String insertTarif657="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','69')";
	public static String insertTarif658="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','69')";
	public static String insertTarif659="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','18','69')";
	public static String insertTarif660="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','38','69')";
	public static String insertTarif661="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','69')";
	public static String insertTarif662="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','69')";
	public static String insertTarif663="insert into bos (miktar,malzemeId,baglantiId2) Values ('4-5 adet','19','69')";
	public static String insertTarif664="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','70')";
	public static String insertTarif665="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram orta yağlı','26','70')";
	public static String insertTarif666="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kuru','2','70')";
	public static String insertTarif667="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','70')";
	public static String insertTarif668="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','70')";
	public static String insertTarif669="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','70')";
	public static String insertTarif670="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','70')";
	public static String insertTarif671="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','70')";
	public static String insertTarif672="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı haşlanmış','34','70')";
	public static String insertTarif673="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','6','70')";
	public static String insertTarif674="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','5','71')";
	public static String insertTarif675="insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram orta yağlı','26','71')";
	public static String insertTarif676="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','34','71')";
	public static String insertTarif677="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı sıcak','38','71')";
	public static String insertTarif678="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet patates','3','71')";
	public static String insertTarif679="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kuru','2','71')";
	public static String insertTarif680="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','15','71')";
	public static String insertTarif681="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','37','71')";
	public static String insertTarif682="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','57','71')";
	public static String insertTarif683="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','71')";
	public static String insertTarif684="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','71')";
	public static String insertTarif685="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','71')";
	public static String insertTarif686="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','71')";
	public static String insertTarif687="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','3','72')";
	public static String insertTarif688="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','1','72')";
	public static String insertTarif689="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','72')";
	public static String insertTarif690="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','36','72')";
	public static String insertTarif691="insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram orta yağlı','26','72')";
	public static String insertTarif692="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','72')";
	public static String insertTarif693="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı galeta unu yada ','120','72')";
	public static String insertTarif694="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 dal','8','72')";
	public static String insertTarif695="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','72')";
	public static String insertTarif696="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','72')";
	public static String insertTarif697="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','72')";
	public static String insertTarif698="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','25','72')";
	public static String insertTarif699="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','72')";
	public static String insertTarif700="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','72')";
	public static String insertTarif701="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','27','72')";
	public static String insertTarif702="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','72')";
	public static String insertTarif703="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','121','73')";
	public static String insertTarif704="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı','38','73')";
	public static String insertTarif705="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','122','73')";
	public static String insertTarif706="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','73')";
	public static String insertTarif707="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','26','73')";
	/**
	 * This single quantity string covers two forms of the same ingredient instead of using two
	 * rows. That keeps malzemeId 2 appearing only once in group 73.
	 */
	public static String insertTarif708="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet rendelenmiş ve 1 adet kuru','2','73')";
	public static String insertTarif709="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','73')";
	public static String insertTarif710="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','73')";
	public static String insertTarif711="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','73')";
	public static String insertTarif712="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','73')";
	public static String insertTarif713="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','73')";
	public static String insertTarif714="insert into bos (miktar,malzemeId,baglantiId2) Values ('50 gram çekilmiş','103','73')";
	public static String insertTarif715="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','73')";
	public static String insertTarif716="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','73')";
	public static String insertTarif717="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','73')";
	public static String insertTarif718="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','107','74')";
	public static String insertTarif719="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','74')";
	public static String insertTarif720="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','74')";
	public static String insertTarif721="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','74')";
	public static String insertTarif722="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','74')";
	public static String insertTarif723="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı sıcak','38','74')";
	public static String insertTarif724="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','74')";
	public static String insertTarif725="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','18','74')";
	public static String insertTarif726="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','74')";
	public static String insertTarif727="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','74')";
	public static String insertTarif728="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet büyük boy','23','74')";
	public static String insertTarif729="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','11','74')";
	public static String insertTarif730="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','74')";
	public static String insertTarif731="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','74')";
	public static String insertTarif732="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','1','74')";
	public static String insertTarif733="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','37','74')";
	/**
	 * Both ids have the value 74 here, but they fill different columns: the first is the
	 * ingredient and the second is the recipe link.
	 */
	public static String insertTarif734="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','74')";
	public static String insertTarif735="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','123','74')";
	/**
	 * Group 75 starts here and reuses malzemeId 107 with '600 gram', the same as group 74 does in
	 * insertTarif718. These two rows differ only in baglantiId2.
	 */
	public static String insertTarif736="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','107','75')";
	public static String insertTarif737="insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','124','75')";
}
