package com.garrovex.yemektarifi;

// Static SQL insert statements that add ingredient rows to the "bos" table for each recipe.
public class Tarifler {
	
	/**
	 * Every statement lists its columns explicitly, so the values must stay in the order miktar,
	 * malzemeId, baglantiId2. A reordered Values list would still run but store the ids in the
	 * wrong columns.
	 */
	public static String insertTarif0 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet büyük boy','1','1')";
	public static String insertTarif1 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','1')";
	public static String insertTarif2 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','1')";
	public static String insertTarif3 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','74','1')";
	public static String insertTarif4 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','38','1')";
	public static String insertTarif5 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenmiş','31','1')";
	public static String insertTarif6 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','1')";

	/**
	 * miktar is free display text, not a number. It mixes digits ('1.5', '1/3'), ranges ('5-6')
	 * and words ('yarım', 'kararında'), so nothing should parse it as a quantity.
	 */
	public static String insertTarif7 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','6','2')";
	public static String insertTarif8 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('7 su bardağı','11','2')";
	public static String insertTarif9 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','34','2')";
	public static String insertTarif10 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','38','2')";
	public static String insertTarif11 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','2')";
	public static String insertTarif12 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','2')";
	public static String insertTarif13 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','2')";
	public static String insertTarif14 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','2')";
	public static String insertTarif15 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 çay kaşığı','14','2')";


	/**
	 * The same malzemeId may appear in many groups. For example, '17' occurs in nearly every
	 * group, so malzemeId alone never identifies a row. Each row is identified by its malzemeId
	 * and baglantiId2 pair.
	 */
	public static String insertTarif16 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','67','3')";
	public static String insertTarif17 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('7 su bardağı','38','3')";
	public static String insertTarif18 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','3')";
	public static String insertTarif19 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','3')";
	public static String insertTarif20 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','3')";
	public static String insertTarif21 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','14','3')";
	public static String insertTarif22 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','3')";


	
	/**
	 * This group has twelve rows, from insertTarif23 to insertTarif34, which makes it the largest
	 * group so far. The last row repeats its ingredient word inside miktar ('5-6 bardak su').
	 */
	public static String insertTarif23 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','68','4')";
	public static String insertTarif24 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','34','4')";
	public static String insertTarif25 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','35','4')";
	public static String insertTarif26 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','65','4')";
	public static String insertTarif27 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','4')";
	public static String insertTarif28 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','4','4')";
	public static String insertTarif29 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 çorba kaşığı','6','4')";
	public static String insertTarif30 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','4')";
	public static String insertTarif31 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','4')";
	public static String insertTarif32 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','14','4')";
	public static String insertTarif33 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','4')";
	public static String insertTarif34 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 bardak su','38','4')";

	/**
	 * Some quantities also name the ingredient in the text, as in '2 adet domates'. The displayed
	 * amount therefore already reads as a phrase without needing the ingredient name.
	 */
	public static String insertTarif35 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı haşlanmış','7','5')";
	public static String insertTarif36 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet domates','1','5')";
	public static String insertTarif37 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','5')";
	public static String insertTarif38 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','5')";
	public static String insertTarif39 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','9','5')";
	public static String insertTarif40 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','5')";
	public static String insertTarif41 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/3 çay bardağı','5','5')";
	
	public static String insertTarif42 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kavanoz','10','6')";
	public static String insertTarif43 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','12','6')";
	public static String insertTarif44 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','11','6')";
	public static String insertTarif45 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','6')";

	/**
	 * The malzemeId values in a group need not be ascending. The statement order here only decides
	 * the order of insertion.
	 */
	public static String insertTarif46 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4-5 yaprak','13','7')";
	public static String insertTarif47 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','7')";
	public static String insertTarif48 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','8','7')";
	public static String insertTarif49 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','14','7')";
	public static String insertTarif50 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 dal','2','7')";
	public static String insertTarif51 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','15','7')";
	public static String insertTarif52 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','19','7')";
	public static String insertTarif53 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararında','16','7')";
	public static String insertTarif54 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','7')";
	public static String insertTarif55 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı azca','18','7')";
	public static String insertTarif56 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','9','7')";


	public static String insertTarif57 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','7','8')";
	public static String insertTarif58 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','8')";
	public static String insertTarif59 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','8')";
	public static String insertTarif60 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','19','8')";
	public static String insertTarif61 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','4','8')";
	public static String insertTarif62 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','18','8')";
	public static String insertTarif63 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','8')";


	/**
	 * Field names end at insertTarif68 here and resume at insertTarif80 in the next group. No
	 * group in this class uses baglantiId2 '10'. Code that walks these fields by index cannot
	 * assume a gap-free sequence from 0.
	 */
	public static String insertTarif64 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet orta boy','3','9')";
	public static String insertTarif65 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','20','9')";
	public static String insertTarif66 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 yemek kaşığı','21','9')";
	public static String insertTarif67 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','9')";
	public static String insertTarif68 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','9')";
	
