package com.garrovex.yemektarifi;

/**
 * Static SQL insert statements, each adding one ingredient row with its amount for a recipe.
 */
public class Tarifler {
    /**
     * Each field holds one complete insert statement for table bos, one ingredient row per field.
     * The amount, the ingredient id and the group id are all single-quoted literals. An amount
     * containing an apostrophe would end its literal early, so such a quote must be doubled inside
     * the value to keep the statement valid.
     */
    public static String insertTarif1163 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','154','116')";
    /**
     * The amounts carry Turkish letters such as ş, ı and ç. This source must be compiled with the
     * same character encoding it was saved in, or these letters reach the table garbled.
     */
    public static String insertTarif1164 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','16','116')";
    public static String insertTarif1165 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','116')";
    public static String insertTarif1166 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','52','116')";
    /**
     * miktar is free text rather than a number. Quantity, unit and any note stay together, so '1/2
     * tatlı kaşığı' is stored as a single string. Nothing here splits or normalises it.
     */
    public static String insertTarif1167 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','17','116')";
    public static String insertTarif1168 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','116')";
    public static String insertTarif1169 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','116')";

    /**
     * The number in a field name is a running counter over all rows, not the group id. Names 1163
     * to 1169 carry group 116, and names 1171 to 1175 carry group 117.
     */
    public static String insertTarif1171 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','155','117')";
    public static String insertTarif1172 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','117')";
    /**
     * The third value, not the second, is the group. Here malzemeId is 116 while baglantiId2 is
     * 117. The 116 sits in the ingredient column and does not place this row in group 116 above.
     */
    public static String insertTarif1173 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','116','117')";
    public static String insertTarif1174 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet limon','80','117')";
    public static String insertTarif1175 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','157','117')";

    /**
     * The counter in a field name drifts away from the group. insertTarif1176 starts with 117 but
     * inserts baglantiId2 118, so a row's group must be read from its third value, never from the
     * field name.
     */
    public static String insertTarif1176 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram ayıklanmış','158','118')";
    public static String insertTarif1177 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','33','118')";
    /**
     * Ingredient ids recur across groups; for example, 16 also appears in groups 116, 120 and
     * later ones. Within any one group in this class, though, each malzemeId occurs only once.
     * Adding a second row with the same id to a group would break that pattern.
     */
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
     * Groups are separated only by blank lines in the source. Every row of a group must carry the
     * same baglantiId2, since that value alone ties the rows together once they are in the table.
     */
    public static String insertTarif1188 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','3','119')";
    public static String insertTarif1189 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','157','119')";
    public static String insertTarif1190 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','76','119')";
    public static String insertTarif1191 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','55','119')";
    public static String insertTarif1192 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','119')";
    /**
     * Words like 'dijon' or 'soya sosu' belong to the amount text, while malzemeId stays a plain
     * ingredient id. A variant of an ingredient is expressed in miktar, not through a separate id.
     */
    public static String insertTarif1193 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı dijon','102','119')";
    /**
     * Decimal amounts use a dot, as in '2.5 yemek kaşığı'. Because the value is quoted text, it is
     * stored exactly as written, with no number parsing at insert time.
     */
    public static String insertTarif1194 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 yemek kaşığı','12','119')";
    public static String insertTarif1195 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','21','119')";
    public static String insertTarif1196 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','30','119')";
    public static String insertTarif1197 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam kuru','14','119')";
    public static String insertTarif1198 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','119')";
    public static String insertTarif1199 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','119')";
    public static String insertTarif1200 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 büyük kutu','159','119')";

    /**
     * Amounts mix units freely: grams here, millilitres two rows later, and spoon or bunch counts
     * after that. Any code summing or comparing amounts would first have to parse this text.
     */
    public static String insertTarif1201 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram','160','120')";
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

    public static String insertTarif1213 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','152','121')";
    public static String insertTarif1214 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','52','121')";
    public static String insertTarif1215 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','121')";
    public static String insertTarif1216 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 küçük boy acı','36','121')";
    public static String insertTarif1217 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','121')";
    public static String insertTarif1218 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','157','121')";
    public static String insertTarif1219 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','121')";
    public static String insertTarif1220 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','121')";
    public static String insertTarif1221 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet taze','136','121')";

    public static String insertTarif1222 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','161','122')";
    public static String insertTarif1223 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','122')";
    public static String insertTarif1224 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','22','122')";
    public static String insertTarif1225 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı çekilmiş','48','122')";
    public static String insertTarif1226 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','122')";
    public static String insertTarif1227 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','52','122')";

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

    public static String insertTarif1241 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('50 gram','94','124')";
    public static String insertTarif1242 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('70 gram haşlanmış','98','124')";
    /**
     * Amounts in kilograms and in grams both appear within group 124. The unit is part of each
     * string, so no shared unit is assumed across rows of a group.
     */
    public static String insertTarif1243 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','162','124')";
    public static String insertTarif1244 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 gram','30','124')";
    public static String insertTarif1245 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('20 gram','24','124')";
    public static String insertTarif1246 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('30 gram','16','124')";
    public static String insertTarif1247 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('20 gram','85','124')";
    public static String insertTarif1248 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tane taze sıkılmış','52','124')";

    public static String insertTarif1249 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','3','125')";
    public static String insertTarif1250 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı süt','20','125')";
    public static String insertTarif1251 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','125')";
    public static String insertTarif1252 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','50','125')";
    public static String insertTarif1253 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','125')";
    public static String insertTarif1254 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','125')";
    /**
     * A qualifier can follow the unit, as in '3 adet sarısı'. The full phrase stays in miktar, so
     * the ingredient id alone does not say which part of the ingredient is used.
     */
    public static String insertTarif1255 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet sarısı','42','125')";
    public static String insertTarif1256 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','125')";
    public static String insertTarif1257 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','5','125')";
    public static String insertTarif1258 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','119','125')";

    public static String insertTarif1259 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','152','126')";
    public static String insertTarif1260 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','126')";
    public static String insertTarif1261 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','66','126')";
    public static String insertTarif1262 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','52','126')";
    public static String insertTarif1263 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','126')";
    public static String insertTarif1264 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','126')";
    public static String insertTarif1265 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','126')";
    public static String insertTarif1266 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','126')";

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

    public static String insertTarif1279 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','164','128')";
    public static String insertTarif1280 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','6','128')";
    public static String insertTarif1281 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','128')";
    public static String insertTarif1282 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','128')";
    public static String insertTarif1283 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','5','128')";
    public static String insertTarif1284 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','157','128')";
    public static String insertTarif1285 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','128')";
    public static String insertTarif1286 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','128')";
    public static String insertTarif1287 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','9','128')";

    public static String insertTarif1288 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 demek büyük boy','165','129')";
    public static String insertTarif1289 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','129')";
    public static String insertTarif1290 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı süzme','11','129')";
    public static String insertTarif1291 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','129')";
    public static String insertTarif1292 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','129')";

    /**
     * The number of rows per group is not fixed. Groups 117 and 129 have five rows each, and group
     * 130 has seventeen, from insertTarif1293 to insertTarif1309.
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
    /**
     * Amounts can run to several words, as in '1/2 çay kaşığı taze çekilmiş'. The whole phrase
     * goes into the single miktar literal.
     */
    public static String insertTarif1307 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı taze çekilmiş','22','130')";
    public static String insertTarif1308 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','5','130')";
    public static String insertTarif1309 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','52','130')";

}
