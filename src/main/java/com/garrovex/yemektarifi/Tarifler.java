/*
 * Holds fixed SQL text for filling the bos table. Each public static String is one complete insert
 * that names the columns miktar, malzemeId and baglantiId2 and supplies three quoted values: free
 * amount text, an ingredient key and a grouping key. Rows that share a baglantiId2 value are
 * declared next to each other, and the groups run upward from '1' to '237'. The class has no
 * methods, so it neither runs nor orders these statements; the code that reads the fields decides
 * when each executes. Every field is static and not final, so the first read from any class starts
 * initialization, which builds all of the strings at once, and any code may reassign a value
 * afterwards.
 */
package com.garrovex.yemektarifi;

// Static SQL insert statements that add ingredient rows to the "bos" table for each recipe.
public class Tarifler {
	
	/**
	 * Group '1' holds seven rows, insertTarif0 through insertTarif6. Tracing the column list
	 * against the values here gives miktar '4 adet büyük boy', malzemeId '1' and baglantiId2 '1'.
	 * Every field below follows the same three positions, so the parenthesised column order and
	 * the order of the quoted values must change together or the values land in the wrong columns.
	 */
	public static String insertTarif0 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet büyük boy','1','1')";
	/**
	 * Every value sits between single quotes inside the SQL text. An amount that contained an
	 * apostrophe would have to write it twice ('') for the statement to stay valid SQL; no amount
	 * in this class contains one, so none needs escaping.
	 */
	public static String insertTarif1 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','1')";
	public static String insertTarif2 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','1')";
	/**
	 * Amounts keep their Turkish letters exactly as typed, as in '2 çay kaşığı'. Java holds them
	 * as Unicode inside the String, and nothing in this class converts, trims or normalises the
	 * text before another class uses it.
	 */
	public static String insertTarif3 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','74','1')";
	public static String insertTarif4 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','38','1')";
	public static String insertTarif5 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenmiş','31','1')";
	public static String insertTarif6 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','1')";

	/**
	 * Group '2' runs from insertTarif7 to insertTarif15, nine rows. Its first amount, 'yarım su
	 * bardağı', shows that miktar is plain words rather than a number. Quantities therefore cannot
	 * be summed or scaled from these rows without parsing the text first.
	 */
	public static String insertTarif7 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','6','2')";
	public static String insertTarif8 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('7 su bardağı','11','2')";
	public static String insertTarif9 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','34','2')";
	public static String insertTarif10 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','38','2')";
	public static String insertTarif11 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','2')";
	public static String insertTarif12 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','2')";
	public static String insertTarif13 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','2')";
	public static String insertTarif14 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','2')";
	/**
	 * '1.5 çay kaşığı' writes the decimal with a dot, but some later rows write '1,5' instead. Any
	 * code that parses miktar has to accept both separators to read the number.
	 */
	public static String insertTarif15 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 çay kaşığı','14','2')";


	/**
	 * Group '3' has seven rows, insertTarif16 to insertTarif22. Group boundaries come only from
	 * the third quoted value; the blank lines between blocks mean nothing to Java or SQL.
	 */
	public static String insertTarif16 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','67','3')";
	public static String insertTarif17 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('7 su bardağı','38','3')";
	public static String insertTarif18 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','3')";
	public static String insertTarif19 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','3')";
	public static String insertTarif20 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','3')";
	public static String insertTarif21 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','14','3')";
	public static String insertTarif22 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','3')";


	
	/**
	 * Group '4' spans insertTarif23 to insertTarif34, twelve rows. The amounts here use 'çorba
	 * kaşığı', while other groups write 'yemek kaşığı'. As text these are different strings, so
	 * grouping or counting rows by unit text would keep them apart.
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
	/**
	 * '5-6 bardak su' is a range joined by a hyphen, not a single number. A parser that splits on
	 * the first space would read '5-6' as the count.
	 */
	public static String insertTarif34 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 bardak su','38','4')";

	/**
	 * Group '5' has seven rows, insertTarif35 to insertTarif41. '1/3 çay bardağı' shows that a
	 * slash fraction can begin an amount, so a numeric parser must handle a denominator as well as
	 * decimals and ranges.
	 */
	public static String insertTarif35 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı haşlanmış','7','5')";
	public static String insertTarif36 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet domates','1','5')";
	public static String insertTarif37 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','5')";
	public static String insertTarif38 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','5')";
	public static String insertTarif39 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','9','5')";
	public static String insertTarif40 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','5')";
	public static String insertTarif41 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/3 çay bardağı','5','5')";
	
	/**
	 * Group '6' is small: four rows, insertTarif42 to insertTarif45. Counting the fields that end
	 * in '6')" gives its size, because the grouping key is the last quoted value in each
	 * statement.
	 */
	public static String insertTarif42 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kavanoz','10','6')";
	public static String insertTarif43 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','12','6')";
	public static String insertTarif44 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','11','6')";
	public static String insertTarif45 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','6')";

	/**
	 * Group '7' holds eleven rows, insertTarif46 to insertTarif56. Its amount 'kararında' carries
	 * no digits at all. Code that expects a number at the start of miktar must therefore cope with
	 * text that has none.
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


	/**
	 * Group '8' has seven rows, insertTarif57 to insertTarif63. '500 gram' is a metric weight,
	 * while its neighbours use spoon and cup measures. The table keeps one mixed text column
	 * rather than a number plus a unit.
	 */
	public static String insertTarif57 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','7','8')";
	public static String insertTarif58 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','8')";
	public static String insertTarif59 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','8')";
	public static String insertTarif60 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','19','8')";
	public static String insertTarif61 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','4','8')";
	public static String insertTarif62 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','18','8')";
	public static String insertTarif63 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','8')";


	/**
	 * Group '9' has five rows, insertTarif64 to insertTarif68. '1/4 çay kaşığı' is the smallest
	 * stated fraction in this block.
	 */
	public static String insertTarif64 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet orta boy','3','9')";
	public static String insertTarif65 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','20','9')";
	public static String insertTarif66 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 yemek kaşığı','21','9')";
	public static String insertTarif67 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','9')";
	public static String insertTarif68 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','9')";
	
	/**
	 * The field names jump from insertTarif68 to insertTarif80, and the grouping value jumps from
	 * '9' to '11'. No field in this class carries baglantiId2 '10'. Group '11' then runs from
	 * insertTarif80 to insertTarif89, ten rows.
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
	 * Group '12' holds fourteen rows: insertTarif90 through insertTarif100, then insertTarif102,
	 * insertTarif103 and insertTarif1972. No insertTarif101 exists. The number in a field name
	 * therefore gives neither a row's position nor its group; only the third quoted value does.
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
	public static String insertTarif102 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','12')";
	public static String insertTarif103 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı rendelenmiş','31','12')";
	/**
	 * insertTarif1972 belongs to group '12' even though its number is close to the names near the
	 * end of the class. Code that gathers fields for one group by a numeric name range would miss
	 * it, whereas reading the baglantiId2 value finds it.
	 */
	public static String insertTarif1972 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','38','12')";

	/**
	 * Group '13' runs from insertTarif104 to insertTarif114, eleven rows. Its last amount, '4 adet
	 * tane', pairs a count with two counting words; the text is stored exactly as written.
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
	 * Group '14' holds eight rows, insertTarif115 to insertTarif122. Two of them use '3 adet' with
	 * different malzemeId values, '37' and '36'. Identical amount text is therefore common and
	 * says nothing about which ingredient a row refers to.
	 */
	public static String insertTarif115 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','32','14')";
	public static String insertTarif116 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','14')";
	public static String insertTarif117 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet domates','1','14')";
	public static String insertTarif118 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','37','14')";
	public static String insertTarif119 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','36','14')";
	public static String insertTarif120 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','14')";
	public static String insertTarif121 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','14')";
	public static String insertTarif122 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','14')";


