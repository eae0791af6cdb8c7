package com.garrovex.yemektarifi;

/**
 * Each field holds one SQL insert that adds a single row to bos with three values: miktar as free
 * text, then malzemeId and baglantiId2. The fields are static but not final, so they are not
 * compile-time constants. Other classes read the current value at run time instead of a copy
 * inlined when they were compiled, and any code can reassign them.
 */
public class Tarifler {
	/**
	 * Rows that share a baglantiId2 sit together, here 89, and the groups rise from 89 to 102 down
	 * the file. That grouping, and the number in each field name, exist only in this source. The
	 * inserted row carries none of it, so reordering the fields changes nothing stored in a row.
	 * Each value is placed between single quotes with nothing escaped. A miktar containing a
	 * single quote would end the literal early and break the statement, so such a quote would have
	 * to be written doubled ('').
	 */
	public static String insertTarif880 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı ve 1.5 tatlı kaşığı','17','89')";
	public static String insertTarif881 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','89')";
	/**
	 * Qualifiers such as size, colour or state stay inside the miktar text rather than in a column
	 * of their own. Rows with the same malzemeId therefore carry different wording: malzemeId 2
	 * appears here and again in the 90, 94, 95, 98 and 99 groups, each time with different text.
	 */
	public static String insertTarif882 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet soğan','2','89')";
	public static String insertTarif883 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','89')";
	public static String insertTarif884 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','89')";
	public static String insertTarif885 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','89')";
	public static String insertTarif886 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','26','89')";
	public static String insertTarif887 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','89')";
	public static String insertTarif888 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','89')";
	public static String insertTarif889 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','89')";
	public static String insertTarif890 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kase sarımsaklı','11','89')";
	public static String insertTarif891 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','131','90')";
	public static String insertTarif892 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet kırmızı','2','90')";
	public static String insertTarif893 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 sarı biber','66','90')";
	public static String insertTarif894 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','36','90')";
	public static String insertTarif895 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','37','90')";
	public static String insertTarif896 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','90')";
	public static String insertTarif897 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','17','90')";
	public static String insertTarif898 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','90')";
	public static String insertTarif899 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','107','91')";
	public static String insertTarif900 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','57','91')";
	public static String insertTarif901 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı patates','3','91')";
	/**
	 * miktar may hold a range such as '4-5' (and '10-15' in the 96 group) rather than one number.
	 * It cannot be read as a single quantity without handling that form.
	 */
	public static String insertTarif902 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4-5 adet tane','22','91')";
	public static String insertTarif903 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı haşlanmış','90','91')";
	public static String insertTarif904 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','23','91')";
	public static String insertTarif905 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','91')";
	public static String insertTarif906 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','31','91')";
	/**
	 * This is the second row in group 91 with malzemeId 22; the first is insertTarif902. So a
	 * malzemeId can appear more than once under one baglantiId2. Two amounts can also be joined
	 * with 've' inside one miktar, as here and in insertTarif880.
	 */
	public static String insertTarif907 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı ve 1 çay kaşığı','22','91')";
	public static String insertTarif908 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı ve 1 çay kaşığı','17','91')";
	public static String insertTarif909 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','91')";
	public static String insertTarif910 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','91')";
	public static String insertTarif911 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','91')";
	public static String insertTarif912 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','91')";
	public static String insertTarif913 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','20','91')";
	public static String insertTarif914 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','61','91')";
	public static String insertTarif915 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','133','92')";
	public static String insertTarif916 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay bardağı','16','92')";
	public static String insertTarif917 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 diş','24','92')";
	public static String insertTarif918 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','92')";
	public static String insertTarif919 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','92')";
	public static String insertTarif920 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','92')";
	public static String insertTarif921 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','74','92')";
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
	public static String insertTarif935 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','28','94')";
	public static String insertTarif936 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','94')";
	public static String insertTarif937 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','94')";
	public static String insertTarif938 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','36','94')";
	public static String insertTarif939 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','37','94')";
	public static String insertTarif940 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','1','94')";
	public static String insertTarif941 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','23','94')";
	public static String insertTarif942 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','3','94')";
	public static String insertTarif943 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','79','94')";
	/**
	 * Fractions are written with a slash here ('1/2', and '1/4' in the 95 group), while other rows
	 * use decimals such as '1.5'. Anything that turns miktar into a number has to accept both
	 * forms, as well as ranges and amounts joined with 've'.
	 */
	public static String insertTarif944 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı sıcak','38','94')";
	public static String insertTarif945 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','94')";
	public static String insertTarif946 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','94')";
	public static String insertTarif947 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','94')";
	public static String insertTarif948 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','94')";
	public static String insertTarif949 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','105','94')";
	public static String insertTarif950 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram az yağlı','26','95')";
	public static String insertTarif951 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','95')";
	public static String insertTarif952 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','95')";
	public static String insertTarif953 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','95')";
	public static String insertTarif954 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','119','95')";
	public static String insertTarif955 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','95')";
	public static String insertTarif956 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','95')";
	public static String insertTarif957 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','25','95')";
	public static String insertTarif958 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','95')";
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
	 * Group 97 has only three rows, while group 98 below has twenty-one. A baglantiId2 has no
	 * fixed number of rows.
	 */
	public static String insertTarif970 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','131','97')";
	public static String insertTarif971 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 gram çekilmiş','48','97')";
	public static String insertTarif972 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','12','97')";
	/**
	 * Units vary from row to row: grams, kilograms, spoons, glasses and counts. The unit is stored
	 * only as part of the miktar text, with no conversion, so '3 kilogram' here and an equal
	 * weight written in grams would be different strings.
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
	public static String insertTarif994 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet bütün','139','99')";
	public static String insertTarif995 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kuru','2','99')";
	public static String insertTarif996 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 baş','24','99')";
	public static String insertTarif997 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal taze','30','99')";
	public static String insertTarif998 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','15','99')";
	public static String insertTarif999 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','99')";
	public static String insertTarif1000 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','99')";
	public static String insertTarif1001 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram kuşbaşı','32','100')";
	public static String insertTarif1002 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','33','100')";
	public static String insertTarif1003 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','100')";
	public static String insertTarif1004 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','100')";
	public static String insertTarif1005 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','36','100')";
	public static String insertTarif1006 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','37','100')";
	public static String insertTarif1007 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','100')";
	public static String insertTarif1008 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','30','100')";
	public static String insertTarif1009 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','100')";
	public static String insertTarif1010 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram kuşbaşı','32','101')";
	public static String insertTarif1011 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','101')";
	public static String insertTarif1012 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı ve 1/2 çay kaşığı','22','101')";
	public static String insertTarif1013 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı ve 1 çay kaşığı','17','101')";
	public static String insertTarif1014 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','101')";
	public static String insertTarif1015 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 bardak','20','101')";
	public static String insertTarif1016 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','101')";
	public static String insertTarif1017 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram rendelenmiş','31','101')";
	public static String insertTarif1018 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram fileto','32','102')";
	public static String insertTarif1019 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','45','102')";
	public static String insertTarif1020 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','102')";
	public static String insertTarif1021 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','102')";
}
