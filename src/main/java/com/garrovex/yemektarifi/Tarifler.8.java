package com.garrovex.yemektarifi;

/**
 * Each field holds one complete SQL INSERT for the table bos, filling exactly three columns in a
 * fixed order: miktar, then malzemeId, then baglantiId2. The number at the end of each field name
 * runs on without gaps from one group to the next (1022 to 1162 here). It is not stored in any
 * column, so renaming or renumbering a field changes nothing in the rows it writes.
 */
public class Tarifler {
	

	/**
	 * Rows are grouped by baglantiId2, and each group sits in its own block. This block is 102 and
	 * has 11 rows (1022 to 1032). Every value, the numeric ids included, is written as a quoted
	 * string literal. Any single quote inside a miktar text has to be doubled, or it ends the
	 * literal early and breaks the statement.
	 */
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
	 * Group 103 has 9 rows (1033 to 1041). Its first row has the same miktar and malzemeId as
	 * 1032, the last row of 102. The two are separate rows, told apart only by baglantiId2, so
	 * merging or dropping one as a duplicate would take the ingredient away from the other group.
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
	 * Group 104 has 8 rows (1042 to 1049).
	 */
	public static String insertTarif1042 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('750 gram kemiksiz','72','104')";
	public static String insertTarif1043 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','104')";
	/**
	 * A fractional amount is written with a period, as in 1.5, and a part amount with a slash, as
	 * in 1/2. The text goes into miktar exactly as written.
	 */
	public static String insertTarif1044 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 yemek kaşığı','11','104')";
	public static String insertTarif1045 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','104')";
	public static String insertTarif1046 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','104')";
	public static String insertTarif1047 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','104')";
	public static String insertTarif1048 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','104')";
	public static String insertTarif1049 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet portakalın suyu','142','104')";
	
	/**
	 * Group 105 has 10 rows (1050 to 1059).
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
	 * Group 106 has 13 rows (1060 to 1072). It and the other 13-row groups are the largest blocks
	 * in this class.
	 */
	public static String insertTarif1060 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet fileto','32','106')";
	public static String insertTarif1061 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','106')";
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
	 * Group 107 has 7 rows (1073 to 1079).
	 */
	public static String insertTarif1073 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet fileto','32','107')";
	public static String insertTarif1074 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','107')";
	public static String insertTarif1075 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','107')";
	public static String insertTarif1076 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','6','107')";
	public static String insertTarif1077 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','107')";
	public static String insertTarif1078 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','119','107')";
	public static String insertTarif1079 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','5','107')";
	
	/**
	 * Group 108 has 9 rows (1080 to 1088).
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
	 * Group 109 has 12 rows (1089 to 1100).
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
	 * Group 110 has 9 rows (1101 to 1109).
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
	 * Group 111 has 13 rows (1110 to 1122).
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
	 * Group 112 has 12 rows (1123 to 1134). The rows for malzemeId 52 and 142 carry the same
	 * miktar text but are kept as two rows, because malzemeId is what tells them apart.
	 */
	public static String insertTarif1123 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','150','112')";
	public static String insertTarif1124 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','112')";
	public static String insertTarif1125 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('8 adet','46','112')";
	public static String insertTarif1126 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','112')";
	public static String insertTarif1127 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','80','112')";
	public static String insertTarif1128 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 dal','112','112')";
	public static String insertTarif1129 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','52','112')";
	public static String insertTarif1130 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','142','112')";
	public static String insertTarif1131 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','16','112')";
	public static String insertTarif1132 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','9','112')";
	public static String insertTarif1133 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','112')";
	public static String insertTarif1134 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','112')";
	
	/**
	 * Group 113 has 13 rows (1135 to 1147). No malzemeId appears twice inside it.
	 */
	public static String insertTarif1135 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet bütün','151','113')";
	public static String insertTarif1136 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 şişe','148','113')";
	public static String insertTarif1137 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','55','113')";
	/**
	 * This miktar joins two amounts in one string. The column takes whatever text is given, so a
	 * compound amount stays a single row rather than being split into two rows for malzemeId 17.
	 */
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
	 * Group 114 has 6 rows (1148 to 1153), the smallest block in this class.
	 */
	public static String insertTarif1148 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','152','114')";
	public static String insertTarif1149 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','114')";
	public static String insertTarif1150 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş dövülmüş','24','114')";
	/**
	 * A range such as 3-4 is kept as text in miktar, the same way as any other amount.
	 */
	public static String insertTarif1151 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-4 dal taze','30','114')";
	public static String insertTarif1152 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','52','114')";
	public static String insertTarif1153 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','56','114')";
	
	/**
	 * Group 115 has 9 rows (1154 to 1162). A new group goes after this one, with the next field
	 * number (1163) and its own baglantiId2 value in the third position.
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
	

	
}