	/**
	 * Group '15' has nine rows, insertTarif123 to insertTarif131. '1/2 su bardağı sıcak' appends a
	 * descriptive word after the measure, a pattern repeated in many later rows.
	 */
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
	 * Group '16' has eight rows, insertTarif132 to insertTarif139. '1 şişe soda' and '4 adet
	 * yumurta' name the item inside the amount text, so miktar may repeat words that the malzemeId
	 * key is meant to identify.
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
	 * Group '17' holds nine rows, insertTarif140 to insertTarif148. Its amounts mix slices ('6
	 * dilim'), grams and cloves ('2 diş'), so no single unit holds across one group.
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
	 * Group '18' has seven rows, insertTarif149 to insertTarif155. The group continues past the
	 * comment block that precedes insertTarif153, so that comment does not mark a group boundary.
	 */
	public static String insertTarif149 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dilim','50','18')";
	public static String insertTarif150 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı erimiş','21','18')";
	public static String insertTarif151 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','18')";
	public static String insertTarif152 	= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','18')";

    // Public static String constants, each an SQL insert statement that adds one ingredient row to the bos table.
    public static String insertTarif153= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','48','18')" ;
    public static String insertTarif154= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','46','18')" ;
    public static String insertTarif155= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 dal taze','30','18')" ;
    /**
     * Group '19' runs from insertTarif156 to insertTarif168, thirteen rows. '40 adet kabuklu' is
     * one of the larger plain counts in the class.
     */
    public static String insertTarif156= "insert into bos (miktar,malzemeId,baglantiId2) Values ('40 adet kabuklu','51','19')" ;
    public static String insertTarif157= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','16','19')" ;
    public static String insertTarif158= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı sıcak','38','19')" ;
    public static String insertTarif159= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','52','19')" ;
    public static String insertTarif160= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','34','19')" ;
    public static String insertTarif161= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','2','19')" ;
    public static String insertTarif162= "insert into bos (miktar,malzemeId,baglantiId2) Values ('50 gram','53','19')" ;
    public static String insertTarif163= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','54','19')" ;
    public static String insertTarif164= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','4','19')" ;
    public static String insertTarif165= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','55','19')" ;
    public static String insertTarif166= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','19')" ;
    public static String insertTarif167= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','19')" ;
    public static String insertTarif168= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','56','19')" ;
    /**
     * Group '20' holds seven rows, insertTarif169 to insertTarif175. Each of its malzemeId values
     * appears only once inside the group.
     */
    public static String insertTarif169= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','3','20')" ;
    public static String insertTarif170= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','15','20')" ;
    public static String insertTarif171= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','57','20')" ;
    public static String insertTarif172= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','12','20')" ;
    public static String insertTarif173= "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet','58','20')" ;
    public static String insertTarif174= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','20')" ;
    public static String insertTarif175= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','20')" ;
    /**
     * Group '21' spans insertTarif176 to insertTarif187, twelve rows. '1 adet taze sıkılmış' shows
     * that an amount can end in a preparation note instead of a unit.
     */
    public static String insertTarif176= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','1','21')" ;
    public static String insertTarif177= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','19','21')" ;
    public static String insertTarif178= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','21')" ;
    public static String insertTarif179= "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet taze','2','21')" ;
    public static String insertTarif180= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','21')" ;
    public static String insertTarif181= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','21')" ;
    public static String insertTarif182= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','52','21')" ;
    public static String insertTarif183= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','21')" ;
    public static String insertTarif184= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','59','21')" ;
    public static String insertTarif185= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','21')" ;
    public static String insertTarif186= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','36','21')" ;
    public static String insertTarif187= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','21')" ;
    /**
     * Group '22' has six rows, insertTarif188 to insertTarif193. The last amount, '1/2 çay', stops
     * after the fraction word, so a parser cannot assume a full unit follows it.
     */
    public static String insertTarif188= "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','11','22')" ;
    public static String insertTarif189= "insert into bos (miktar,malzemeId,baglantiId2) Values ('50 gram','60','22')" ;
    public static String insertTarif190= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','22')" ;
    public static String insertTarif191= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','22')" ;
    public static String insertTarif192= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','61','22')" ;
    public static String insertTarif193= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay','17','22')" ;
    /**
     * Group '23' holds six rows, insertTarif194 to insertTarif199. '1/5 su bardağı sıcak' is the
     * only fifth in the class.
     */
    public static String insertTarif194= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','23')" ;
    public static String insertTarif195= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','23')" ;
    public static String insertTarif196= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','62','23')" ;
    public static String insertTarif197= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','63','23')" ;
    public static String insertTarif198= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/5 su bardağı sıcak','64','23')" ;
    public static String insertTarif199= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','23')" ;
    /**
     * Group '24' has five rows, insertTarif200 to insertTarif204. Its largest measure is '4 su
     * bardağı', the fourth row.
     */
    public static String insertTarif200= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','24')" ;
    public static String insertTarif201= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','35','24')" ;
    public static String insertTarif202= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','65','24')" ;
    public static String insertTarif203= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 su bardağı','64','24')" ;
    public static String insertTarif204= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','24')" ;
    /**
     * Group '25' holds thirteen rows, insertTarif205 to insertTarif217. '1 adet ortaboy' writes
     * the size as one word, while other rows write 'orta boy'. Exact-text searches on size wording
     * therefore need both forms.
     */
    public static String insertTarif205= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','25')" ;
    public static String insertTarif206= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','25')" ;
    public static String insertTarif207= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ortaboy','2','25')" ;
    public static String insertTarif208= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','25')" ;
    public static String insertTarif209= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','25')" ;
    public static String insertTarif210= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','27','25')" ;
    public static String insertTarif211= "insert into bos (miktar,malzemeId,baglantiId2) Values ('8 adet','46','25')" ;
    public static String insertTarif212= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','36','25')" ;
    public static String insertTarif213= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','37','25')" ;
    public static String insertTarif214= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','35','25')" ;
    public static String insertTarif215= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','64','25')" ;
    public static String insertTarif216= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','25')" ;
    public static String insertTarif217= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','25')" ;
    /**
     * Group '26' has six rows, insertTarif218 to insertTarif223. '2 litre' brings a litre measure
     * next to spoon measures in the same group.
     */
    public static String insertTarif218= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','21','26')" ;
    public static String insertTarif219= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','26')" ;
    public static String insertTarif220= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','65','26')" ;
    public static String insertTarif221= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','27','26')" ;
    public static String insertTarif222= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 litre','38','26')" ;
    public static String insertTarif223= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','26')" ;
    /**
     * Group '27' holds eight rows, insertTarif224 to insertTarif231. Its last amount is the bare
     * word 'yarım', with no unit after it.
     */
    public static String insertTarif224= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','72','27')" ;
    public static String insertTarif225= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','34','27')" ;
    public static String insertTarif226= "insert into bos (miktar,malzemeId,baglantiId2) Values ('8 su bardağı','38','27')" ;
    public static String insertTarif227= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','27')" ;
    public static String insertTarif228= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','27')" ;
    public static String insertTarif229= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','8','27')" ;
    public static String insertTarif230= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','21','27')" ;
    public static String insertTarif231= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','27')" ;
    /**
     * Group '28' has eleven rows: insertTarif232 to insertTarif235, then insertTarif237 to
     * insertTarif243. No field is named insertTarif236, so a loop over consecutive name numbers
     * would stop or fail at that point.
     */
    public static String insertTarif232= "insert into bos (miktar,malzemeId,baglantiId2) Values ('8-10 adet','33','28')" ;
    public static String insertTarif233= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','28')" ;
    public static String insertTarif234= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 yemek kaşığı','5','28')" ;
    public static String insertTarif235= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı dolu','6','28')" ;
    public static String insertTarif237= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','28')" ;
    public static String insertTarif238= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu sıvı','73','28')" ;
    public static String insertTarif239= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 litre sıcak','38','28')" ;
    public static String insertTarif240= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','28')" ;
    public static String insertTarif241= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','28')" ;
    public static String insertTarif242= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','14','28')" ;
    public static String insertTarif243= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','74','28')" ;
    /**
     * Group '29' has nine rows: insertTarif245 to insertTarif252, plus insertTarif254. The names
     * insertTarif244 and insertTarif253 do not exist.
     */
    public static String insertTarif245= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','68','29')" ;
    public static String insertTarif246= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','29')" ;
    public static String insertTarif247= "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 su bardağı','38','29')" ;
    public static String insertTarif248= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','29')" ;
    public static String insertTarif249= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','29')" ;
    public static String insertTarif250= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','29')" ;
    public static String insertTarif251= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','29')" ;
    public static String insertTarif252= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','29')" ;
    public static String insertTarif254= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','29')" ;
    /**
     * Group '30' holds six rows, insertTarif255 to insertTarif260. It closes with 'kararında',
     * another amount without any number.
     */
    public static String insertTarif255= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','75','30')" ;
    public static String insertTarif256= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','11','30')" ;
    public static String insertTarif257= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','30')" ;
    public static String insertTarif258= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','30')" ;
    public static String insertTarif259= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','30')" ;
    public static String insertTarif260= "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararında','76','30')" ;
    /**
     * Group '31' spans insertTarif261 to insertTarif269, nine rows. '3-6 su bardağı' is a wide
     * range; the text keeps both ends, so a reader must decide itself which figure to use.
     */
    public static String insertTarif261= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','31')" ;
    public static String insertTarif262= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','31')" ;
    public static String insertTarif263= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','4','31')" ;
    public static String insertTarif264= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','31')" ;
    public static String insertTarif265= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','78','31')" ;
    public static String insertTarif266= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','77','31')" ;
    public static String insertTarif267= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','17','31')" ;
    public static String insertTarif268= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','31')" ;
    public static String insertTarif269= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-6 su bardağı','38','31')" ;
    /**
     * Group '32' holds fourteen rows, insertTarif270 to insertTarif283. Six consecutive rows read
     * '1 adet', and the last row is 'kararınca', a spelling that recurs in many later groups.
     */
    public static String insertTarif270= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','79','32')" ;
    public static String insertTarif271= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','15','32')" ;
    public static String insertTarif272= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','3','32')" ;
    public static String insertTarif273= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','36','32')" ;
    public static String insertTarif274= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','37','32')" ;
    public static String insertTarif275= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','32')" ;
    public static String insertTarif276= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','6','32')" ;
    public static String insertTarif277= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','32')" ;
    public static String insertTarif278= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','27','32')" ;
    public static String insertTarif279= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','32')" ;
    public static String insertTarif280= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','32')" ;
    public static String insertTarif281= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','32')" ;
    public static String insertTarif282= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','32')" ;
    public static String insertTarif283= "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','32')" ;
    /**
     * Group '33' has eight rows, insertTarif284 to insertTarif291. The amounts here are all plain
     * counts, grams or spoon and cup measures.
     */
    public static String insertTarif284= "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','33','33')" ;
    public static String insertTarif285= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','6','33')" ;
    public static String insertTarif286= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','20','33')" ;
    public static String insertTarif287= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','38','33')" ;
    public static String insertTarif288= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','33')" ;
    public static String insertTarif289= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','33')" ;
    public static String insertTarif290= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','33')" ;
    public static String insertTarif291= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','33')" ;
    /**
     * Group '34' has nine rows: insertTarif292 to insertTarif299 and insertTarif300, which sits
     * just after the following comment block. '250-300 gram' is a range in grams.
     */
    public static String insertTarif292= "insert into bos (miktar,malzemeId,baglantiId2) Values ('250-300 gram','81','34')" ;
    public static String insertTarif293= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','6','34')" ;
    public static String insertTarif294= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','5','34')" ;
    /**
     * This amount begins with 'yada', so it reads as a continuation of the row above it. The table
     * keeps no link between those two rows beyond their shared baglantiId2 '34'.
     */
    public static String insertTarif295= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yada 1 çorba kaşığı','21','34')" ;
    public static String insertTarif296= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük','3','34')" ;
    public static String insertTarif297= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük havuç','15','34')" ;
    public static String insertTarif298= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','34')" ;
    public static String insertTarif299= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','20','34')" ;

    // SQL insert statements for recipe ingredient rows (amount, ingredient id, recipe link id).
	public static String insertTarif300 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 bardak','38','34')"; 
	/**
	 * Group '35' holds eight rows, insertTarif301 to insertTarif308. Its amounts include
	 * 'kararınca', so the text again carries no number.
	 */
	public static String insertTarif301 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','82','35')";
	public static String insertTarif302 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','6','35')";
	public static String insertTarif303 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','21','35')";
	public static String insertTarif304 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','70','35')";
	public static String insertTarif305 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','73','35')";
	public static String insertTarif306 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','20','35')";
	public static String insertTarif307 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','35')";
	public static String insertTarif308 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','35')";
	/**
	 * Group '36' has seven rows, insertTarif309 to insertTarif315. '1 kaç diş' and 'yarım paket'
	 * are both stored as free text, neither with a numeric value.
	 */
	public static String insertTarif309 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket hazır','83','36')";
	public static String insertTarif310 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 bardak','38','36')";
	public static String insertTarif311 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kaç diş','24','36')";
	public static String insertTarif312 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','36')";
	public static String insertTarif313 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','36')";
	public static String insertTarif314 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','80','36')";
	public static String insertTarif315 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım paket','21','36')";
	/**
	 * Group '37' spans insertTarif316 to insertTarif324, nine rows. '1-2 su bardağı' is a range at
	 * the end of the group.
	 */
	public static String insertTarif316 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 çorba kaşığı','11','37')";
	public static String insertTarif317 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','84','37')";
	public static String insertTarif318 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 çorba kaşığı','6','37')";
	public static String insertTarif319 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','21','37')";
	public static String insertTarif320 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','37')";
	public static String insertTarif321 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','37')";
	public static String insertTarif322 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','37')";
	public static String insertTarif323 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','36','37')";
	public static String insertTarif324 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1-2 su bardağı','70','37')";
	/**
	 * Group '38' holds nine rows, insertTarif325 to insertTarif333. '2 fincan' and 'çay kaşığının
	 * ucu' add two more measure phrasings.
	 */
	public static String insertTarif325 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','23','38')";
	public static String insertTarif326 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 fincan','5','38')";
	public static String insertTarif327 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','38')";
	public static String insertTarif328 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-4 dal','85','38')";
	public static String insertTarif329 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','38')";
	public static String insertTarif330 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','37','38')";
	public static String insertTarif331 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dal','8','38')";
	public static String insertTarif332 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','38')";
	public static String insertTarif333 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('çay kaşığının ucu','22','38')";
	/**
	 * Group '39' has ten rows, insertTarif334 to insertTarif343. '10-12 adet' and '1/4 kırmızı'
	 * show a range and a fraction inside the same group.
	 */
	public static String insertTarif334 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','86','39')";
	public static String insertTarif335 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu','87','39')";
	public static String insertTarif336 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1-2 adet','15','39')";
	public static String insertTarif337 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 adet','46','39')";
	public static String insertTarif338 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 kırmızı','88','39')";
	public static String insertTarif339 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10-12 adet','47','39')";
	public static String insertTarif340 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam dereotu','56','39')";
	public static String insertTarif341 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','16','39')";
	public static String insertTarif342 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','39')";
	public static String insertTarif343 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','52','39')";
	/**
	 * Group '40' holds seven rows, insertTarif344 to insertTarif350. '2 tutam' uses a pinch-style
	 * word as its unit.
	 */
	public static String insertTarif344 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','89','40')";
	public static String insertTarif345 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','90','40')";
	public static String insertTarif346 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet taze','2','40')";
	public static String insertTarif347 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tutam','8','40')";
	public static String insertTarif348 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 yemek kaşığı','52','40')";
	public static String insertTarif349 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','40')";
	public static String insertTarif350 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','17','40')";
	/**
	 * Group '41' has thirteen rows: insertTarif351 to insertTarif359, then insertTarif361 to
	 * insertTarif364. No insertTarif360 exists between them.
	 */
	public static String insertTarif351 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','91','41')";
	public static String insertTarif352 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','92','41')";
	public static String insertTarif353 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kavanoz','10','41')";
	public static String insertTarif354 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu','90','41')";
	public static String insertTarif355 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet közlenmiş olabilir','36','41')";
	public static String insertTarif356 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10-15 adet','93','41')";
	public static String insertTarif357 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 dal yeşil','2','41')";
	public static String insertTarif358 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','41')";
	public static String insertTarif359 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','59','41')";
	public static String insertTarif361 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','41')";
	public static String insertTarif362 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','41')";
	public static String insertTarif363 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','41')";
	public static String insertTarif364 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı isteğe göre','18','41')";
	/**
	 * Group '42' runs from insertTarif365 to insertTarif374, ten rows. 'küçük yarım' and 'orta boy
	 * yarım' put the size words before the fraction word.
	 */
	public static String insertTarif365 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','42')";
	public static String insertTarif366 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('7 adet orta boy','3','42')";
	public static String insertTarif367 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','8','42')";
	public static String insertTarif368 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('çeyrek demet','13','42')";
	public static String insertTarif369 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','15','42')";
	public static String insertTarif370 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('küçük yarım','89','42')";
	public static String insertTarif371 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('orta boy yarım','80','42')";
	public static String insertTarif372 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','42')";
	public static String insertTarif373 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','42')";
	public static String insertTarif374 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','42')";
	/**
	 * Group '43' holds eight rows, insertTarif375 to insertTarif382. Every malzemeId value in it
	 * is distinct.
	 */
	public static String insertTarif375 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küçük','13','43')";
	public static String insertTarif376 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','94','43')";
	public static String insertTarif377 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','85','43')";
	public static String insertTarif378 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kırmızı','95','43')";
	public static String insertTarif379 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','15','43')";
	public static String insertTarif380 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','43')";
	public static String insertTarif381 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','43')";
	public static String insertTarif382 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','43')";
	/**
	 * Group '44' has thirteen rows, insertTarif383 to insertTarif395. 'büyük bir kase' spells the
	 * count as a word ('bir') rather than a digit.
	 */
	public static String insertTarif383 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım paket','96','44')";
	public static String insertTarif384 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','16','44')";
	public static String insertTarif385 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('büyük bir kase','93','44')";
	public static String insertTarif386 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','44')";
	public static String insertTarif387 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yada yarım demet','56','44')";
	public static String insertTarif388 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet dolmalık','36','44')";
	public static String insertTarif389 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','10','44')";
	public static String insertTarif390 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','11','44')";
	public static String insertTarif391 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','12','44')";
	public static String insertTarif392 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','76','44')";
	public static String insertTarif393 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','80','44')";
	public static String insertTarif394 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','97','44')";
	public static String insertTarif395 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','44')";
	/**
	 * Group '45' spans insertTarif396 to insertTarif406, eleven rows. '2 su bardağı haşlanmış' is
	 * a cup measure followed by a preparation word.
	 */
	public static String insertTarif396 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı haşlanmış','98','45')";
	public static String insertTarif397 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','45')";
	public static String insertTarif398 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','1','45')";
	public static String insertTarif399 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','99','45')";
	public static String insertTarif400 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','16','45')";
	public static String insertTarif401 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','15','45')";
	public static String insertTarif402 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','80','45')";
	public static String insertTarif403 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','45')";
	public static String insertTarif404 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 dal','8','45')";
	public static String insertTarif405 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet','93','45')";
	public static String insertTarif406 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','100','45')";
	/**
	 * Group '46' holds ten rows, insertTarif407 to insertTarif416. '1 küçük kutu konserve' is a
	 * four-word amount, which shows how long the free text can get.
	 */
	public static String insertTarif407 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','101','46')";
	public static String insertTarif408 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 parça haşlanmış','32','46')";
	public static String insertTarif409 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 küçük kutu konserve','90','46')";
	public static String insertTarif410 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','86','46')";
	public static String insertTarif411 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','8','46')";
	public static String insertTarif412 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','59','46')";
	public static String insertTarif413 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','46')";
	public static String insertTarif414 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','16','46')";
	public static String insertTarif415 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','46')";
	public static String insertTarif416 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','102','46')";
	/**
	 * Group '47' has nine rows, insertTarif417 to insertTarif425. Its amounts are short counts and
	 * spoon measures.
	 */
	public static String insertTarif417 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','47')";
	public static String insertTarif418 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','37','47')";
	public static String insertTarif419 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','1','47')";
	public static String insertTarif420 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','8','47')";
	public static String insertTarif421 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','103','47')";
	public static String insertTarif422 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','47')";
	public static String insertTarif423 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','47')";
	public static String insertTarif424 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','47')";
	public static String insertTarif425 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','59','47')";
	/**
	 * Group '48' holds seven rows, insertTarif426 to insertTarif432. '1 kase' and 'yarım demet'
	 * show bowl and bunch measures.
	 */
	public static String insertTarif426 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kase','60','48')";
	public static String insertTarif427 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','104','48')";
	public static String insertTarif428 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','61','48')";
	public static String insertTarif429 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','48')";
	public static String insertTarif430 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','48')";
	public static String insertTarif431 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','48')";
	public static String insertTarif432 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','56','48')";
	/**
	 * Group '49' is small, five rows from insertTarif433 to insertTarif437.
	 */
	public static String insertTarif433 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','79','49')";
	public static String insertTarif434 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','11','49')";
	public static String insertTarif435 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','90','49')";
	public static String insertTarif436 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','49')";
	public static String insertTarif437 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','49')";
	/**
	 * Group '50' has eight rows, insertTarif438 to insertTarif445. '2 diş sarımsak' repeats the
	 * item name inside the amount text.
	 */
	public static String insertTarif438 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','105','50')";
	public static String insertTarif439 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','16','50')";
	public static String insertTarif440 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','50')";
	public static String insertTarif441 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş sarımsak','24','50')";
	public static String insertTarif442 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','50')";
	public static String insertTarif443 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','38','50')";
	public static String insertTarif444 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','50')";
	public static String insertTarif445 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','55','50')";
	/**
	 * Group '51' is fifteen rows long, insertTarif446 to insertTarif460. It carries on past the
	 * comment block placed before insertTarif453, so the comments do not split groups.
	 */
	public static String insertTarif446 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','23','51')";
	public static String insertTarif447 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','51')";
	public static String insertTarif448 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','51')";
	public static String insertTarif449 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','51')";
	public static String insertTarif450 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','26','51')";
	public static String insertTarif451 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','1','51')";
	public static String insertTarif452 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','19','51')";

    /*
     * Static SQL insert strings that add ingredient rows (amount, ingredient id and link id)
     * to the bos table.
     */
    public static String insertTarif453="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','51')";
    public static String insertTarif454="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','51')";
    public static String insertTarif455="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','51')";
    public static String insertTarif456="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','25','51')";
    public static String insertTarif457="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','5','51')";
    public static String insertTarif458="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','51')";
    public static String insertTarif459="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı sıcak','38','51')";
    public static String insertTarif460="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','51')";
    /**
     * Group '52' holds thirteen rows, insertTarif461 to insertTarif473. '10 adet orta boy'
     * combines a count with a size.
     */
    public static String insertTarif461="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 adet orta boy','106','52')";
    public static String insertTarif462="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','2','52')";
    public static String insertTarif463="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','16','52')";
    public static String insertTarif464="insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı sıcak','38','52')";
    public static String insertTarif465="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','34','52')";
    public static String insertTarif466="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','1','52')";
    public static String insertTarif467="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','53','52')";
    public static String insertTarif468="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','54','52')";
    public static String insertTarif469="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','52')";
    public static String insertTarif470="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','52')";
    public static String insertTarif471="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','25','52')";
    public static String insertTarif472="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','52')";
    public static String insertTarif473="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','55','52')";
    /**
     * Group '53' runs from insertTarif474 to insertTarif484, eleven rows. '1 kilogram taze' writes
     * the unit in full rather than as an abbreviation.
     */
    public static String insertTarif474="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram taze','97','53')";
    public static String insertTarif475="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','53')";
    public static String insertTarif476="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','53')";
    public static String insertTarif477="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','53')";
    public static String insertTarif478="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','3','53')";
    public static String insertTarif479="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','15','53')";
    public static String insertTarif480="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','53')";
    public static String insertTarif481="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı sıcak','38','53')";
    public static String insertTarif482="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','53')";
    public static String insertTarif483="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','53')";
    public static String insertTarif484="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','55','53')";
    /**
     * Group '54' has eleven rows, insertTarif485 to insertTarif495. Most of its amounts follow the
     * pattern count, 'adet', size.
     */
    public static String insertTarif485="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','107','54')";
    public static String insertTarif486="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','54')";
    public static String insertTarif487="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','54')";
    public static String insertTarif488="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','23','54')";
    public static String insertTarif489="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','37','54')";
    public static String insertTarif490="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','36','54')";
    public static String insertTarif491="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','54')";
    public static String insertTarif492="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','54')";
    public static String insertTarif493="insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı sıcak','38','54')";
    public static String insertTarif494="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','54')";
    public static String insertTarif495="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','54')";
    /**
     * Group '55' holds nine rows, insertTarif496 to insertTarif504. '1.5 su bardağı sıcak' is a
     * dotted decimal followed by a descriptive word.
     */
    public static String insertTarif496="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','57','55')";
    public static String insertTarif497="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','15','55')";
    public static String insertTarif498="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','3','55')";
    public static String insertTarif499="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','55')";
    public static String insertTarif500="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','107','55')";
    public static String insertTarif501="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','55')";
    public static String insertTarif502="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','55')";
    public static String insertTarif503="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','55')";
    public static String insertTarif504="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','55')";
    /**
     * Group '56' has fourteen rows, insertTarif505 to insertTarif518. One amount, 'sumak yerine 1
     * yemek kaşığı', begins with words before its number, so a parser cannot assume digits come
     * first.
     */
    public static String insertTarif505="insert into bos (miktar,malzemeId,baglantiId2) Values ('20 adet','108','56')";
    public static String insertTarif506="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','34','56')";
    public static String insertTarif507="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet büyük boy','2','56')";
    public static String insertTarif508="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','56')";
    public static String insertTarif509="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','9','56')";
    public static String insertTarif510="insert into bos (miktar,malzemeId,baglantiId2) Values ('sumak yerine 1 yemek kaşığı','59','56')";
    public static String insertTarif511="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','56')";
    public static String insertTarif512="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','56')";
    public static String insertTarif513="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','14','56')";
    public static String insertTarif514="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','22','56')";
    public static String insertTarif515="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','56')";
    public static String insertTarif516="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','56')";
    public static String insertTarif517="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','16','56')";
    public static String insertTarif518="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','55','56')";
    /**
     * Group '57' spans insertTarif519 to insertTarif530, twelve rows. '300 gram az yağlı' attaches
     * a description to a gram weight.
     */
    public static String insertTarif519="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','109','57')";
    public static String insertTarif520="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','23','57')";
    public static String insertTarif521="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','57')";
    public static String insertTarif522="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','36','57')";
    public static String insertTarif523="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','57')";
    public static String insertTarif524="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','57')";
    public static String insertTarif525="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram az yağlı','26','57')";
    public static String insertTarif526="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','5','57')";
    public static String insertTarif527="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','57')";
    public static String insertTarif528="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','57')";
    public static String insertTarif529="insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı sıcak','38','57')";
    public static String insertTarif530="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','110','57')";
    /**
     * Group '58' holds thirteen rows, insertTarif531 to insertTarif543.
     */
    public static String insertTarif531="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet orta boy','79','58')";
    public static String insertTarif532="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','58')";
    public static String insertTarif533="insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram orta yağlı','26','58')";
    public static String insertTarif534="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet rendelenmiş','1','58')";
    public static String insertTarif535="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','58')";
    public static String insertTarif536="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 çay bardağı','34','58')";
    public static String insertTarif537="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','58')";
    public static String insertTarif538="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','58')";
    public static String insertTarif539="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','14','58')";
    public static String insertTarif540="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','58')";
    public static String insertTarif541="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','4','58')";
    public static String insertTarif542="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','58')";
    public static String insertTarif543="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','58')";
    /**
     * Group '59' has eight rows, insertTarif544 to insertTarif551.
     */
    public static String insertTarif544="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','111','59')";
    public static String insertTarif545="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','59')";
    public static String insertTarif546="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','59')";
    public static String insertTarif547="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','59')";
    public static String insertTarif548="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı sıcak','38','59')";
    public static String insertTarif549="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','59')";
    public static String insertTarif550="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','59')";
    public static String insertTarif551="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','11','59')";
    /**
     * Group '60' spans insertTarif552 to insertTarif563, twelve rows. Five rows in a row read '2
     * adet orta boy' with different malzemeId values.
     */
    public static String insertTarif552="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','3','60')";
    public static String insertTarif553="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','79','60')";
    public static String insertTarif554="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','15','60')";
    public static String insertTarif555="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','99','60')";
    public static String insertTarif556="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','60')";
    public static String insertTarif557="insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','57','60')";
    public static String insertTarif558="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','60')";
    public static String insertTarif559="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','60')";
    public static String insertTarif560="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','20','60')";
    public static String insertTarif561="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','60')";
    public static String insertTarif562="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','60')";
    public static String insertTarif563="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenen','31','60')";
    /**
     * Group '61' holds eleven rows, insertTarif564 to insertTarif574. Its last amount is '1 dal'.
     */
    public static String insertTarif564="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet orta boy','3','61')";
    public static String insertTarif565="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','61')";
    public static String insertTarif566="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','61')";
    public static String insertTarif567="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','107','61')";
    public static String insertTarif568="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','61')";
    public static String insertTarif569="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','61')";
    public static String insertTarif570="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','27','61')";
    public static String insertTarif571="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','61')";
    public static String insertTarif572="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','61')";
    public static String insertTarif573="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','61')";
    public static String insertTarif574="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','61')";
    /**
     * Group '62' has nine rows, insertTarif575 to insertTarif583. Its last three amounts are all
     * '1/2 çay kaşığı'.
     */
    public static String insertTarif575="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','33','62')";
    public static String insertTarif576="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','62')";
    public static String insertTarif577="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','62')";
    public static String insertTarif578="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','62')";
    public static String insertTarif579="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','1','62')";
    public static String insertTarif580="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','37','62')";
    public static String insertTarif581="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','62')";
    public static String insertTarif582="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','62')";
    public static String insertTarif583="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','62')";
    /**
     * Group '63' is fourteen rows long, insertTarif584 to insertTarif597. The run crosses the
     * comment block placed before insertTarif595.
     */
    public static String insertTarif584="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','23','63')";
    public static String insertTarif585="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','16','63')";
    public static String insertTarif586="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','2','63')";
    public static String insertTarif587="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram orta yağlı','26','63')";
    public static String insertTarif588="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','63')";
    public static String insertTarif589="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','63')";
    public static String insertTarif590="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','63')";
    public static String insertTarif591="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','63')";
    public static String insertTarif592="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','63')";
    public static String insertTarif593="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','110','63')";
    public static String insertTarif594="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','63')";

    // Static SQL insert statements, one per recipe ingredient row, stored as string constants.
	public static String insertTarif595="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','63')";
	public static String insertTarif596="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','20','63')";
	public static String insertTarif597="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','61','63')";
	/**
	 * Group '64' has ten rows, insertTarif598 to insertTarif607.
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
	/**
	 * Group '65' holds ten rows, insertTarif608 to insertTarif617. '100 gram rendelenmiş' adds a
	 * preparation word after a weight.
	 */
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
	/**
	 * Group '66' has nine rows, insertTarif618 to insertTarif626. '5 adet soğan' names the item
	 * inside the amount text.
	 */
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
	 * Group '67' is sixteen rows, insertTarif627 to insertTarif642. '1+3/4 bardak' joins a whole
	 * number and a fraction with a plus sign, a form that a fraction parser has to split at the
	 * '+'.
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
	/**
	 * Group '68' holds seven rows, insertTarif643 to insertTarif649.
	 */
	public static String insertTarif643="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim bayat','120','68')";
	public static String insertTarif644="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram orta yağlı','26','68')";
	public static String insertTarif645="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küçük boy','2','68')";
	public static String insertTarif646="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','68')";
	public static String insertTarif647="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','68')";
	public static String insertTarif648="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','68')";
	public static String insertTarif649="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','68')";
	/**
	 * Group '69' has fourteen rows, insertTarif650 to insertTarif663. '1 dilim bayat' is a slice
	 * count with a description.
	 */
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
	/**
	 * Group '70' spans insertTarif664 to insertTarif673, ten rows.
	 */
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
	/**
	 * Group '71' holds thirteen rows, insertTarif674 to insertTarif686. '1/2 adet' applies a
	 * fraction to a plain count.
	 */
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
	/**
	 * Group '72' is sixteen rows long, insertTarif687 to insertTarif702.
	 */
	public static String insertTarif687="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','3','72')";
	public static String insertTarif688="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','1','72')";
	public static String insertTarif689="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','72')";
	public static String insertTarif690="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','36','72')";
	public static String insertTarif691="insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram orta yağlı','26','72')";
	public static String insertTarif692="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','72')";
	/**
	 * This amount ends with a trailing space after 'yada'. SQL stores it as written, so a
	 * comparison that does not trim would treat it as differing from the same text without the
	 * space.
	 */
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
	/**
	 * Group '73' has fifteen rows, insertTarif703 to insertTarif717.
	 */
	public static String insertTarif703="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','121','73')";
	public static String insertTarif704="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı','38','73')";
	public static String insertTarif705="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','122','73')";
	public static String insertTarif706="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','73')";
	public static String insertTarif707="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','26','73')";
	/**
	 * One amount holds two quantities joined by 've': '1 adet rendelenmiş ve 1 adet kuru'. Because
	 * both sit in one miktar value, a parser that reads only the leading number sees 1 instead of
	 * both parts.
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
	/**
	 * Group '74' has eighteen rows, insertTarif718 to insertTarif735. '1 çay kaşığı kırmızı'
	 * appends a colour word after the measure.
	 */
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
	public static String insertTarif734="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','74')";
	public static String insertTarif735="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','123','74')";
	/**
	 * Group '75' spans fourteen rows, insertTarif736 to insertTarif749. Its first two rows come
	 * before the comment block and the rest after it, all still with '75'.
	 */
	public static String insertTarif736="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','107','75')";
	public static String insertTarif737="insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','124','75')";

    /*
     * Public static SQL insert statements, each one adding a single ingredient row for a recipe.
     */
public static String insertTarif738="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','75')";

public static String insertTarif739="insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','45','75')";

public static String insertTarif740="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','75')";

public static String insertTarif741="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet küçük boy','3','75')";

public static String insertTarif742="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','15','75')";

public static String insertTarif743="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','75')";

public static String insertTarif744="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','75')";

public static String insertTarif745="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı sıcak','38','75')";

public static String insertTarif746="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 dal taze','30','75')";

public static String insertTarif747="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','75')";

public static String insertTarif748="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','75')";

public static String insertTarif749="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','75')";

/**
 * Group '76' holds fifteen rows, insertTarif750 to insertTarif764. '3 yemek kaşığı ve 2 yemek
 * kaşığı' stores two amounts for one ingredient in a single value.
 */
public static String insertTarif750="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','23','76')";

public static String insertTarif751="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı ve 2 yemek kaşığı','16','76')";

public static String insertTarif752="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','76')";

public static String insertTarif753="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','37','76')";

public static String insertTarif754="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram orta yağlı','26','76')";

public static String insertTarif755="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 dilim','120','76')";

public static String insertTarif756="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 dal','8','76')";

public static String insertTarif757="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','76')";

public static String insertTarif758="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','76')";

public static String insertTarif759="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','76')";

public static String insertTarif760="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','76')";

public static String insertTarif761="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','76')";

public static String insertTarif762="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','76')";

public static String insertTarif763="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','76')";

public static String insertTarif764="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','30','76')";

/**
 * Group '77' has fifteen rows, insertTarif765 to insertTarif779.
 */
public static String insertTarif765="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','107','77')";

public static String insertTarif766="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük','2','77')";

public static String insertTarif767="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','57','77')";

public static String insertTarif768="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','3','77')";

public static String insertTarif769="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','15','77')";

public static String insertTarif770="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet büyük boy','1','77')";

public static String insertTarif771="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','77')";

public static String insertTarif772="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','77')";

public static String insertTarif773="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','70','77')";

public static String insertTarif774="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','77')";

public static String insertTarif775="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','22','77')";

public static String insertTarif776="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','18','77')";

public static String insertTarif777="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','77')";

public static String insertTarif778="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','21','77')";

public static String insertTarif779="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','77')";

/**
 * Group '78' is short, five rows from insertTarif780 to insertTarif784. Two of them use '10 gram'.
 */
public static String insertTarif780="insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram döş','26','78')";

public static String insertTarif781="insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram orta yağlı','126','78')";

public static String insertTarif782="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy kuru','2','78')";

public static String insertTarif783="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 gram','17','78')";

public static String insertTarif784="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 gram','127','78')";

/**
 * Group '79' holds eight rows, insertTarif785 to insertTarif792.
 */
public static String insertTarif785="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','107','79')";

public static String insertTarif786="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','79')";

public static String insertTarif787="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet soğan','2','79')";

public static String insertTarif788="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 ade yeşil','37','79')";

public static String insertTarif789="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','79')";

public static String insertTarif790="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','79')";

public static String insertTarif791="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','79')";

public static String insertTarif792="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','30','79')";

/**
 * Group '80' has eleven rows, insertTarif793 to insertTarif803. '1 baş' is a whole-head measure.
 */
public static String insertTarif793="insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram','128','80')";

public static String insertTarif794="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 baş','24','80')";

public static String insertTarif795="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','48','80')";

public static String insertTarif796="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','22','80')";

public static String insertTarif797="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','80')";

public static String insertTarif798="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','76','80')";

public static String insertTarif799="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','80')";

public static String insertTarif800="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','80')";

public static String insertTarif801="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','2','80')";

public static String insertTarif802="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','80')";

public static String insertTarif803="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı sıcak','38','80')";

/**
 * Group '81' spans insertTarif804 to insertTarif812, nine rows. '10 diş' is the largest clove
 * count in the class.
 */
public static String insertTarif804="insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram yağsız','107','81')";

public static String insertTarif805="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','45','81')";

public static String insertTarif806="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 diş','24','81')";

public static String insertTarif807="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','81')";

public static String insertTarif808="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','81')";

public static String insertTarif809="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','81')";

public static String insertTarif810="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','81')";

public static String insertTarif811="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','81')";

public static String insertTarif812="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','76','81')";

/**
 * Group '82' holds eight rows, insertTarif813 to insertTarif820.
 */
public static String insertTarif813="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','126','82')";

public static String insertTarif814="insert into bos (miktar,malzemeId,baglantiId2) Values ('700 gram','26','82')";

public static String insertTarif815="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş sarımsak','24','82')";

public static String insertTarif816="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','2','82')";

public static String insertTarif817="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','82')";

public static String insertTarif818="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','82')";

public static String insertTarif819="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','82')";

public static String insertTarif820="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','82')";

/**
 * Group '83' has eleven rows, insertTarif821 to insertTarif831.
 */
public static String insertTarif821="insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram','28','83')";

public static String insertTarif822="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','36','83')";

public static String insertTarif823="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','66','83')";

public static String insertTarif824="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','11','83')";

public static String insertTarif825="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','83')";

public static String insertTarif826="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','83')";

public static String insertTarif827="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','83')";

public static String insertTarif828="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','74','83')";

public static String insertTarif829="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','83')";

public static String insertTarif830="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','129','83')";

public static String insertTarif831="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','83')";

/**
 * Group '84' holds ten rows, insertTarif832 to insertTarif841. '1 adet rendelenmiş orta boy'
 * places the preparation word before the size.
 */
public static String insertTarif832="insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram','130','84')";

public static String insertTarif833="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','84')";

public static String insertTarif834="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','11','84')";

public static String insertTarif835="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','84')";

public static String insertTarif836="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','74','84')";

public static String insertTarif837="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','25','84')";

public static String insertTarif838="insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram yağsız','26','84')";

public static String insertTarif839="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet rendelenmiş orta boy','2','84')";

public static String insertTarif840="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','84')";

public static String insertTarif841="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','84')";

/**
 * Group '85' has seven rows: insertTarif842 to insertTarif847, plus insertTarif1971 at its end.
 * The number in that last name is far from its neighbours, but its third value is '85'.
 */
public static String insertTarif842="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','26','85')";

public static String insertTarif843="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','85')";

public static String insertTarif844="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 dilim bayat','120','85')";

public static String insertTarif845="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küçük boy','2','85')";

public static String insertTarif846="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','110','85')";

public static String insertTarif847="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','85')";

/**
 * insertTarif1971 closes group '85'. Like insertTarif1972 in group '12', its name number does not
 * follow the order around it, so searching by name range would not find it.
 */
public static String insertTarif1971="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','85')";

/**
 * Group '86' holds nine rows, insertTarif848 to insertTarif856. '1/4 su bardağı ufalanmış' is a
 * fraction, a unit and a preparation word.
 */
public static String insertTarif848="insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram orta yağlı','26','86')";

public static String insertTarif849="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','86')";

public static String insertTarif850="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','86')";

public static String insertTarif851="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı ufalanmış','101','86')";

public static String insertTarif852="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','86')";

public static String insertTarif853="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenmiş','31','86')";

public static String insertTarif854="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','86')";

public static String insertTarif855="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','86')";

public static String insertTarif856="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','110','86')";

/**
 * Group '87' has nine rows, insertTarif857 to insertTarif865. '1/2 şişe soda' applies a fraction
 * to a bottle.
 */
public static String insertTarif857="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','131','87')";

public static String insertTarif858="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','16','87')";

public static String insertTarif859="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 şişe soda','41','87')";

public static String insertTarif860="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','22','87')";

public static String insertTarif861="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','87')";

public static String insertTarif862="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','87')";

public static String insertTarif863="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','87')";

public static String insertTarif864="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','87')";

public static String insertTarif865="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','87')";

/**
 * Group '88' holds nine rows, insertTarif866 to insertTarif874. '2 iri diş' places a size word
 * between the count and the unit.
 */
public static String insertTarif866="insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','29','88')";

public static String insertTarif867="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','123','88')";

public static String insertTarif868="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','11','88')";

public static String insertTarif869="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','88')";

public static String insertTarif870="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','88')";

/**
 * This amount begins with 'yada', so it reads as an alternative to another row; the table holds no
 * column linking the two, only the shared baglantiId2 '88'.
 */
public static String insertTarif871="insert into bos (miktar,malzemeId,baglantiId2) Values ('yada salça yerine 1 tatlı kaşığı','18','88')";

public static String insertTarif872="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 iri diş','24','88')";

public static String insertTarif873="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','88')";

public static String insertTarif874="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','88')";

/**
 * Group '89' has sixteen rows, insertTarif875 to insertTarif890. '5.5 su bardağı' is one of the
 * larger cup measures.
 */
public static String insertTarif875="insert into bos (miktar,malzemeId,baglantiId2) Values ('5.5 su bardağı','6','89')";

public static String insertTarif876="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı ılık','38','89')";

public static String insertTarif877="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','132','89')";

public static String insertTarif878="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','119','89')";

public static String insertTarif879="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','89')";

	/**
	 * From here on the declarations use spaces around the '=' sign. That is formatting only and
	 * changes nothing in the stored strings.
	 */
	public static String insertTarif880 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı ve 1.5 tatlı kaşığı','17','89')";
	public static String insertTarif881 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','89')";
	public static String insertTarif882 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet soğan','2','89')";
	public static String insertTarif883 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','89')";
	public static String insertTarif884 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','89')";
	public static String insertTarif885 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','89')";
	public static String insertTarif886 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','26','89')";
	public static String insertTarif887 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','89')";
	public static String insertTarif888 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','89')";
	public static String insertTarif889 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','89')";
	public static String insertTarif890 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kase sarımsaklı','11','89')";
	/**
	 * Group '90' holds eight rows, insertTarif891 to insertTarif898.
	 */
	public static String insertTarif891 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','131','90')";
	public static String insertTarif892 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet kırmızı','2','90')";
	public static String insertTarif893 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 sarı biber','66','90')";
	public static String insertTarif894 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','36','90')";
	public static String insertTarif895 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','37','90')";
	public static String insertTarif896 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','90')";
	public static String insertTarif897 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','17','90')";
	public static String insertTarif898 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','90')";
	/**
	 * Group '91' has sixteen rows, insertTarif899 to insertTarif914.
	 */
	public static String insertTarif899 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','107','91')";
	public static String insertTarif900 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','57','91')";
	public static String insertTarif901 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı patates','3','91')";
	public static String insertTarif902 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4-5 adet tane','22','91')";
	public static String insertTarif903 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı haşlanmış','90','91')";
	public static String insertTarif904 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','23','91')";
	public static String insertTarif905 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','91')";
	public static String insertTarif906 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','31','91')";
	/**
	 * In group '91', malzemeId '22' appears twice: here and at insertTarif902. Code that expects
	 * at most one row per ingredient within a group has to allow two for this group.
	 */
	public static String insertTarif907 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı ve 1 çay kaşığı','22','91')";
	public static String insertTarif908 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı ve 1 çay kaşığı','17','91')";
	public static String insertTarif909 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','91')";
	public static String insertTarif910 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','91')";
	public static String insertTarif911 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','91')";
	public static String insertTarif912 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','91')";
	public static String insertTarif913 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','20','91')";
	public static String insertTarif914 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','61','91')";
	/**
	 * Group '92' holds seven rows, insertTarif915 to insertTarif921.
	 */
	public static String insertTarif915 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','133','92')";
	public static String insertTarif916 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay bardağı','16','92')";
	public static String insertTarif917 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 diş','24','92')";
	public static String insertTarif918 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','92')";
	public static String insertTarif919 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','92')";
	public static String insertTarif920 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','92')";
	public static String insertTarif921 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','74','92')";
	/**
	 * Group '93' has thirteen rows, insertTarif922 to insertTarif934. Two of them read '1 çay
	 * kaşığı ve 1 çay kaşığı', a doubled measure kept as one value.
	 */
	public static String insertTarif922 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','123','93')";
	public static String insertTarif923 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','21','93')";
	public static String insertTarif924 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı ve 1 çay kaşığı','22','93')";
	public static String insertTarif925 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı ve 1 çay kaşığı','30','93')";
	public static String insertTarif926 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','93')";
	public static String insertTarif927 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','93')";
	public static String insertTarif928 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','38','93')";
	public static String insertTarif929 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dilim','134','93')";
	public static String insertTarif930 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','93')";
	public static String insertTarif931 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','19','93')";
	public static String insertTarif932 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','93')";
	public static String insertTarif933 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','93')";
	public static String insertTarif934 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','11','93')";
	/**
	 * Group '94' spans insertTarif935 to insertTarif949, fifteen rows.
	 */
	public static String insertTarif935 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','28','94')";
	public static String insertTarif936 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','94')";
	public static String insertTarif937 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','94')";
	public static String insertTarif938 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','36','94')";
	public static String insertTarif939 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','37','94')";
	public static String insertTarif940 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','1','94')";
	public static String insertTarif941 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','23','94')";
	public static String insertTarif942 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','3','94')";
	public static String insertTarif943 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','79','94')";
	public static String insertTarif944 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı sıcak','38','94')";
	public static String insertTarif945 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','94')";
	public static String insertTarif946 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','94')";
	public static String insertTarif947 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','94')";
	public static String insertTarif948 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','94')";
	public static String insertTarif949 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','105','94')";
	/**
	 * Group '95' holds nine rows, insertTarif950 to insertTarif958.
	 */
	public static String insertTarif950 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram az yağlı','26','95')";
	public static String insertTarif951 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','95')";
	public static String insertTarif952 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','95')";
	public static String insertTarif953 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','95')";
	public static String insertTarif954 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','119','95')";
	public static String insertTarif955 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','95')";
	public static String insertTarif956 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','95')";
	public static String insertTarif957 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','25','95')";
	public static String insertTarif958 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','95')";
	/**
	 * Group '96' has eleven rows, insertTarif959 to insertTarif969. '2-3 diş' is a range of
	 * cloves.
	 */
	public static String insertTarif959 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram','28','96')";
	public static String insertTarif960 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10-15 adet','45','96')";
	public static String insertTarif961 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','19','96')";
	public static String insertTarif962 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','96')";
	public static String insertTarif963 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 diş','24','96')";
	public static String insertTarif964 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı sıcak','70','96')";
	public static String insertTarif965 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','96')";
	public static String insertTarif966 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','5','96')";
	public static String insertTarif967 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','96')";
	public static String insertTarif968 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','96')";
	public static String insertTarif969 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','74','96')";
	/**
	 * Group '97' has only three rows, insertTarif970 to insertTarif972.
	 */
	public static String insertTarif970 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','131','97')";
	public static String insertTarif971 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 gram çekilmiş','48','97')";
	public static String insertTarif972 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','12','97')";
	/**
	 * Group '98' has twenty-one rows, insertTarif973 to insertTarif993, more than any other group
	 * in this class. '3 kilogram' is its opening weight.
	 */
	public static String insertTarif973 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 kilogram','135','98')";
	public static String insertTarif974 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','21','98')";
	public static String insertTarif975 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet kuru','2','98')";
	public static String insertTarif976 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','53','98')";
	public static String insertTarif977 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','98')";
	public static String insertTarif978 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','98')";
	public static String insertTarif979 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','98')";
	public static String insertTarif980 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','34','98')";
	public static String insertTarif981 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','25','98')";
	public static String insertTarif982 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','110','98')";
	public static String insertTarif983 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','136','98')";
	public static String insertTarif984 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','137','98')";
	public static String insertTarif985 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','22','98')";
	public static String insertTarif986 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','54','98')";
	public static String insertTarif987 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','98')";
	public static String insertTarif988 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 avuç ince doğranmış','8','98')";
	public static String insertTarif989 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 avuç ince doğranmış','56','98')";
	public static String insertTarif990 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','98')";
	public static String insertTarif991 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','38','98')";
	public static String insertTarif992 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','138','98')";
	public static String insertTarif993 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','59','98')";
	/**
	 * Group '99' holds seven rows, insertTarif994 to insertTarif1000.
	 */
	public static String insertTarif994 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet bütün','139','99')";
	public static String insertTarif995 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kuru','2','99')";
	public static String insertTarif996 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 baş','24','99')";
	public static String insertTarif997 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal taze','30','99')";
	public static String insertTarif998 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','15','99')";
	public static String insertTarif999 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','99')";
	public static String insertTarif1000 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','99')";
	/**
	 * Group '100' has nine rows, insertTarif1001 to insertTarif1009. From here the grouping value
	 * has three digits; because it is quoted, it stays a text literal like the shorter ones.
	 */
	public static String insertTarif1001 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram kuşbaşı','32','100')";
	public static String insertTarif1002 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','33','100')";
	public static String insertTarif1003 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','100')";
	public static String insertTarif1004 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','100')";
	public static String insertTarif1005 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','36','100')";
	public static String insertTarif1006 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','37','100')";
	public static String insertTarif1007 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','100')";
	public static String insertTarif1008 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','100')";
	public static String insertTarif1009 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','100')";
	/**
	 * Group '101' holds eight rows, insertTarif1010 to insertTarif1017. Two of its amounts join
	 * two halves with 've'.
	 */
	public static String insertTarif1010 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram kuşbaşı','32','101')";
	public static String insertTarif1011 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','101')";
	public static String insertTarif1012 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı ve 1/2 çay kaşığı','22','101')";
	public static String insertTarif1013 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı ve 1 çay kaşığı','17','101')";
	public static String insertTarif1014 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','101')";
	public static String insertTarif1015 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 bardak','20','101')";
	public static String insertTarif1016 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','101')";
	public static String insertTarif1017 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram rendelenmiş','31','101')";
	/**
	 * Group '102' has fifteen rows, insertTarif1018 to insertTarif1032. The blank lines inside the
	 * run do not break the group.
	 */
	public static String insertTarif1018 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram fileto','32','102')";
	public static String insertTarif1019 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','45','102')";
	public static String insertTarif1020 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','102')";
	public static String insertTarif1021 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','102')";

	

	public static String insertTarif1022 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','102')";
	public static String insertTarif1023 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','37','102')";
	public static String insertTarif1024 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','3','102')";
	public static String insertTarif1025 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','57','102')";
	public static String insertTarif1026 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','102')";
	public static String insertTarif1027 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','102')";
	public static String insertTarif1028 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','102')";
	public static String insertTarif1029 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','74','102')";
	public static String insertTarif1030 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','102')";
	public static String insertTarif1031 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı sıcak','38','102')";
	public static String insertTarif1032 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','102')";

	

	/**
	 * Group '103' holds nine rows, insertTarif1033 to insertTarif1041.
	 */
	public static String insertTarif1033 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','103')";
	public static String insertTarif1034 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet fileto','32','103')";
	public static String insertTarif1035 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','99','103')";
	public static String insertTarif1036 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','66','103')";
	public static String insertTarif1037 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','79','103')";
	public static String insertTarif1038 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı sıcak','38','103')";
	public static String insertTarif1039 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','103')";
	public static String insertTarif1040 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','140','103')";
	public static String insertTarif1041 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','141','103')";
		
	/**
	 * Group '104' has eight rows, insertTarif1042 to insertTarif1049. '1/2 adet portakalın suyu'
	 * is a whole phrase stored as the amount.
	 */
	public static String insertTarif1042 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('750 gram kemiksiz','72','104')";
	public static String insertTarif1043 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','104')";
	public static String insertTarif1044 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 yemek kaşığı','11','104')";
	public static String insertTarif1045 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','104')";
	public static String insertTarif1046 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','104')";
	public static String insertTarif1047 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','104')";
	public static String insertTarif1048 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','104')";
	public static String insertTarif1049 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet portakalın suyu','142','104')";
	
	/**
	 * Group '105' spans insertTarif1050 to insertTarif1059, ten rows.
	 */
	public static String insertTarif1050 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','143','105')";
	public static String insertTarif1051 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','105')";
	public static String insertTarif1052 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet büyük boy','2','105')";
	public static String insertTarif1053 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','99','105')";
	public static String insertTarif1054 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','105')";
	public static String insertTarif1055 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','105')";
	public static String insertTarif1056 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','105')";
	public static String insertTarif1057 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','105')";
	public static String insertTarif1058 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','105')";
	public static String insertTarif1059 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','18','105')";
	
	/**
	 * Group '106' holds thirteen rows, insertTarif1060 to insertTarif1072.
	 */
	public static String insertTarif1060 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet fileto','32','106')";
	public static String insertTarif1061 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','106')";
	/**
	 * Here malzemeId and baglantiId2 are both '106'. They are separate columns, so the same number
	 * means nothing shared; only position in the values list decides which key is which.
	 */
	public static String insertTarif1062 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','106','106')";
	public static String insertTarif1063 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','106')";
	public static String insertTarif1064 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','140','106')";
	public static String insertTarif1065 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','106')";
	public static String insertTarif1066 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','30','106')";
	public static String insertTarif1067 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','106')";
	public static String insertTarif1068 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','52','106')";
	public static String insertTarif1069 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','106')";
	public static String insertTarif1070 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','144','106')";
	public static String insertTarif1071 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','145','106')";
	public static String insertTarif1072 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','146','106')";
	
	/**
	 * Group '107' has seven rows, insertTarif1073 to insertTarif1079.
	 */
	public static String insertTarif1073 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet fileto','32','107')";
	public static String insertTarif1074 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','107')";
	public static String insertTarif1075 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','107')";
	public static String insertTarif1076 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','6','107')";
	public static String insertTarif1077 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','107')";
	public static String insertTarif1078 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','119','107')";
	public static String insertTarif1079 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','5','107')";
	
	/**
	 * Group '108' holds nine rows, insertTarif1080 to insertTarif1088.
	 */
	public static String insertTarif1080 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet fileto','32','108')";
	public static String insertTarif1081 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','108')";
	public static String insertTarif1082 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','108')";
	public static String insertTarif1083 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 dilim','31','108')";
	public static String insertTarif1084 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 dilim','147','108')";
	public static String insertTarif1085 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','108')";
	public static String insertTarif1086 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','6','108')";
	public static String insertTarif1087 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','119','108')";
	public static String insertTarif1088 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','108')";
	
	/**
	 * Group '109' has twelve rows, insertTarif1089 to insertTarif1100. '1 adet kesme' closes it.
	 */
	public static String insertTarif1089 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet fileto','32','109')";
	public static String insertTarif1090 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','20','109')";
	public static String insertTarif1091 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','109')";
	public static String insertTarif1092 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','109')";
	public static String insertTarif1093 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','30','109')";
	public static String insertTarif1094 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','109')";
	public static String insertTarif1095 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','18','109')";
	public static String insertTarif1096 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','14','109')";
	public static String insertTarif1097 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','2','109')";
	public static String insertTarif1098 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','109')";
	public static String insertTarif1099 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','109')";
	public static String insertTarif1100 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kesme','55','109')";
	
	/**
	 * Group '110' holds nine rows, insertTarif1101 to insertTarif1109. '1 su bardağı soğuk' puts
	 * the temperature word last.
	 */
	public static String insertTarif1101 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram fileto','32','110')";
	public static String insertTarif1102 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','110')";
	public static String insertTarif1103 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','6','110')";
	public static String insertTarif1104 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','141','110')";
	public static String insertTarif1105 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı soğuk','20','110')";
	public static String insertTarif1106 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','110')";
	public static String insertTarif1107 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı soğuk','148','110')";
	public static String insertTarif1108 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','5','110')";
	public static String insertTarif1109 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','140','110')";
	
	/**
	 * Group '111' has thirteen rows, insertTarif1110 to insertTarif1122. '1 tepeleme yemek kaşığı'
	 * places a modifier between the count and the unit.
	 */
	public static String insertTarif1110 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','32','111')";
	public static String insertTarif1111 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('20 adet','33','111')";
	public static String insertTarif1112 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','2','111')";
	public static String insertTarif1113 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı ince kıyılmış','8','111')";
	public static String insertTarif1114 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek dijon','102','111')";
	public static String insertTarif1115 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tepeleme yemek kaşığı','149','111')";
	public static String insertTarif1116 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','111')";
	public static String insertTarif1117 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','111')";
	public static String insertTarif1118 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','111')";
	public static String insertTarif1119 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','111')";
	public static String insertTarif1120 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','73','111')";
	public static String insertTarif1121 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı sıcak','64','111')";
	public static String insertTarif1122 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','76','111')";
	
	/**
	 * Group '112' holds twelve rows, insertTarif1123 to insertTarif1134.
	 */
	public static String insertTarif1123 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','150','112')";
	public static String insertTarif1124 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','112')";
	public static String insertTarif1125 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('8 adet','46','112')";
	public static String insertTarif1126 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','112')";
	public static String insertTarif1127 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','80','112')";
	/**
	 * As with insertTarif1062, this row has malzemeId and baglantiId2 both '112'; the two numbers
	 * belong to different columns.
	 */
	public static String insertTarif1128 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 dal','112','112')";
	public static String insertTarif1129 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','52','112')";
	public static String insertTarif1130 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','142','112')";
	public static String insertTarif1131 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','16','112')";
	public static String insertTarif1132 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','9','112')";
	public static String insertTarif1133 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','112')";
	public static String insertTarif1134 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','112')";
	
	/**
	 * Group '113' has thirteen rows, insertTarif1135 to insertTarif1147. '1/4 çay kaşığı ve 1/2
	 * çay kaşığı' keeps two fractions in one amount.
	 */
	public static String insertTarif1135 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet bütün','151','113')";
	public static String insertTarif1136 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 şişe','148','113')";
	public static String insertTarif1137 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','55','113')";
	public static String insertTarif1138 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı ve 1/2 çay kaşığı','17','113')";
	public static String insertTarif1139 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','127','113')";
	public static String insertTarif1140 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 dilim bayat','120','113')";
	public static String insertTarif1141 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','103','113')";
	public static String insertTarif1142 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','113')";
	public static String insertTarif1143 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','11','113')";
	public static String insertTarif1144 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş rendelenmiş','24','113')";
	public static String insertTarif1145 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','52','113')";
	public static String insertTarif1146 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','5','113')";
	public static String insertTarif1147 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','6','113')";
	
	/**
	 * Group '114' holds six rows, insertTarif1148 to insertTarif1153.
	 */
	public static String insertTarif1148 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','152','114')";
	public static String insertTarif1149 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','114')";
	public static String insertTarif1150 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş dövülmüş','24','114')";
	public static String insertTarif1151 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-4 dal taze','30','114')";
	public static String insertTarif1152 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','52','114')";
	public static String insertTarif1153 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','56','114')";
	
	/**
	 * Group '115' has nine rows, insertTarif1154 to insertTarif1162.
	 */
	public static String insertTarif1154 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','153','115')";
	public static String insertTarif1155 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','2','115')";
	public static String insertTarif1156 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','115')";
	public static String insertTarif1157 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','46','115')";
	public static String insertTarif1158 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','115')";
	public static String insertTarif1159 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','80','115')";
	public static String insertTarif1160 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','115')";
	public static String insertTarif1161 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','115')";
	public static String insertTarif1162 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','48','115')";

    /**
     * Static SQL insert statements, each adding one ingredient row with its amount for a recipe.
     */
    public static String insertTarif1163 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','154','116')";
    /**
     * Group '116' started with insertTarif1163, just above, and runs to insertTarif1169, seven
     * rows in all.
     */
    public static String insertTarif1164 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','16','116')";
    public static String insertTarif1165 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','116')";
    public static String insertTarif1166 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','52','116')";
    public static String insertTarif1167 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','17','116')";
    public static String insertTarif1168 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','116')";
    public static String insertTarif1169 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','116')";

    /**
     * Group '117' has five rows, insertTarif1171 to insertTarif1175. No field is named
     * insertTarif1170.
     */
    public static String insertTarif1171 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','155','117')";
    public static String insertTarif1172 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','117')";
    public static String insertTarif1173 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','116','117')";
    public static String insertTarif1174 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet limon','80','117')";
    public static String insertTarif1175 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','157','117')";

    /**
     * Group '118' spans insertTarif1176 to insertTarif1187, twelve rows. '500 gram ayıklanmış' is
     * its opening weight.
     */
    public static String insertTarif1176 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram ayıklanmış','158','118')";
    public static String insertTarif1177 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','33','118')";
    public static String insertTarif1178 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','118')";
    public static String insertTarif1179 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','118')";
    public static String insertTarif1180 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','118')";
    public static String insertTarif1181 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','118')";
    public static String insertTarif1182 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','1','118')";
    public static String insertTarif1183 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','37','118')";
    public static String insertTarif1184 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','118')";
    public static String insertTarif1185 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','118')";
    public static String insertTarif1186 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','118')";
    public static String insertTarif1187 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenmiş','31','118')";

    /**
     * Group '119' holds thirteen rows, insertTarif1188 to insertTarif1200. '2.5 yemek kaşığı' and
     * '1 büyük kutu' both occur here.
     */
    public static String insertTarif1188 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','3','119')";
    public static String insertTarif1189 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','157','119')";
    public static String insertTarif1190 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','76','119')";
    public static String insertTarif1191 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','55','119')";
    public static String insertTarif1192 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','119')";
    public static String insertTarif1193 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı dijon','102','119')";
    public static String insertTarif1194 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 yemek kaşığı','12','119')";
    public static String insertTarif1195 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','21','119')";
    public static String insertTarif1196 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','30','119')";
    public static String insertTarif1197 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam kuru','14','119')";
    public static String insertTarif1198 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','119')";
    public static String insertTarif1199 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','119')";
    public static String insertTarif1200 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 büyük kutu','159','119')";

    /**
     * Group '120' has twelve rows, insertTarif1201 to insertTarif1212. Its amounts mix grams with
     * millilitres such as '400 ml'.
     */
    public static String insertTarif1201 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram','160','120')";
    /**
     * '100ml ' writes the number and unit without a space and ends with a trailing space. Any
     * splitting on spaces sees one token plus an empty tail.
     */
    public static String insertTarif1202 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100ml ','16','120')";
    public static String insertTarif1203 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','120')";
    public static String insertTarif1204 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('25 gram','118','120')";
    public static String insertTarif1205 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','34','120')";
    public static String insertTarif1206 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('40 gram','54','120')";
    public static String insertTarif1207 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 ml','38','120')";
    public static String insertTarif1208 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','120')";
    public static String insertTarif1209 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','56','120')";
    public static String insertTarif1210 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','116','120')";
    public static String insertTarif1211 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','120')";
    public static String insertTarif1212 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','120')";

    /**
     * Group '121' holds nine rows, insertTarif1213 to insertTarif1221.
     */
    public static String insertTarif1213 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','152','121')";
    public static String insertTarif1214 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','52','121')";
    public static String insertTarif1215 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','121')";
    public static String insertTarif1216 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 küçük boy acı','36','121')";
    public static String insertTarif1217 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','121')";
    public static String insertTarif1218 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','157','121')";
    public static String insertTarif1219 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','121')";
    public static String insertTarif1220 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','121')";
    public static String insertTarif1221 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet taze','136','121')";

    /**
     * Group '122' has six rows, insertTarif1222 to insertTarif1227.
     */
    public static String insertTarif1222 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','161','122')";
    public static String insertTarif1223 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','122')";
    public static String insertTarif1224 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','122')";
    public static String insertTarif1225 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı çekilmiş','48','122')";
    public static String insertTarif1226 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','122')";
    public static String insertTarif1227 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','52','122')";

    /**
     * Group '123' has twelve rows: insertTarif1228, insertTarif1229, then insertTarif1231 to
     * insertTarif1240. No insertTarif1230 exists.
     */
    public static String insertTarif1228 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','44','123')";
    public static String insertTarif1229 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','123')";
    public static String insertTarif1231 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','45','123')";
    public static String insertTarif1232 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','123')";
    public static String insertTarif1233 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 adet','33','123')";
    public static String insertTarif1234 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','1','123')";
    public static String insertTarif1235 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','37','123')";
    public static String insertTarif1236 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı soya sosu','140','123')";
    public static String insertTarif1237 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','123')";
    public static String insertTarif1238 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','123')";
    public static String insertTarif1239 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','18','123')";
    public static String insertTarif1240 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','123')";

    /**
     * Group '124' holds eight rows, insertTarif1241 to insertTarif1248. Seven of them are gram
     * weights or a kilogram; only the last uses a count.
     */
    public static String insertTarif1241 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('50 gram','94','124')";
    public static String insertTarif1242 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('70 gram haşlanmış','98','124')";
    public static String insertTarif1243 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','162','124')";
    public static String insertTarif1244 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 gram','30','124')";
    public static String insertTarif1245 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('20 gram','24','124')";
    public static String insertTarif1246 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('30 gram','16','124')";
    public static String insertTarif1247 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('20 gram','85','124')";
    public static String insertTarif1248 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tane taze sıkılmış','52','124')";

    /**
     * Group '125' has ten rows, insertTarif1249 to insertTarif1258. '3 adet sarısı' adds a
     * part-of-item word after the count.
     */
    public static String insertTarif1249 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','3','125')";
    public static String insertTarif1250 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı süt','20','125')";
    public static String insertTarif1251 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','125')";
    public static String insertTarif1252 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','50','125')";
    public static String insertTarif1253 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','125')";
    public static String insertTarif1254 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','125')";
    public static String insertTarif1255 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet sarısı','42','125')";
    public static String insertTarif1256 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','125')";
    public static String insertTarif1257 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','5','125')";
    public static String insertTarif1258 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','119','125')";

    /**
     * Group '126' holds eight rows, insertTarif1259 to insertTarif1266.
     */
    public static String insertTarif1259 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','152','126')";
    public static String insertTarif1260 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','126')";
    public static String insertTarif1261 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','66','126')";
    public static String insertTarif1262 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','52','126')";
    public static String insertTarif1263 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','126')";
    public static String insertTarif1264 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','126')";
    public static String insertTarif1265 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','126')";
    public static String insertTarif1266 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','126')";

    /**
     * Group '127' has twelve rows, insertTarif1267 to insertTarif1278.
     */
    public static String insertTarif1267 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','68','127')";
    public static String insertTarif1268 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','121','127')";
    public static String insertTarif1269 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı sıcak','38','127')";
    public static String insertTarif1270 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet kuru','2','127')";
    public static String insertTarif1271 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','16','127')";
    public static String insertTarif1272 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','127')";
    public static String insertTarif1273 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','127')";
    public static String insertTarif1274 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','85','127')";
    public static String insertTarif1275 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','127')";
    public static String insertTarif1276 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','127')";
    public static String insertTarif1277 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','18','127')";
    public static String insertTarif1278 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','127')";

    /**
     * Group '128' holds nine rows, insertTarif1279 to insertTarif1287.
     */
    public static String insertTarif1279 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','164','128')";
    public static String insertTarif1280 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','6','128')";
    public static String insertTarif1281 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','128')";
    public static String insertTarif1282 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','128')";
    public static String insertTarif1283 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','5','128')";
    public static String insertTarif1284 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','157','128')";
    public static String insertTarif1285 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','128')";
    public static String insertTarif1286 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','128')";
    public static String insertTarif1287 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','9','128')";

    /**
     * Group '129' has five rows, insertTarif1288 to insertTarif1292.
     */
    public static String insertTarif1288 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 demek büyük boy','165','129')";
    public static String insertTarif1289 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','129')";
    public static String insertTarif1290 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı süzme','11','129')";
    public static String insertTarif1291 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','129')";
    public static String insertTarif1292 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','129')";

    /**
     * Group '130' holds eighteen rows, insertTarif1293 to insertTarif1310. Its last row sits after
     * the comment block that follows.
     */
    public static String insertTarif1293 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','78','130')";
    public static String insertTarif1294 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','119','130')";
    public static String insertTarif1295 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','166','130')";
    public static String insertTarif1296 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','130')";
    public static String insertTarif1297 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','85','130')";
    public static String insertTarif1298 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','130')";
    public static String insertTarif1299 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','167','130')";
    public static String insertTarif1300 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','136','130')";
    public static String insertTarif1301 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','168','130')";
    public static String insertTarif1302 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','170','130')";
    public static String insertTarif1303 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','130')";
    public static String insertTarif1304 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','169','130')";
    public static String insertTarif1305 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','39','130')";
    public static String insertTarif1306 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','130')";
    public static String insertTarif1307 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı taze çekilmiş','22','130')";
    public static String insertTarif1308 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','5','130')";
    public static String insertTarif1309 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','52','130')";

    // SQL insert strings for recipe ingredient rows.
	public static String insertTarif1310 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı süzme','11','130')";
	/**
	 * Group '131' has six rows, insertTarif1311 to insertTarif1316.
	 */
	public static String insertTarif1311 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','23','131')";
	public static String insertTarif1312 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','131')";
	public static String insertTarif1313 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı süzme','11','131')";
	public static String insertTarif1314 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','12','131')";
	public static String insertTarif1315 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','131')";
	public static String insertTarif1316 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','131')";
	/**
	 * Group '132' holds fifteen rows, insertTarif1317 to insertTarif1331. Several amounts here end
	 * with a trailing space, as in '1 adet '.
	 */
	public static String insertTarif1317 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','23','132')";
	public static String insertTarif1318 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ','79','132')";
	public static String insertTarif1319 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ','3','132')";
	/**
	 * This miktar value is a single space. Trimming turns it into an empty string, so code that
	 * shows or tests amounts after trimming gets nothing for this row.
	 */
	public static String insertTarif1320 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','5','132')";
	public static String insertTarif1321 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet rende','1','132')";
	public static String insertTarif1322 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ince kıyılmış kuru','2','132')";
	public static String insertTarif1323 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet ince kıyılmış','19','132')";
	public static String insertTarif1324 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kahve fincanı','16','132')";
	public static String insertTarif1325 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','76','132')";
	public static String insertTarif1326 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','55','132')";
	public static String insertTarif1327 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş ezilmiş veya ince kıyılmış','24','132')";
	public static String insertTarif1328 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','61','132')";
	/**
	 * This row and the next two also store a single space as miktar. All three belong to group
	 * '132'.
	 */
	public static String insertTarif1329 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','17','132')";
	public static String insertTarif1330 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','22','132')";
	public static String insertTarif1331 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','117','132')";
	/**
	 * Group '133' has eight rows, insertTarif1332 to insertTarif1339.
	 */
	public static String insertTarif1332 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','78','133')";
	public static String insertTarif1333 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','52','133')";
	public static String insertTarif1334 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','166','133')";
	public static String insertTarif1335 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','133')";
	public static String insertTarif1336 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','133')";
	public static String insertTarif1337 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','133')";
	public static String insertTarif1338 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','133')";
	public static String insertTarif1339 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','38','133')";
	/**
	 * Group '134' holds seven rows, insertTarif1340 to insertTarif1346.
	 */
	public static String insertTarif1340 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','171','134')";
	public static String insertTarif1341 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı sıcak','38','134')";
	public static String insertTarif1342 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy kuru','2','134')";
	public static String insertTarif1343 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','134')";
	public static String insertTarif1344 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','134')";
	public static String insertTarif1345 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı taze sıkılmış','142','134')";
	public static String insertTarif1346 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','55','134')";
	/**
	 * Group '135' has twelve rows, insertTarif1347 to insertTarif1358.
	 */
	public static String insertTarif1347 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 dilim bayat','120','135')";
	public static String insertTarif1348 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı iç','103','135')";
	public static String insertTarif1349 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','4','135')";
	public static String insertTarif1350 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','27','135')";
	public static String insertTarif1351 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı taze sıkılmış','52','135')";
	public static String insertTarif1352 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','135')";
	public static String insertTarif1353 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','38','135')";
	public static String insertTarif1354 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','135')";
	public static String insertTarif1355 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','17','135')";
	public static String insertTarif1356 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı kırmızı','18','135')";
	public static String insertTarif1357 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','135')";
	public static String insertTarif1358 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','136','135')";
	/**
	 * Group '136' holds eight rows, insertTarif1359 to insertTarif1366. '3 adet büyük boy etli'
	 * stacks three descriptive words after the count.
	 */
	public static String insertTarif1359 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet büyük boy','23','136')";
	public static String insertTarif1360 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','136')";
	public static String insertTarif1361 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy etli','36','136')";
	public static String insertTarif1362 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','1','136')";
	public static String insertTarif1363 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','136')";
	public static String insertTarif1364 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','136')";
	public static String insertTarif1365 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','136')";
	public static String insertTarif1366 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı kırmızı','74','136')";
	/**
	 * Group '137' has nine rows, insertTarif1367 to insertTarif1375.
	 */
	public static String insertTarif1367 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','23','137')";
	public static String insertTarif1368 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','36','137')";
	public static String insertTarif1369 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','37','137')";
	public static String insertTarif1370 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','137')";
	public static String insertTarif1371 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','66','137')";
	public static String insertTarif1372 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','137')";
	public static String insertTarif1373 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','137')";
	public static String insertTarif1374 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','137')";
	public static String insertTarif1375 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','59','137')";
	/**
	 * Group '138' holds seven rows, insertTarif1376 to insertTarif1382.
	 */
	public static String insertTarif1376 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','23','138')";
	public static String insertTarif1377 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','19','138')";
	public static String insertTarif1378 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','138')";
	public static String insertTarif1379 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','138')";
	public static String insertTarif1380 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','138')";
	public static String insertTarif1381 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','138')";
	public static String insertTarif1382 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','76','138')";
	/**
	 * Group '139' has eight rows, insertTarif1383 to insertTarif1390. '100ml ılık' again joins the
	 * number to the unit without a space.
	 */
	public static String insertTarif1383 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram','166','139')";
	public static String insertTarif1384 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100ml ılık','38','139')";
	public static String insertTarif1385 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet teze sıkılmış','52','139')";
	public static String insertTarif1386 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 tatlı kaşığı','110','139')";
	public static String insertTarif1387 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 tatlı kaşığı tatlı kırmızı','74','139')";
	public static String insertTarif1388 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı toz','22','139')";
	public static String insertTarif1389 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 diş','24','139')";
	public static String insertTarif1390 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 tatlı kaşığı','17','139')";
	/**
	 * Group '140' holds nine rows, insertTarif1391 to insertTarif1399.
	 */
	public static String insertTarif1391 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','172','140')";
	public static String insertTarif1392 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','76','140')";
	public static String insertTarif1393 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','140')";
	public static String insertTarif1394 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 su bardağı','38','140')";
	public static String insertTarif1395 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','80','140')";
	public static String insertTarif1396 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı sızma','16','140')";
	public static String insertTarif1397 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','140')";
	public static String insertTarif1398 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','140')";
	public static String insertTarif1399 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','140')";
	/**
	 * Group '141' has thirteen rows, insertTarif1400 to insertTarif1412.
	 */
	public static String insertTarif1400 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı ince','35','141')";
	public static String insertTarif1401 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','141')";
	public static String insertTarif1402 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','141')";
	public static String insertTarif1403 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','141')";
	public static String insertTarif1404 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet salatalık','100','141')";
	public static String insertTarif1405 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dal taze','2','141')";
	public static String insertTarif1406 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','141')";
	public static String insertTarif1407 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet kıvırcık','13','141')";
	public static String insertTarif1408 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','52','141')";
	public static String insertTarif1409 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','141')";
	public static String insertTarif1410 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','141')";
	public static String insertTarif1411 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','141')";
	public static String insertTarif1412 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','9','141')";
	/**
	 * Group '142' holds six rows, insertTarif1413 to insertTarif1418.
	 */
	public static String insertTarif1413 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','89','142')";
	public static String insertTarif1414 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','142')";
	public static String insertTarif1415 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','166','142')";
	public static String insertTarif1416 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','52','142')";
	public static String insertTarif1417 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı süzme','11','142')";
	public static String insertTarif1418 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','142')";
	/**
	 * Group '143' has nine rows, insertTarif1419 to insertTarif1427.
	 */
	public static String insertTarif1419 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','33','143')";
	public static String insertTarif1420 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram çekirdeksiz','47','143')";
	public static String insertTarif1421 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram kurutulmuş','1','143')";
	public static String insertTarif1422 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet dolmalık','36','143')";
	public static String insertTarif1423 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet dolmalık','37','143')";
	public static String insertTarif1424 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','143')";
	public static String insertTarif1425 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','143')";
	public static String insertTarif1426 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı sıcak','38','143')";
	public static String insertTarif1427 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','143')";
	/**
	 * Group '144' holds eight rows, insertTarif1428 to insertTarif1435.
	 */
	public static String insertTarif1428 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram','78','144')";
	public static String insertTarif1429 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','166','144')";
	public static String insertTarif1430 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','144')";
	public static String insertTarif1431 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','144')";
	public static String insertTarif1432 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 adet','52','144')";
	public static String insertTarif1433 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dilim','173','144')";
	public static String insertTarif1434 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','144')";
	public static String insertTarif1435 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','144')";
	/**
	 * Group '145' has seven rows, insertTarif1436 to insertTarif1442.
	 */
	public static String insertTarif1436 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kemikli','32','145')";
	public static String insertTarif1437 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','34','145')";
	public static String insertTarif1438 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','145')";
	public static String insertTarif1439 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','145')";
	public static String insertTarif1440 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı sıcak','64','145')";
	public static String insertTarif1441 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','145')";
	public static String insertTarif1442 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı taze çekilmiş','22','145')";
	/**
	 * Group '146' has thirteen rows, insertTarif1443 to insertTarif1455. insertTarif1449 sits
	 * after the comment block, inside the same group.
	 */
	public static String insertTarif1443 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı pilavlık','35','146')";
	public static String insertTarif1444 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','146')";
	public static String insertTarif1445 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','146')";
	public static String insertTarif1446 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','146')";
	public static String insertTarif1447 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','23','146')";
	public static String insertTarif1448 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','1','146')";

    /**
     * Holds static SQL insert statements for recipe ingredient rows
     * (amount, ingredient id and linked recipe id).
     */
    public static String insertTarif1449 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','146')";
	public static String insertTarif1450 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','146')";
	public static String insertTarif1451 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','27','146')";
	public static String insertTarif1452 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı sıcak','38','146')";
	public static String insertTarif1453 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı kuru','14','146')";
	public static String insertTarif1454 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','146')";
	public static String insertTarif1455 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','146')";
	/**
	 * Group '147' holds eight rows, insertTarif1456 to insertTarif1463. '3 damla' measures in
	 * drops.
	 */
	public static String insertTarif1456 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','1','147')";
	public static String insertTarif1457 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','147')";
	public static String insertTarif1458 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','147')";
	public static String insertTarif1459 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','34','147')";
	public static String insertTarif1460 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','71','147')";
	public static String insertTarif1461 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 damla','52','147')";
	public static String insertTarif1462 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','147')";
	public static String insertTarif1463 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','55','147')";
	/**
	 * Group '148' has fifteen rows, insertTarif1464 to insertTarif1478.
	 */
	public static String insertTarif1464 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','63','148')";
	public static String insertTarif1465 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','148')";
	public static String insertTarif1466 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı sıcak','71','148')";
	public static String insertTarif1467 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet haşlanmış','72','148')";
	public static String insertTarif1468 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','53','148')";
	public static String insertTarif1469 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','54','148')";
	public static String insertTarif1470 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','148')";
	public static String insertTarif1471 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','74','148')";
	public static String insertTarif1472 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','148')";
	public static String insertTarif1473 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','25','148')";
	public static String insertTarif1474 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram kabuksuz','175','148')";
	public static String insertTarif1475 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','148')";
	public static String insertTarif1476 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','11','148')";
	public static String insertTarif1477 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','16','148')";
	public static String insertTarif1478 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','6','148')";
	/**
	 * Group '149' holds eleven rows, insertTarif1479 to insertTarif1489.
	 */
	public static String insertTarif1479 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram orta yağlı','28','149')";
	public static String insertTarif1480 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','149')";
	public static String insertTarif1481 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','149')";
	public static String insertTarif1482 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','63','149')";
	public static String insertTarif1483 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 su bardağı','38','149')";
	public static String insertTarif1484 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy kuru','2','149')";
	public static String insertTarif1485 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 baş','24','149')";
	public static String insertTarif1486 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','15','149')";
	public static String insertTarif1487 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','149')";
	public static String insertTarif1488 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','149')";
	public static String insertTarif1489 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','137','149')";
	/**
	 * Group '150' has eight rows, insertTarif1490 to insertTarif1497. '2-3 damla' is a range of
	 * drops.
	 */
	public static String insertTarif1490 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','63','150')";
	public static String insertTarif1491 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','78','150')";
	public static String insertTarif1492 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','150')";
	public static String insertTarif1493 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','150')";
	public static String insertTarif1494 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 damla','76','150')";
	public static String insertTarif1495 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','150')";
	public static String insertTarif1496 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','5','150')";
	public static String insertTarif1497 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','55','150')";
	/**
	 * Group '151' holds nine rows, insertTarif1498 to insertTarif1506.
	 */
	public static String insertTarif1498 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','63','151')";
	public static String insertTarif1499 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı file','175','151')";
	/**
	 * '(isteğe bağlı)1 avuç' starts with a parenthesised note, so the first character of miktar is
	 * a bracket rather than a digit or a letter.
	 */
	public static String insertTarif1500 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('(isteğe bağlı)1 avuç','176','151')";
	public static String insertTarif1501 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','151')";
	public static String insertTarif1502 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','21','151')";
	public static String insertTarif1503 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çimdik','55','151')";
	public static String insertTarif1504 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 damla','76','151')";
	public static String insertTarif1505 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','151')";
	public static String insertTarif1506 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 su bardağı','71','151')";
	/**
	 * Group '152' has eight rows, insertTarif1507 to insertTarif1514.
	 */
	public static String insertTarif1507 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 paket makarna','96','152')";
	public static String insertTarif1508 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','73','152')";
	public static String insertTarif1509 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','39','152')";
	public static String insertTarif1510 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','17','152')";
	public static String insertTarif1511 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','152')";
	public static String insertTarif1512 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','152')";
	public static String insertTarif1513 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 parça','32','152')";
	public static String insertTarif1514 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram rendelenmiş','177','152')";
	/**
	 * Group '153' holds ten rows, insertTarif1515 to insertTarif1524.
	 */
	public static String insertTarif1515 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket fırın','96','153')";
	public static String insertTarif1516 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','153')";
	public static String insertTarif1517 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','153')";
	public static String insertTarif1518 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı soğuk','20','153')";
	public static String insertTarif1519 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','153')";
	public static String insertTarif1520 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı taze çekilmiş','22','153')";
	public static String insertTarif1521 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','153')";
	public static String insertTarif1522 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','56','153')";
	public static String insertTarif1523 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı rendelenmiş muskat','103','153')";
	public static String insertTarif1524 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenmiş','31','153')";
	/**
	 * Group '154' has seventeen rows, insertTarif1525 to insertTarif1541.
	 */
	public static String insertTarif1525 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 paket','178','154')";
	public static String insertTarif1526 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram orta yağlı','26','154')";
	public static String insertTarif1527 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','5','154')";
	public static String insertTarif1528 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet kuru','2','154')";
	public static String insertTarif1529 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','154')";
	public static String insertTarif1530 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','154')";
	public static String insertTarif1531 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','154')";
	public static String insertTarif1532 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','19','154')";
	public static String insertTarif1533 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','15','154')";
	public static String insertTarif1534 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı sıcak','38','154')";
	public static String insertTarif1535 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenmiş','31','154')";
	public static String insertTarif1536 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','154')";
	public static String insertTarif1537 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','154')";
	public static String insertTarif1538 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','154')";
	public static String insertTarif1539 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','6','154')";
	public static String insertTarif1540 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı souğuk','20','154')";
	public static String insertTarif1541 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı rendelenmiş muskat','103','154')";
	/**
	 * Group '155' holds ten rows, insertTarif1542 to insertTarif1551.
	 */
	public static String insertTarif1542 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','179','155')";
	public static String insertTarif1543 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','155')";
	public static String insertTarif1544 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','32','155')";
	public static String insertTarif1545 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','33','155')";
	public static String insertTarif1546 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','155')";
	public static String insertTarif1547 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','73','155')";
	public static String insertTarif1548 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet fesleğen','117','155')";
	public static String insertTarif1549 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı rendelenmiş','177','155')";
	public static String insertTarif1550 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı taze çekilmiş','22','155')";
	public static String insertTarif1551 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','17','155')";
	/**
	 * Group '156' has ten rows, insertTarif1552 to insertTarif1561.
	 */
	public static String insertTarif1552 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket spagetti','96','156')";
	public static String insertTarif1553 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram orta yağlı','26','156')";
	public static String insertTarif1554 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','156')";
	public static String insertTarif1555 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kuru','2','156')";
	public static String insertTarif1556 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','156')";
	public static String insertTarif1557 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','156')";
	public static String insertTarif1558 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı sıcak','38','156')";
	public static String insertTarif1559 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','156')";
	public static String insertTarif1560 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','156')";
	public static String insertTarif1561 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','156')";
	/**
	 * Group '157' holds eight rows, insertTarif1562 to insertTarif1569.
	 */
	public static String insertTarif1562 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket spagetti','96','157')";
	public static String insertTarif1563 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','157')";
	public static String insertTarif1564 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','157')";
	public static String insertTarif1565 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet küçük boy','1','157')";
	public static String insertTarif1566 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','4','157')";
	public static String insertTarif1567 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı','38','157')";
	public static String insertTarif1568 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','17','157')";
	public static String insertTarif1569 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','157')";
	/**
	 * Group '158' has ten rows, insertTarif1570 to insertTarif1579.
	 */
	public static String insertTarif1570 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','96','158')";
	public static String insertTarif1571 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','158')";
	public static String insertTarif1572 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet','46','158')";
	public static String insertTarif1573 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','158')";
	public static String insertTarif1574 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı haşlanmış','90','158')";
	public static String insertTarif1575 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','47','158')";
	public static String insertTarif1576 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','117','158')";
	public static String insertTarif1577 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','49','158')";
	public static String insertTarif1578 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','158')";
	public static String insertTarif1579 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','158')";
	/**
	 * Group '159' holds eight rows, insertTarif1580 to insertTarif1587.
	 */
	public static String insertTarif1580 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket burgu','96','159')";
	public static String insertTarif1581 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 su bardağı sıcak','38','159')";
	public static String insertTarif1582 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','159')";
	public static String insertTarif1583 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram fileto','32','159')";
	public static String insertTarif1584 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','1','159')";
	public static String insertTarif1585 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','159')";
	public static String insertTarif1586 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','159')";
	public static String insertTarif1587 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','159')";
	/**
	 * Group '160' has ten rows, insertTarif1588 to insertTarif1597. The first nine read
	 * 'kararınca' and the last reads 'İsteğe göre', so no row in this group carries a number.
	 */
	public static String insertTarif1588 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','160')";
	public static String insertTarif1589 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','160')";
	public static String insertTarif1590 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','16','160')";
	public static String insertTarif1591 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','96','160')";
	public static String insertTarif1592 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','24','160')";
	public static String insertTarif1593 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','1','160')";
	public static String insertTarif1594 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','22','160')";
	public static String insertTarif1595 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','117','160')";
	public static String insertTarif1596 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','30','160')";
	/**
	 * 'İsteğe göre' starts with a dotted capital İ. Java's toLowerCase without a Turkish locale
	 * turns it into 'i' plus a combining dot, so case-insensitive matching of this text needs a
	 * locale-aware comparison.
	 */
	public static String insertTarif1597 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','177','160')";
	/**
	 * Group '161' has four rows, insertTarif1598 to insertTarif1601. Three say 'kararınca'; the
	 * fourth is '2 adet (sarısı)'.
	 */
	public static String insertTarif1598 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','96','161')";
	public static String insertTarif1599 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','161')";
	public static String insertTarif1600 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','161')";
	public static String insertTarif1601 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet (sarısı)','42','161')";
	/**
	 * Group '162' holds ten rows, insertTarif1602 to insertTarif1611. Amounts such as 'bol' and
	 * 'rendelenmiş' have no number at all.
	 */
	public static String insertTarif1602 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','180','162')";
	public static String insertTarif1603 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','6','162')";
	public static String insertTarif1604 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','162')";
	public static String insertTarif1605 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','162')";
	public static String insertTarif1606 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','22','162')";
	public static String insertTarif1607 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','96','162')";
	public static String insertTarif1608 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('bol','38','162')";
	public static String insertTarif1609 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','16','162')";
	public static String insertTarif1610 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','81','162')";
	public static String insertTarif1611 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('rendelenmiş','31','162')";
	/**
	 * Group '163' has thirteen rows, insertTarif1612 to insertTarif1624.
	 */
	public static String insertTarif1612 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','163')";
	public static String insertTarif1613 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','163')";
	public static String insertTarif1614 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','52','163')";
	public static String insertTarif1615 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','163')";
	public static String insertTarif1616 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','163')";
	public static String insertTarif1617 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','11','163')";
	public static String insertTarif1618 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','181','163')";
	public static String insertTarif1619 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','122','163')";
	public static String insertTarif1620 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('elenmiş','6','163')";
	public static String insertTarif1621 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','115','163')";
	public static String insertTarif1622 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','163')";
	public static String insertTarif1623 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('rendelenmiş','182','163')";
	public static String insertTarif1624 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','192','163')";
	/**
	 * Group '164' holds nine rows, insertTarif1625 to insertTarif1633. The first reads 'elenmiş'
	 * and the other eight 'kararınca'.
	 */
	public static String insertTarif1625 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('elenmiş','6','164')";
	public static String insertTarif1626 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','115','164')";
	public static String insertTarif1627 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','181','164')";
	public static String insertTarif1628 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','164')";
	public static String insertTarif1629 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','164')";
	public static String insertTarif1630 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','164')";
	public static String insertTarif1631 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','164')";
	public static String insertTarif1632 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','164')";
	public static String insertTarif1633 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','138','164')";
	/**
	 * Group '165' has eight rows, insertTarif1634 to insertTarif1641: six 'kararınca' and two
	 * 'İsteğe göre'.
	 */
	public static String insertTarif1634 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','165')";
	public static String insertTarif1635 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','165')";
	public static String insertTarif1636 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','165')";
	public static String insertTarif1637 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','165')";
	public static String insertTarif1638 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','53','165')";
	public static String insertTarif1639 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','122','165')";
	public static String insertTarif1640 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','137','165')";
	public static String insertTarif1641 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','212','165')";
	/**
	 * Group '166' holds four rows, insertTarif1642 to insertTarif1645. Only the first gives a
	 * figure, '5 su bardağı soğuk'.
	 */
	public static String insertTarif1642 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı soğuk','20','166')";
	public static String insertTarif1643 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','166')";
	public static String insertTarif1644 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','183','166')";
	public static String insertTarif1645 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','137','166')";
	/**
	 * Group '167' has nine rows, insertTarif1646 to insertTarif1654. '2 kat' is its only amount
	 * that starts with a digit.
	 */
	public static String insertTarif1646 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','167')";
	public static String insertTarif1647 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','6','167')";
	public static String insertTarif1648 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','167')";
	public static String insertTarif1649 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','167')";
	public static String insertTarif1650 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('sıcak','38','167')";
	public static String insertTarif1651 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','185','167')";
	public static String insertTarif1652 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','186','167')";
	public static String insertTarif1653 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 kat','184','167')";
	public static String insertTarif1654 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','189','167')";
	/**
	 * Group '168' holds five rows, insertTarif1655 to insertTarif1659: four 'kararınca' and one
	 * 'sıcak'.
	 */
	public static String insertTarif1655 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','34','168')";
	public static String insertTarif1656 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('sıcak','38','168')";
	public static String insertTarif1657 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','168')";
	public static String insertTarif1658 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','168')";
	public static String insertTarif1659 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','187','168')";
	/**
	 * Group '169' has twelve rows, insertTarif1660 to insertTarif1671. The last amount is the
	 * single word 'toz'.
	 */
	public static String insertTarif1660 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','169')";
	public static String insertTarif1661 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','169')";
	public static String insertTarif1662 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','169')";
	public static String insertTarif1663 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','11','169')";
	public static String insertTarif1664 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','169')";
	public static String insertTarif1665 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','16','169')";
	public static String insertTarif1666 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','6','169')";
	public static String insertTarif1667 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','122','169')";
	public static String insertTarif1668 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','115','169')";
	public static String insertTarif1669 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','52','169')";
	public static String insertTarif1670 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','103','169')";
	public static String insertTarif1671 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('toz','188','169')";
	/**
	 * Group '170' holds eleven rows, insertTarif1672 to insertTarif1682.
	 */
	public static String insertTarif1672 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','170')";
	public static String insertTarif1673 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','170')";
	public static String insertTarif1674 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','11','170')";
	public static String insertTarif1675 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','170')";
	public static String insertTarif1676 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','181','170')";
	public static String insertTarif1677 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('elenmiş','6','170')";
	public static String insertTarif1678 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','122','170')";
	public static String insertTarif1679 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','115','170')";
	public static String insertTarif1680 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','170')";
	public static String insertTarif1681 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','170')";
	public static String insertTarif1682 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','52','170')";
	/**
	 * Group '171' has six rows, insertTarif1683 to insertTarif1688. Five read 'kararınca' and the
	 * last 'rendelenmiş'.
	 */
	public static String insertTarif1683 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','190','171')";
	public static String insertTarif1684 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','191','171')";
	public static String insertTarif1685 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','73','171')";
	public static String insertTarif1686 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','189','171')";
	public static String insertTarif1687 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','171')";
	public static String insertTarif1688 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('rendelenmiş','182','171')";
	/**
	 * Group '172' holds twelve rows, insertTarif1689 to insertTarif1700. '1 dilim' is its only
	 * amount that starts with a digit.
	 */
	public static String insertTarif1689 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','172')";
	public static String insertTarif1690 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','172')";
	public static String insertTarif1691 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim','80','172')";
	public static String insertTarif1692 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','52','172')";
	public static String insertTarif1693 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','172')";
	public static String insertTarif1694 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','172')";
	public static String insertTarif1695 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','172')";
	public static String insertTarif1696 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','181','172')";
	public static String insertTarif1697 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('elenmiş','6','172')";
	public static String insertTarif1698 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','115','172')";
	public static String insertTarif1699 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','122','172')";
	public static String insertTarif1700 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','192','172')";
	/**
	 * Group '173' has fourteen rows, insertTarif1701 to insertTarif1714.
	 */
	public static String insertTarif1701 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','6','173')";
	public static String insertTarif1702 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','173')";
	public static String insertTarif1703 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','173')";
	public static String insertTarif1704 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','173')";
	public static String insertTarif1705 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','115','173')";
	public static String insertTarif1706 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','76','173')";
	public static String insertTarif1707 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','173')";
	public static String insertTarif1708 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','141','173')";
	public static String insertTarif1709 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','173')";
	public static String insertTarif1710 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('ince çekilmiş','61','173')";
	public static String insertTarif1711 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','173')";
	public static String insertTarif1712 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','173')";
	public static String insertTarif1713 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','52','173')";
	public static String insertTarif1714 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','188','173')";
	/**
	 * Group '174' holds eight rows, insertTarif1715 to insertTarif1722. The next field name after
	 * this run is insertTarif1730, so the names insertTarif1723 to insertTarif1729 do not exist.
	 */
	public static String insertTarif1715 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','174')";
	public static String insertTarif1716 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('küp şeklinde kesilmiş bitter','193','174')";
	public static String insertTarif1717 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','174')";
	public static String insertTarif1718 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','174')";
	public static String insertTarif1719 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('elenmiş','6','174')";
	public static String insertTarif1720 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','181','174')";
	public static String insertTarif1721 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','174')";
	public static String insertTarif1722 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','191','174')";

    /**
     * Holds static SQL insert strings, each adding one ingredient row (amount,
     * ingredient id and recipe link id) to the "bos" table.
     */
	public static String insertTarif1730="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','175')";
	/**
	 * Group '175' has three rows: insertTarif1730 above this one, this row and the next, ending at
	 * insertTarif1732. '400ml.' ends with a full stop.
	 */
	public static String insertTarif1731="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 su bardağı soğuk','20','175')";
	public static String insertTarif1732="insert into bos (miktar,malzemeId,baglantiId2) Values ('400ml.','73','175')";
	/**
	 * Group '176' holds seven rows, insertTarif1733 to insertTarif1739. '1,5 yemek kaşığı' uses a
	 * comma as the decimal mark.
	 */
	public static String insertTarif1733="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','176')";
	public static String insertTarif1734="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','176')";
	public static String insertTarif1735="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı haşlanmış','34','176')";
	public static String insertTarif1736="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','176')";
	public static String insertTarif1737="insert into bos (miktar,malzemeId,baglantiId2) Values ('1,5 yemek kaşığı','183','176')";
	public static String insertTarif1738="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','38','176')";
	public static String insertTarif1739="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet çubuk','181','176')";
	/**
	 * Group '177' has seven rows, insertTarif1740 to insertTarif1746.
	 */
	public static String insertTarif1740="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','6','177')";
	public static String insertTarif1741="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı ılık','38','177')";
	public static String insertTarif1742="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','55','177')";
	public static String insertTarif1743="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','177')";
	public static String insertTarif1744="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','5','177')";
	public static String insertTarif1745="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','52','177')";
	public static String insertTarif1746="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','194','177')";
	/**
	 * Group '178' holds seven rows: insertTarif1747, insertTarif1748, then insertTarif1750 to
	 * insertTarif1754. No insertTarif1749 exists.
	 */
	public static String insertTarif1747="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı','20','178')";
	public static String insertTarif1748="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','187','178')";
	public static String insertTarif1750="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','141','178')";
	public static String insertTarif1751="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','178')";
	public static String insertTarif1752="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','178')";
	public static String insertTarif1753="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','191','178')";
	public static String insertTarif1754="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','137','178')";
	/**
	 * Group '179' has eight rows, insertTarif1755 to insertTarif1762. Two of its amounts are '8
	 * yemek kaşığı'.
	 */
	public static String insertTarif1755="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','179')";
	public static String insertTarif1756="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram tuzsuz','60','179')";
	public static String insertTarif1757="insert into bos (miktar,malzemeId,baglantiId2) Values ('8 yemek kaşığı','6','179')";
	public static String insertTarif1758="insert into bos (miktar,malzemeId,baglantiId2) Values ('8 yemek kaşığı','122','179')";
	public static String insertTarif1759="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','115','179')";
	public static String insertTarif1760="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','38','179')";
	public static String insertTarif1761="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','55','179')";
	public static String insertTarif1762="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','52','179')";
	/**
	 * Group '180' holds eleven rows, insertTarif1763 to insertTarif1773.
	 */
	public static String insertTarif1763="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','42','180')";
	public static String insertTarif1764="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','180')";
	public static String insertTarif1765="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','38','180')";
	public static String insertTarif1766="insert into bos (miktar,malzemeId,baglantiId2) Values ('1,5 su bardağı','6','180')";
	public static String insertTarif1767="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','181','180')";
	public static String insertTarif1768="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','115','180')";
	public static String insertTarif1769="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','20','180')";
	public static String insertTarif1770="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','183','180')";
	public static String insertTarif1771="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','195','180')";
	public static String insertTarif1772="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 paket toz krem','196','180')";
	public static String insertTarif1773="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','188','180')";
	/**
	 * Group '181' has seven rows, insertTarif1774 to insertTarif1780.
	 */
	public static String insertTarif1774="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','32','181')";
	public static String insertTarif1775="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','181')";
	public static String insertTarif1776="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','141','181')";
	public static String insertTarif1777="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','187','181')";
	public static String insertTarif1778="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','55','181')";
	public static String insertTarif1779="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','181')";
	public static String insertTarif1780="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','197','181')";
	/**
	 * Group '182' holds six rows, insertTarif1781 to insertTarif1786.
	 */
	public static String insertTarif1781="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı','20','182')";
	public static String insertTarif1782="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','182')";
	public static String insertTarif1783="insert into bos (miktar,malzemeId,baglantiId2) Values ('12 adet','198','182')";
	public static String insertTarif1784="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','199','182')";
	public static String insertTarif1785="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı ince','61','182')";
	public static String insertTarif1786="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','188','182')";
	/**
	 * Group '183' has ten rows, insertTarif1787 to insertTarif1796.
	 */
	public static String insertTarif1787="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','122','183')";
	public static String insertTarif1788="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','183')";
	public static String insertTarif1789="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','183')";
	public static String insertTarif1790="insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','11','183')";
	public static String insertTarif1791="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','52','183')";
	public static String insertTarif1792="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','5','183')";
	public static String insertTarif1793="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı toz','137','183')";
	public static String insertTarif1794="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','127','183')";
	public static String insertTarif1795="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','38','183')";
	public static String insertTarif1796="insert into bos (miktar,malzemeId,baglantiId2) Values ('40 gram tuzsuz','175','183')";
	/**
	 * Group '184' holds twelve rows, insertTarif1797 to insertTarif1808. '3,5 su bardağı' uses a
	 * comma decimal, '5.5 su bardağı' a dotted one, both in the same group.
	 */
	public static String insertTarif1797="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','184')";
	public static String insertTarif1798="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','17','184')";
	public static String insertTarif1799="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','20','184')";
	public static String insertTarif1800="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 tatlı kaşığı','11','184')";
	public static String insertTarif1801="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','5','184')";
	public static String insertTarif1802="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','38','184')";
	public static String insertTarif1803="insert into bos (miktar,malzemeId,baglantiId2) Values ('5.5 su bardağı','6','184')";
	public static String insertTarif1804="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','141','184')";
	public static String insertTarif1805="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı elma','76','184')";
	public static String insertTarif1806="insert into bos (miktar,malzemeId,baglantiId2) Values ('3,5 su bardağı','55','184')";
	public static String insertTarif1807="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','21','184')";
	public static String insertTarif1808="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı toz','188','184')";
	/**
	 * Group '185' has six rows, insertTarif1809 to insertTarif1814.
	 */
	public static String insertTarif1809="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','20','185')";
	public static String insertTarif1810="insert into bos (miktar,malzemeId,baglantiId2) Values ('1,5 su bardağı','55','185')";
	public static String insertTarif1811="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','6','185')";
	public static String insertTarif1812="insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram','21','185')";
	public static String insertTarif1813="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı toz','137','185')";
	public static String insertTarif1814="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı iç','103','185')";
	/**
	 * Group '186' holds seven rows, insertTarif1815 to insertTarif1821.
	 */
	public static String insertTarif1815="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','186')";
	public static String insertTarif1816="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ','42','186')";
	public static String insertTarif1817="insert into bos (miktar,malzemeId,baglantiId2) Values ('1,5 su bardağı','55','186')";
	public static String insertTarif1818="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı rendelenmiş','182','186')";
	public static String insertTarif1819="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı file','188','186')";
	public static String insertTarif1820="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','183','186')";
	public static String insertTarif1821="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı toz','175','186')";
	/**
	 * Group '187' has six rows, insertTarif1822 to insertTarif1827.
	 */
	public static String insertTarif1822="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram tel','200','187')";
	public static String insertTarif1823="insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','21','187')";
	public static String insertTarif1824="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','38','187')";
	public static String insertTarif1825="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','55','187')";
	public static String insertTarif1826="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim','80','187')";
	public static String insertTarif1827="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı çekilmiş','61','187')";
	/**
	 * Group '188' holds fifteen rows, insertTarif1828 to insertTarif1842.
	 */
	public static String insertTarif1828="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','6','188')";
	public static String insertTarif1829="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','188')";
	public static String insertTarif1830="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 paket','180','188')";
	public static String insertTarif1831="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','115','188')";
	public static String insertTarif1832="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','201','188')";
	public static String insertTarif1833="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','141','188')";
	public static String insertTarif1834="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı','20','188')";
	public static String insertTarif1835="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','11','188')";
	public static String insertTarif1836="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','188')";
	public static String insertTarif1837="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','202','188')";
	public static String insertTarif1838="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','203','188')";
	public static String insertTarif1839="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','137','188')";
	public static String insertTarif1840="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','191','188')";
	public static String insertTarif1841="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','80','188')";
	public static String insertTarif1842="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','103','188')";
	/**
	 * Group '189' has six rows, insertTarif1843 to insertTarif1848. 'Yarım su bardağı' starts with
	 * a capital letter, unlike the lower-case 'yarım' elsewhere.
	 */
	public static String insertTarif1843="insert into bos (miktar,malzemeId,baglantiId2) Values ('Yarım su bardağı','55','189')";
	public static String insertTarif1844="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','20','189')";
	public static String insertTarif1845="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','17','189')";
	public static String insertTarif1846="insert into bos (miktar,malzemeId,baglantiId2) Values ('150 gram bitter çikolata','193','189')";
	public static String insertTarif1847="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı','141','189')";
	public static String insertTarif1848="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','204','189')";
	/**
	 * Group '190' holds eight rows, insertTarif1852 to insertTarif1859. The names insertTarif1849
	 * to insertTarif1851 do not exist.
	 */
	public static String insertTarif1852="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','190')";
	public static String insertTarif1853="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','21','190')";
	public static String insertTarif1854="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 çay bardağı','38','190')";
	public static String insertTarif1855="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 çay bardağı','6','190')";
	public static String insertTarif1856="insert into bos (miktar,malzemeId,baglantiId2) Values ('Yarım çay kaşığı','17','190')";
	public static String insertTarif1857="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','55','190')";
	public static String insertTarif1858="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','52','190')";
	public static String insertTarif1859="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','5','190')";
	/**
	 * Group '191' has eight rows, insertTarif1860 to insertTarif1867.
	 */
	public static String insertTarif1860="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','191')";
	public static String insertTarif1861="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','191')";
	public static String insertTarif1862="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','6','191')";
	public static String insertTarif1863="insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','55','191')";
	public static String insertTarif1864="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','73','191')";
	public static String insertTarif1865="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı çekilmiş','188','191')";
	public static String insertTarif1866="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 küçük parça','197','191')";
	public static String insertTarif1867="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','187','191')";
	/**
	 * Group '192' holds seven rows, insertTarif1868 to insertTarif1874. '30-35 adet' is a count
	 * range.
	 */
	public static String insertTarif1868="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','20','192')";
	public static String insertTarif1869="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','191','192')";
	public static String insertTarif1870="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket toz krem','196','192')";
	public static String insertTarif1871="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu','73','192')";
	public static String insertTarif1872="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','201','192')";
	public static String insertTarif1873="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','52','192')";
	public static String insertTarif1874="insert into bos (miktar,malzemeId,baglantiId2) Values ('30-35 adet','205','192')";
	/**
	 * Group '193' has five rows, insertTarif1875 to insertTarif1879. The last one sits after the
	 * comment block that follows.
	 */
	public static String insertTarif1875="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','193')";
	public static String insertTarif1876="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','193')";
	public static String insertTarif1877="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','122','193')";
	public static String insertTarif1878="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','181','193')";

    // Static SQL insert statements that add recipe ingredient rows to the bos table.
    public static String insertTarif1879 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 paket','206','193')";
    /**
     * Group '194' holds three rows, insertTarif1880 to insertTarif1882.
     */
    public static String insertTarif1880 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','20','194')";
    public static String insertTarif1881 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','207','194')";
    public static String insertTarif1882 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','55','194')";
    /**
     * Group '195' has three rows, insertTarif1883 to insertTarif1885. 'Soğuk' is a single
     * capitalised word with no quantity.
     */
    public static String insertTarif1883 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','80','195')";
    public static String insertTarif1884 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 yemek kaşığı','55','195')";
    public static String insertTarif1885 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Soğuk','38','195')";
    /**
     * Group '196' holds four rows, insertTarif1886 to insertTarif1889.
     */
    public static String insertTarif1886 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','20','196')";
    public static String insertTarif1887 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','149','196')";
    public static String insertTarif1888 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 çay kaşığı','55','196')";
    public static String insertTarif1889 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','189','196')";
    /**
     * Group '197' has three rows, insertTarif1890 to insertTarif1892. '1 kilo kadar' uses a short
     * form of the unit.
     */
    public static String insertTarif1890 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','55','197')";
    public static String insertTarif1891 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Göz kararı','38','197')";
    public static String insertTarif1892 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilo kadar','208','197')";
    /**
     * Group '198' holds seven rows, insertTarif1893 to insertTarif1899. Amounts such as 'Bir iki
     * tutam' spell the count in words.
     */
    public static String insertTarif1893 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Bir iki tutam','14','198')";
    public static String insertTarif1894 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Birkaç tutam','8','198')";
    public static String insertTarif1895 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı kuru','30','198')";
    public static String insertTarif1896 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','22','198')";
    public static String insertTarif1897 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Birkaç damla','52','198')";
    public static String insertTarif1898 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Sıcak','38','198')";
    public static String insertTarif1899 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','138','198')";
    /**
     * Group '199' has three rows, insertTarif1900 to insertTarif1902. '2 buçuk çorba kaşığı'
     * writes the half as a word after the number.
     */
    public static String insertTarif1900 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 buçuk çorba kaşığı','11','199')";
    public static String insertTarif1901 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 çorba ','209','199')";
    public static String insertTarif1902 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre ','210','199')";
    /**
     * Group '200' holds four rows, insertTarif1903 to insertTarif1906. '2-3 Yemek Kaşığı'
     * capitalises its unit words.
     */
    public static String insertTarif1903 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 Yemek Kaşığı','11','200')";
    public static String insertTarif1904 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-4 adet kırmızı ya da ','176','200')";
    public static String insertTarif1905 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','211','200')";
    public static String insertTarif1906 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre ','210','200')";
    /**
     * Group '201' has three rows, insertTarif1907 to insertTarif1909.
     */
    public static String insertTarif1907 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','20','201')";
    public static String insertTarif1908 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı kakaolu 2 yemek kaşığı vanilyalı','212','201')";
    public static String insertTarif1909 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 tatlı kaşığı','213','201')";
    /**
     * Group '202' holds four rows, insertTarif1910 to insertTarif1913.
     */
    public static String insertTarif1910 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','11','202')";
    public static String insertTarif1911 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','55','202')";
    public static String insertTarif1912 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10-11 adet','214','202')";
    public static String insertTarif1913 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','210','202')";
    /**
     * Group '203' has five rows, insertTarif1914 to insertTarif1918. 'Isteğe bağlı' begins with a
     * dotless capital I, while other rows use the dotted İ; an exact comparison treats them as
     * different strings.
     */
    public static String insertTarif1914 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 ml','20','203')";
    public static String insertTarif1915 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','55','203')";
    public static String insertTarif1916 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Isteğe bağlı','210','203')";
    public static String insertTarif1917 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Bir adet','195','203')";
    public static String insertTarif1918 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','138','203')";
    /**
     * Group '204' holds six rows, insertTarif1919 to insertTarif1924.
     */
    public static String insertTarif1919 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 Bardak','20','204')";
    public static String insertTarif1920 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tane','210','204')";
    public static String insertTarif1921 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Vanilyalı belki Çikolatalı zevke göre','212','204')";
    public static String insertTarif1922 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Tercihe göre','196','204')";
    /**
     * Here miktar is an empty string: two quotes with nothing between them. The row still supplies
     * malzemeId and baglantiId2, so the insert names all three columns even when the amount holds
     * no characters.
     */
    public static String insertTarif1923 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('','215','204')";
    public static String insertTarif1924 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1-2 Adet Oreo','216','204')";
    /**
     * Group '205' has nine rows, insertTarif1925 to insertTarif1933. 'yarım kilo' opens it.
     */
    public static String insertTarif1925 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım kilo','33','205')";
    public static String insertTarif1926 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 kaşık','21','205')";
    public static String insertTarif1927 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','6','205')";
    public static String insertTarif1928 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','20','205')";
    public static String insertTarif1929 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 litre','70','205')";
    public static String insertTarif1930 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','15','205')";
    public static String insertTarif1931 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı ve yarım çay kaşığı','17','205')";
    public static String insertTarif1932 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','205')";
    public static String insertTarif1933 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','38','205')";
    /**
     * Group '206' holds eight rows, insertTarif1934 to insertTarif1941.
     */
    public static String insertTarif1934 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','206')";
    public static String insertTarif1935 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','206')";
    public static String insertTarif1936 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','15','206')";
    public static String insertTarif1937 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','3','206')";
    public static String insertTarif1938 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','38','206')";
    public static String insertTarif1939 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','206')";
    public static String insertTarif1940 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','206')";
    public static String insertTarif1941 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küp şeker büyüklüğünde','217','206')";
    /**
     * Group '207' has five rows, insertTarif1942 to insertTarif1946.
     */
    public static String insertTarif1942 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 litre','70','207')";
    public static String insertTarif1943 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kahve fincanı','6','207')";
    public static String insertTarif1944 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı ve 1 tatlı kaşığı','21','207')";
    public static String insertTarif1945 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','207')";
    public static String insertTarif1946 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','207')";
    /**
     * Group '208' holds seven rows, insertTarif1947 to insertTarif1953. '1 orta boy' drops the
     * word 'adet' that other rows include.
     */
    public static String insertTarif1947 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 ader ince','218','208')";
    public static String insertTarif1948 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 orta boy','15','208')";
    public static String insertTarif1949 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 orta boy','79','208')";
    public static String insertTarif1950 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','208')";
    public static String insertTarif1951 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','208')";
    public static String insertTarif1952 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','17','208')";
    public static String insertTarif1953 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','56','208')";
    /**
     * Group '209' has seven rows, insertTarif1954 to insertTarif1960.
     */
    public static String insertTarif1954 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','35','209')";
    public static String insertTarif1955 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','19','209')";
    public static String insertTarif1956 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','1','209')";
    public static String insertTarif1957 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','209')";
    public static String insertTarif1958 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','5','209')";
    public static String insertTarif1959 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı','38','209')";
    public static String insertTarif1960 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','209')";
    /**
     * Group '210' holds ten rows, insertTarif1961 to insertTarif1970.
     */
    public static String insertTarif1961 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 bardak','34','210')";
    public static String insertTarif1962 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','20','210')";
    public static String insertTarif1963 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','79','210')";
    public static String insertTarif1964 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 baş','2','210')";
    public static String insertTarif1965 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 diş','24','210')";
    public static String insertTarif1966 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','6','210')";
    public static String insertTarif1967 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','5','210')";
    public static String insertTarif1968 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı rendelenmiş','31','210')";
    public static String insertTarif1969 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','210')";
    public static String insertTarif1970 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam tercihe göre','56','210')";
    /**
     * Group '211' has thirteen rows, insertTarif1973 to insertTarif1985. The names insertTarif1971
     * and insertTarif1972 are used far earlier, in groups '85' and '12'.
     */
    public static String insertTarif1973 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram jülyen şekilde','134','211')";
    public static String insertTarif1974 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','141','211')";
    public static String insertTarif1975 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','211')";
    public static String insertTarif1976 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','211')";
    public static String insertTarif1977 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','211')";
    public static String insertTarif1978 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı acı','36','211')";
    public static String insertTarif1979 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','129','211')";
    public static String insertTarif1980 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','211')";
    public static String insertTarif1981 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4-5 adet doğranmış','85','211')";
    public static String insertTarif1982 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet jülyen ','36','211')";
    public static String insertTarif1983 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','140','211')";
    public static String insertTarif1984 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','219','211')";
    public static String insertTarif1985 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','220','211')";
    /**
     * Group '212' holds eleven rows, insertTarif1986 to insertTarif1996.
     */
    public static String insertTarif1986 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','212')";
    public static String insertTarif1987 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','17','212')";
    public static String insertTarif1988 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 bardak','38','212')";
    public static String insertTarif1989 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('hamur tercihinize göre','6','212')";
    public static String insertTarif1990 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','212')";
    public static String insertTarif1991 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 bardak','11','212')";
    public static String insertTarif1992 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','24','212')";
    /**
     * '300-gram isteğinize göre değişir ' joins the number and the unit with a hyphen and ends
     * with a trailing space.
     */
    public static String insertTarif1993 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300-gram isteğinize göre değişir ','26','212')";
    public static String insertTarif1994 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','2','212')";
    public static String insertTarif1995 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kaşık','21','212')";
    public static String insertTarif1996 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kaşık','5','212')";
    /**
     * Group '213' has nine rows, insertTarif1997 to insertTarif2005. Its last row also stores an
     * empty miktar.
     */
    public static String insertTarif1997 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','29','213')";
    public static String insertTarif1998 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','5','213')";
    public static String insertTarif1999 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','74','213')";
    public static String insertTarif2000 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','213')";
    public static String insertTarif2001 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','1','213')";
    public static String insertTarif2002 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','2','213')";
    public static String insertTarif2003 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','8','213')";
    public static String insertTarif2004 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','9','213')";
    public static String insertTarif2005 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('','221','213')";
    /**
     * Group '214' holds nine rows, insertTarif2006 to insertTarif2014.
     */
    public static String insertTarif2006 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','26','214')";
    public static String insertTarif2007 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','8','214')";
    public static String insertTarif2008 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','214')";
    public static String insertTarif2009 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','214')";
    public static String insertTarif2010 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','214')";
    public static String insertTarif2011 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','102','214')";
    public static String insertTarif2012 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım kilo','3','214')";
    public static String insertTarif2013 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet haşlanmış','15','214')";
    public static String insertTarif2014 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','57','214')";
    /**
     * Group '215' has six rows, insertTarif2015 to insertTarif2020.
     */
    public static String insertTarif2015 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','26','215')";
    public static String insertTarif2016 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('8 dilim','173','215')";
    public static String insertTarif2017 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim bayat','120','215')";
    public static String insertTarif2018 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 avuç rendelenmiş','31','215')";
    public static String insertTarif2019 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','215')";
    public static String insertTarif2020 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay bardağı','5','215')";
    /**
     * Group '216' holds five rows, insertTarif2021 to insertTarif2025.
     */
    public static String insertTarif2021 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','26','216')";
    public static String insertTarif2022 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 diş','24','216')";
    public static String insertTarif2023 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','216')";
    public static String insertTarif2024 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','216')";
    public static String insertTarif2025 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','4','216')";
    /**
     * Group '217' is a single row, insertTarif2026, with amount 'kararınca'. It is one of two
     * groups here that have exactly one row.
     */
    public static String insertTarif2026 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','222','217')";
    /**
     * Group '218' has ten rows, insertTarif2027 to insertTarif2036.
     */
    public static String insertTarif2027 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','218')";
    public static String insertTarif2028 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','30','218')";
    public static String insertTarif2029 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','18','218')";
    public static String insertTarif2030 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','22','218')";
    public static String insertTarif2031 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','218')";
    public static String insertTarif2032 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','1','218')";
    public static String insertTarif2033 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','37','218')";
    public static String insertTarif2034 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','101','218')";
    public static String insertTarif2035 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','31','218')";
    public static String insertTarif2036 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','47','218')";
    /**
     * Group '219' holds four rows, insertTarif2037 to insertTarif2040.
     */
    public static String insertTarif2037 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 kaşık','5','219')";
    public static String insertTarif2038 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','37','219')";
    public static String insertTarif2039 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','1','219')";
    public static String insertTarif2040 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','24','219')";
    /**
     * Group '220' is the other one-row group: insertTarif2041, amount 'kızartmak için'.
     */
    public static String insertTarif2041 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kızartmak için','5','220')";
    /**
     * Group '221' has six rows, insertTarif2042 to insertTarif2047.
     */
    public static String insertTarif2042 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','16','221')";
    public static String insertTarif2043 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','4','221')";
    public static String insertTarif2044 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','27','221')";
    public static String insertTarif2045 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağına yakın','38','221')";
    public static String insertTarif2046 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','120','221')";
    public static String insertTarif2047 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','103','221')";
    /**
     * Group '222' holds four rows, insertTarif2048 to insertTarif2051.
     */
    public static String insertTarif2048 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','3','222')";
    public static String insertTarif2049 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','222')";
    public static String insertTarif2050 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','222')";
    public static String insertTarif2051 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','42','222')";
    /**
     * Group '223' has five rows, insertTarif2052 to insertTarif2056, and all five amounts read
     * 'kararınca'.
     */
    public static String insertTarif2052 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','2','223')";
    public static String insertTarif2053 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','37','223')";
    public static String insertTarif2054 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','1','223')";
    public static String insertTarif2055 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','26','223')";
    public static String insertTarif2056 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','223')";
    /**
     * Group '224' holds six rows, insertTarif2057 to insertTarif2062.
     */
    public static String insertTarif2057 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','2','224')";
    public static String insertTarif2058 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','224')";
    public static String insertTarif2059 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('çok az','38','224')";
    public static String insertTarif2060 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','224')";
    public static String insertTarif2061 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','224')";
    public static String insertTarif2062 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','18','224')";
    /**
     * Group '225' has five rows, insertTarif2063 to insertTarif2067, all 'kararınca'.
     */
    public static String insertTarif2063 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','225')";
    public static String insertTarif2064 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','116','225')";
    public static String insertTarif2065 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','225')";
    public static String insertTarif2066 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','225')";
    public static String insertTarif2067 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','31','225')";
    /**
     * Group '226' holds six rows, insertTarif2068 to insertTarif2073.
     */
    public static String insertTarif2068 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','37','226')";
    public static String insertTarif2069 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kaşık','5','226')";
    public static String insertTarif2070 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','1','226')";
    public static String insertTarif2071 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','24','226')";
    public static String insertTarif2072 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','226')";
    public static String insertTarif2073 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','226')";
    /**
     * Group '227' has six rows, insertTarif2074 to insertTarif2079, each reading 'kararınca'.
     */
    public static String insertTarif2074 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','3','227')";
    public static String insertTarif2075 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','227')";
    public static String insertTarif2076 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','227')";
    public static String insertTarif2077 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','36','227')";
    public static String insertTarif2078 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','8','227')";
    public static String insertTarif2079 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','227')";
    /**
     * Group '228' holds twelve rows, insertTarif2080 to insertTarif2091. Eleven read 'kararınca';
     * only '2 dilim' gives a number.
     */
    public static String insertTarif2080 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','223','228')";
    public static String insertTarif2081 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','228')";
    public static String insertTarif2082 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','220','228')";
    public static String insertTarif2083 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','55','228')";
    public static String insertTarif2084 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','12','228')";
    public static String insertTarif2085 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','228')";
    public static String insertTarif2086 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','174','228')";
    public static String insertTarif2087 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','228')";
    public static String insertTarif2088 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 dilim','224','228')";
    public static String insertTarif2089 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','31','228')";
    public static String insertTarif2090 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','93','228')";
    public static String insertTarif2091 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','228')";
    /**
     * Group '229' has three rows, insertTarif2092 to insertTarif2094.
     */
    public static String insertTarif2092 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('bir parça','180','229')";
    public static String insertTarif2093 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('dilediğiniz adette','42','229')";
    public static String insertTarif2094 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('dilediğiniz miktarda','17','229')";
    /**
     * Group '230' holds nine rows, insertTarif2095 to insertTarif2103, all 'kararınca'.
     */
    public static String insertTarif2095 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','101','230')";
    public static String insertTarif2096 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','230')";
    public static String insertTarif2097 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','60','230')";
    public static String insertTarif2098 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','230')";
    public static String insertTarif2099 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','20','230')";
    public static String insertTarif2100 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','56','230')";
    public static String insertTarif2101 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','30','230')";
    public static String insertTarif2102 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','112','230')";
    public static String insertTarif2103 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','74','230')";
    /**
     * Group '231' has three rows, insertTarif2104 to insertTarif2106, all 'kararınca'.
     */
    public static String insertTarif2104 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','163','231')";
    public static String insertTarif2105 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','124','231')";
    public static String insertTarif2106 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','231')";
    /**
     * Group '232' holds fourteen rows, insertTarif2107 to insertTarif2120. Thirteen read
     * 'kararınca' and one reads 'sıcak'.
     */
    public static String insertTarif2107 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','69','232')";
    public static String insertTarif2108 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','232')";
    public static String insertTarif2109 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','2','232')";
    public static String insertTarif2110 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','24','232')";
    public static String insertTarif2111 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','232')";
    public static String insertTarif2112 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','4','232')";
    public static String insertTarif2113 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','27','232')";
    public static String insertTarif2114 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','6','232')";
    public static String insertTarif2115 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','232')";
    public static String insertTarif2116 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','22','232')";
    public static String insertTarif2117 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('sıcak','64','232')";
    public static String insertTarif2118 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','225','232')";
    public static String insertTarif2119 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','14','232')";
    public static String insertTarif2120 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','18','232')";
    /**
     * Group '233' has five rows, insertTarif2121 to insertTarif2125. '1 su bardağından bir parmak
     * eksik' is the longest descriptive amount near the end.
     */
    public static String insertTarif2121 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı tepeleme','116','233')";
    public static String insertTarif2122 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağından bir parmak eksik','38','233')";
    public static String insertTarif2123 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','233')";
    public static String insertTarif2124 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','21','233')";
    public static String insertTarif2125 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('çok az','5','233')";
    /**
     * Group '234' holds five rows, insertTarif2126 to insertTarif2130.
     */
    public static String insertTarif2126 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','33','234')";
    public static String insertTarif2127 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('biraz','17','234')";
    public static String insertTarif2128 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','21','234')";
    public static String insertTarif2129 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('rendelenmiş','31','234')";
    public static String insertTarif2130 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','18','234')";
    /**
     * Group '235' has nine rows, insertTarif2131 to insertTarif2139: eight 'kararınca' and one
     * 'bol'.
     */
    public static String insertTarif2131 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','2','235')";
    public static String insertTarif2132 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','235')";
    public static String insertTarif2133 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','6','235')";
    public static String insertTarif2134 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','149','235')";
    public static String insertTarif2135 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','235')";
    public static String insertTarif2136 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','42','235')";
    public static String insertTarif2137 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','148','235')";
    public static String insertTarif2138 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','119','235')";
    public static String insertTarif2139 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('bol','5','235')";
    /**
     * Group '236' holds seven rows, insertTarif2140 to insertTarif2146.
     */
    public static String insertTarif2140 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','3','236')";
    public static String insertTarif2141 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','11','236')";
    public static String insertTarif2142 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','236')";
    public static String insertTarif2143 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','17','236')";
    public static String insertTarif2144 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','18','236')";
    public static String insertTarif2145 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','14','236')";
    public static String insertTarif2146 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','30','236')";
    /**
     * Group '237' is the last: four rows, insertTarif2147 to insertTarif2150, all 'kararınca'.
     * That makes '237' the highest grouping value here and insertTarif2150 the highest field
     * number. All of these assignments run in one static initializer, whose bytecode the
     * class-file format caps at 64 KB, so that limit bounds how many more fields this class can
     * hold.
     */
    public static String insertTarif2147 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','5','237')";
    public static String insertTarif2148 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','191','237')";
    public static String insertTarif2149 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','6','237')";
    public static String insertTarif2150 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','115','237')";

}
