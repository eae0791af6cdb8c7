package com.garrovex.yemektarifi;

// SQL insert strings for recipe ingredient rows.
public class Tarifler {
	/**
	 * Each field is one complete insert for table bos, with columns in the order miktar,
	 * malzemeId, baglantiId2, and the values list must follow that order. A single quote inside a
	 * miktar value would end the SQL literal early, so any new quantity text containing one has to
	 * write it as two quotes ('').
	 */
	public static String insertTarif1310 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı süzme','11','130')";
	/**
	 * The numeric suffix of a field name is a running row counter, not the baglantiId2. For
	 * example, insertTarif1310 carries 130, while insertTarif1311 to insertTarif1316 all carry
	 * 131. Suffixes run with no gaps from 1310 to 1448, so a row added in the middle would force
	 * every later name to move.
	 */
	public static String insertTarif1311 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','23','131')";
	public static String insertTarif1312 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','131')";
	/**
	 * Rows that share a baglantiId2 sit together, and the ids rise through the file: 131 ends here
	 * at insertTarif1316 and 132 starts at insertTarif1317. All three values, including the ids,
	 * are quoted literals. The statement therefore passes the ids as text, and any conversion to
	 * numbers depends on the column types the table declares.
	 */
	public static String insertTarif1313 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı süzme','11','131')";
	public static String insertTarif1314 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','12','131')";
	public static String insertTarif1315 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','131')";
	/**
	 * miktar is free text that mixes a count, a unit and a descriptor. The same malzemeId takes
	 * different text in different recipes: 74 appears with '1 çay kaşığı kırmızı', '1 tatlı kaşığı
	 * kırmızı' and '4 tatlı kaşığı tatlı kırmızı'. So the text does not fix one unit per
	 * ingredient.
	 */
	public static String insertTarif1316 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','131')";
	public static String insertTarif1317 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','23','132')";
	/**
	 * The trailing space before the closing quote is stored, so '1 adet ' and '1 adet' are
	 * different strings for any exact comparison.
	 */
	public static String insertTarif1318 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ','79','132')";
	public static String insertTarif1319 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ','3','132')";
	/**
	 * The quantity here is a single space, not an empty string, so a check for empty text treats
	 * it as present. insertTarif1329, insertTarif1330 and insertTarif1331 use the same single
	 * space.
	 */
	public static String insertTarif1320 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','5','132')";
	public static String insertTarif1321 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet rende','1','132')";
	/**
	 * Quantity text holds Turkish letters such as ı and ş. It goes into the SQL exactly as it
	 * stands in the source, so the file must be compiled with an encoding that keeps these
	 * letters, or the stored text changes.
	 */
	public static String insertTarif1322 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ince kıyılmış kuru','2','132')";
	public static String insertTarif1323 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet ince kıyılmış','19','132')";
	public static String insertTarif1324 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kahve fincanı','16','132')";
	public static String insertTarif1325 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','76','132')";
	public static String insertTarif1326 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','55','132')";
	public static String insertTarif1327 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş ezilmiş veya ince kıyılmış','24','132')";
	/**
	 * '1/2' is part of the text and is never divided. Within this class, quantities take the forms
	 * '1/2', '1/4', '1.5', '250 gram' and '100ml', so nothing should parse miktar as a number
	 * without handling each of these shapes.
	 */
	public static String insertTarif1328 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','61','132')";
	public static String insertTarif1329 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','17','132')";
	public static String insertTarif1330 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','22','132')";
	public static String insertTarif1331 = "insert into bos (miktar,malzemeId,baglantiId2) Values (' ','117','132')";
	public static String insertTarif1332 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','78','133')";
	public static String insertTarif1333 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet taze sıkılmış','52','133')";
	public static String insertTarif1334 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','166','133')";
	public static String insertTarif1335 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','133')";
	public static String insertTarif1336 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','133')";
	public static String insertTarif1337 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','133')";
	public static String insertTarif1338 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','110','133')";
	public static String insertTarif1339 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','38','133')";
	/**
	 * The decimal uses a dot ('1.5'), while other rows write fractions with a slash. A reader that
	 * splits on the first space gets '1.5' here and '1/2' on the row two lines below.
	 */
	public static String insertTarif1340 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','171','134')";
	public static String insertTarif1341 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı sıcak','38','134')";
	public static String insertTarif1342 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy kuru','2','134')";
	public static String insertTarif1343 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','134')";
	public static String insertTarif1344 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','134')";
	public static String insertTarif1345 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı taze sıkılmış','142','134')";
	public static String insertTarif1346 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','55','134')";
	public static String insertTarif1347 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 dilim bayat','120','135')";
	/**
	 * The descriptor can come after the unit ('1.5 su bardağı iç') rather than before the
	 * ingredient. Any split into amount, unit and note has to allow words after the unit.
	 */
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
	public static String insertTarif1359 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet büyük boy','23','136')";
	public static String insertTarif1360 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','136')";
	public static String insertTarif1361 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy etli','36','136')";
	public static String insertTarif1362 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','1','136')";
	public static String insertTarif1363 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','136')";
	public static String insertTarif1364 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','16','136')";
	public static String insertTarif1365 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','136')";
	public static String insertTarif1366 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı kırmızı','74','136')";
	public static String insertTarif1367 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','23','137')";
	public static String insertTarif1368 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','36','137')";
	public static String insertTarif1369 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','37','137')";
	public static String insertTarif1370 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','137')";
	public static String insertTarif1371 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','66','137')";
	public static String insertTarif1372 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','137')";
	public static String insertTarif1373 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','137')";
	public static String insertTarif1374 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','137')";
	public static String insertTarif1375 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','59','137')";
	public static String insertTarif1376 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','23','138')";
	public static String insertTarif1377 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','19','138')";
	public static String insertTarif1378 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','138')";
	public static String insertTarif1379 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','138')";
	public static String insertTarif1380 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','138')";
	public static String insertTarif1381 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','138')";
	public static String insertTarif1382 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','76','138')";
	/**
	 * The same malzemeId 166 appears as '250 gram' here, '5 yemek kaşığı' under 133 and '1 su
	 * bardağı' under 142. Quantities for one ingredient are therefore not in a common unit and
	 * cannot be added across recipes.
	 */
	public static String insertTarif1383 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram','166','139')";
	/**
	 * '100ml' has no space between the number and the unit, unlike '250 gram' just above.
	 * Splitting on spaces leaves the number and the unit in one token.
	 */
	public static String insertTarif1384 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100ml ılık','38','139')";
	public static String insertTarif1385 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet teze sıkılmış','52','139')";
	public static String insertTarif1386 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 tatlı kaşığı','110','139')";
	public static String insertTarif1387 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 tatlı kaşığı tatlı kırmızı','74','139')";
	public static String insertTarif1388 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı toz','22','139')";
	public static String insertTarif1389 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 diş','24','139')";
	public static String insertTarif1390 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 tatlı kaşığı','17','139')";
	public static String insertTarif1391 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','172','140')";
	public static String insertTarif1392 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','76','140')";
	public static String insertTarif1393 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','140')";
	public static String insertTarif1394 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 su bardağı','38','140')";
	public static String insertTarif1395 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','80','140')";
	public static String insertTarif1396 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı sızma','16','140')";
	public static String insertTarif1397 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','140')";
	public static String insertTarif1398 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','140')";
	public static String insertTarif1399 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','140')";
	public static String insertTarif1400 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı ince','35','141')";
	public static String insertTarif1401 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','141')";
	public static String insertTarif1402 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','141')";
	public static String insertTarif1403 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','141')";
	/**
	 * Within one baglantiId2 every malzemeId appears once. Link 141, for example, runs through ids
	 * 35, 38, 4, 27, 100, 2, 8, 13, 52, 16, 17, 14 and 9 with no repeat. A second row with the
	 * same pair would show the ingredient twice for that recipe.
	 */
	public static String insertTarif1404 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet salatalık','100','141')";
	/**
	 * The same malzemeId 2 appears as '4 dal taze' here and '1 adet büyük boy kuru' under 134. The
	 * text carries the form of the ingredient, so it cannot be dropped for rows that share an id.
	 */
	public static String insertTarif1405 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dal taze','2','141')";
	public static String insertTarif1406 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','141')";
	public static String insertTarif1407 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet kıvırcık','13','141')";
	public static String insertTarif1408 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','52','141')";
	public static String insertTarif1409 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','141')";
	public static String insertTarif1410 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','141')";
	public static String insertTarif1411 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','141')";
	public static String insertTarif1412 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','9','141')";
	public static String insertTarif1413 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','89','142')";
	public static String insertTarif1414 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','142')";
	public static String insertTarif1415 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','166','142')";
	public static String insertTarif1416 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','52','142')";
	public static String insertTarif1417 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı süzme','11','142')";
	public static String insertTarif1418 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','142')";
	public static String insertTarif1419 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','33','143')";
	public static String insertTarif1420 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram çekirdeksiz','47','143')";
	public static String insertTarif1421 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram kurutulmuş','1','143')";
	public static String insertTarif1422 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet dolmalık','36','143')";
	public static String insertTarif1423 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet dolmalık','37','143')";
	public static String insertTarif1424 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','143')";
	public static String insertTarif1425 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','5','143')";
	public static String insertTarif1426 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı sıcak','38','143')";
	public static String insertTarif1427 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','143')";
	public static String insertTarif1428 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram','78','144')";
	public static String insertTarif1429 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','166','144')";
	public static String insertTarif1430 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','144')";
	public static String insertTarif1431 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','144')";
	/**
	 * '1/4 adet' is a fraction of a whole item, written as text like the other fractions. No row
	 * stores a computed value.
	 */
	public static String insertTarif1432 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 adet','52','144')";
	public static String insertTarif1433 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dilim','173','144')";
	public static String insertTarif1434 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','144')";
	public static String insertTarif1435 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','144')";
	public static String insertTarif1436 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kemikli','32','145')";
	public static String insertTarif1437 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','34','145')";
	public static String insertTarif1438 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','145')";
	public static String insertTarif1439 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','145')";
	public static String insertTarif1440 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı sıcak','64','145')";
	public static String insertTarif1441 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','145')";
	public static String insertTarif1442 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı taze çekilmiş','22','145')";
	public static String insertTarif1443 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı pilavlık','35','146')";
	public static String insertTarif1444 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','146')";
	public static String insertTarif1445 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','146')";
	public static String insertTarif1446 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','146')";
	public static String insertTarif1447 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','23','146')";
	/**
	 * This is the last row: baglantiId2 146 ends the sequence and insertTarif1448 ends the
	 * suffixes. The next row appended should take suffix 1449 to keep the counter unbroken.
	 */
	public static String insertTarif1448 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','1','146')";
}