	/**
	 * Group '11' starts at insertTarif80. Its ten rows run up to insertTarif89.
	 */
	public static String insertTarif80 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','29','11')";
	public static String insertTarif81 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','11')";
	public static String insertTarif82 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','11')";
	public static String insertTarif83 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','11')";
	public static String insertTarif84 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','19','11')";
	public static String insertTarif85 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','11')";
	public static String insertTarif86 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','27','11')";
	public static String insertTarif87 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','11')";
	public static String insertTarif88 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','11')";
	public static String insertTarif89 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','11')";
	
	/**
	 * Group '12' is the largest in the class, with fourteen rows. They run from insertTarif90 to
	 * insertTarif100 and then continue at insertTarif102, insertTarif103 and insertTarif1972.
	 */
	public static String insertTarif90 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','28','12')";
	public static String insertTarif91 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','2','12')";
	public static String insertTarif92 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','12')";
	public static String insertTarif93 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','1','12')";
	public static String insertTarif94 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','12')";
	public static String insertTarif95 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','12')";
	public static String insertTarif96 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','12')";
	public static String insertTarif97 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','23','12')";
	public static String insertTarif98 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','20','12')";
	public static String insertTarif99 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 yemek kaşığı','6','12')";
	public static String insertTarif100 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','12')";
	/**
	 * The name insertTarif101 is never declared, so the sequence steps straight from
	 * insertTarif100 to insertTarif102.
	 */
	public static String insertTarif102 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','12')";
	public static String insertTarif103 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı rendelenmiş','31','12')";
	/**
	 * This field's number does not follow the surrounding sequence, but its baglantiId2 is '12',
	 * so it belongs to the group above. Renumbering it would change only the Java name, not the
	 * row it inserts.
	 */
	public static String insertTarif1972 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','38','12')";

	/**
	 * Numbering continues at insertTarif104 after the out-of-sequence field. Group '13' holds
	 * eleven rows, up to insertTarif114.
	 */
	public static String insertTarif104 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram','29','13')";
	public static String insertTarif105 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','13')";
	public static String insertTarif106 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','13')";
	public static String insertTarif107 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','13')";
	public static String insertTarif108 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','13')";
	public static String insertTarif109 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','13')";
	public static String insertTarif110 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','15','13')";
	public static String insertTarif111 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','3','13')";
	public static String insertTarif112 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','13')";
	public static String insertTarif113 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','13')";
	public static String insertTarif114 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet tane','22','13')";

	/**
	 * Groups '14' and '15' both use malzemeId '32' with the same '600 gram' text. Identical
	 * ingredient and amount pairs across recipes are expected and are not duplicates.
	 */
	public static String insertTarif115 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','32','14')";
	public static String insertTarif116 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','14')";
	public static String insertTarif117 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet domates','1','14')";
	public static String insertTarif118 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','37','14')";
	public static String insertTarif119 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','36','14')";
	public static String insertTarif120 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','14')";
	public static String insertTarif121 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','14')";
	public static String insertTarif122 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','14')";


	public static String insertTarif123 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','32','15')";
	public static String insertTarif124 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','15')";
	public static String insertTarif125 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','15')";
	public static String insertTarif126 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','15')";
	public static String insertTarif127 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','20','15')";
	public static String insertTarif128 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı sıcak','38','15')";
	public static String insertTarif129 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','39','15')";
	public static String insertTarif130 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','15')";
	public static String insertTarif131 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','15')";
	
	/**
	 * The fields are public, static and not final, so any class can reassign one before it is
	 * executed. The text run is whatever value the field holds at that moment.
	 */
	public static String insertTarif132 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','40','16')";
	public static String insertTarif133 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 şişe soda','41','16')";
	public static String insertTarif134 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','6','16')";
	public static String insertTarif135 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet yumurta','42','16')";
	public static String insertTarif136 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','43','16')";
	public static String insertTarif137 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','16')";
	public static String insertTarif138 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','16')";
	public static String insertTarif139 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','5','16')";
	
	
	/**
	 * A quantity may carry a qualifier after its amount, as in '100 gram çekirdeksiz'. Keep such
	 * text inside miktar rather than splitting it into another column, since the statement only
	 * writes these three columns.
	 */
	public static String insertTarif140 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 dilim','44','17')";
	public static String insertTarif141 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','45','17')";
	public static String insertTarif142 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','46','17')";
	public static String insertTarif143 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','17')";
	public static String insertTarif144 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram çekirdeksiz','47','17')";
	public static String insertTarif145 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','48','17')";
	public static String insertTarif146 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 cay kaşığı','22','17')";
	public static String insertTarif147 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','49','17')";
	public static String insertTarif148 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','17')";
	
	/**
	 * Group '18' is the last one, with four rows from insertTarif149 to insertTarif152. A new
	 * group should use a baglantiId2 value not already listed here, or its rows would merge into
	 * an existing group.
	 */
	public static String insertTarif149 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dilim','50','18')";
	public static String insertTarif150 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı erimiş','21','18')";
	public static String insertTarif151 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','18')";
	public static String insertTarif152 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','18')";
	
}
