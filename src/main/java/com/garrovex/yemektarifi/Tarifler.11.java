package com.garrovex.yemektarifi;

/**
 * Holds static SQL insert statements for recipe ingredient rows
 * (amount, ingredient id and linked recipe id).
 */
public class Tarifler {

    /**
     * Rows are grouped by baglantiId2 in unbroken runs that rise with the field suffix, from 146
     * at insertTarif1449 to 159 at insertTarif1587, so every ingredient of one recipe sits in
     * adjacent fields and a new row for an existing recipe belongs inside that run. The suffix is
     * never written to the table, because each statement supplies only miktar, malzemeId and
     * baglantiId2. Renaming a field changes no data but breaks every reference to it by name.
     * Values are spliced in as SQL string literals, so any apostrophe in a new miktar text must be
     * doubled or the literal ends early.
     */
    public static String insertTarif1449 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','146')";
	/**
	 * malzemeId and baglantiId2 are written as quoted text such as '4' and '146', not bare
	 * numbers, so how they are stored and compared depends on the column types of bos.
	 */
	public static String insertTarif1450 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','146')";
	public static String insertTarif1451 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','27','146')";
	/**
	 * miktar packs quantity, unit and qualifier into one free-text value. For example, "2 su
	 * bardağı sıcak" is count 2, unit "su bardağı" and qualifier "sıcak", while the same malzemeId
	 * 38 appears in recipe 149 as plain "4 su bardağı".
	 */
	public static String insertTarif1452 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı sıcak','38','146')";
	/**
	 * Several miktar values contain Turkish letters such as ç, ş and ğ. The file has to be
	 * compiled with the encoding it is saved in, or these strings reach the table altered.
	 */
	public static String insertTarif1453 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı kuru','14','146')";
	public static String insertTarif1454 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','146')";
	public static String insertTarif1455 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','146')";
	public static String insertTarif1456 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet büyük boy','1','147')";
	public static String insertTarif1457 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','147')";
	public static String insertTarif1458 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','147')";
	public static String insertTarif1459 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','34','147')";
	/**
	 * Decimal amounts use a dot, as in "1.5 su bardağı", while other rows use fractions such as
	 * "1/2" and "1/4"; both forms occur within the same recipe runs.
	 */
	public static String insertTarif1460 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','71','147')";
	public static String insertTarif1461 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 damla','52','147')";
	public static String insertTarif1462 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','147')";
	public static String insertTarif1463 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','55','147')";
	/**
	 * Recipe 148 has 15 rows, insertTarif1464 through insertTarif1478. No malzemeId repeats within
	 * it, and the same holds for every other baglantiId2 run in this class, so one row per
	 * ingredient per recipe is the pattern a new row should keep.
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
	public static String insertTarif1490 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','63','150')";
	public static String insertTarif1491 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','78','150')";
	public static String insertTarif1492 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','110','150')";
	public static String insertTarif1493 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','150')";
	/**
	 * miktar may hold a range such as "2-3 damla", so anything that turns this text into a number
	 * has to handle the hyphen form as well as plain counts.
	 */
	public static String insertTarif1494 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 damla','76','150')";
	public static String insertTarif1495 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','150')";
	public static String insertTarif1496 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','5','150')";
	public static String insertTarif1497 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','55','150')";
	public static String insertTarif1498 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','63','151')";
	public static String insertTarif1499 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı file','175','151')";
	/**
	 * An optional ingredient is marked only by the "(isteğe bağlı)" prefix inside miktar, with no
	 * space before the quantity. Nothing else in the row sets it apart, so code reading amounts
	 * cannot assume miktar starts with a digit.
	 */
	public static String insertTarif1500 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('(isteğe bağlı)1 avuç','176','151')";
	public static String insertTarif1501 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','151')";
	public static String insertTarif1502 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','21','151')";
	public static String insertTarif1503 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çimdik','55','151')";
	public static String insertTarif1504 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 damla','76','151')";
	public static String insertTarif1505 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','151')";
	public static String insertTarif1506 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 su bardağı','71','151')";
	/**
	 * malzemeId 96 recurs in recipes 152, 153, 156, 157, 158 and 159, and the variety is carried
	 * only in the miktar text: "1/2 paket makarna", "1 paket fırın", "1 paket spagetti", "1 paket
	 * burgu". Grouping rows by malzemeId alone merges these into one ingredient.
	 */
	public static String insertTarif1507 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 paket makarna','96','152')";
	public static String insertTarif1508 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','73','152')";
	public static String insertTarif1509 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','39','152')";
	public static String insertTarif1510 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','17','152')";
	public static String insertTarif1511 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','152')";
	public static String insertTarif1512 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','152')";
	public static String insertTarif1513 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 parça','32','152')";
	public static String insertTarif1514 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram rendelenmiş','177','152')";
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
	 * Recipe 154 is the longest run, at 17 rows from insertTarif1525 through insertTarif1541.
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
	public static String insertTarif1562 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket spagetti','96','157')";
	public static String insertTarif1563 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','157')";
	public static String insertTarif1564 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','157')";
	public static String insertTarif1565 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet küçük boy','1','157')";
	public static String insertTarif1566 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','4','157')";
	public static String insertTarif1567 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı','38','157')";
	public static String insertTarif1568 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','17','157')";
	public static String insertTarif1569 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','22','157')";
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
	public static String insertTarif1580 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket burgu','96','159')";
	public static String insertTarif1581 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 su bardağı sıcak','38','159')";
	public static String insertTarif1582 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','159')";
	public static String insertTarif1583 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram fileto','32','159')";
	public static String insertTarif1584 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','1','159')";
	public static String insertTarif1585 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy kuru','2','159')";
	public static String insertTarif1586 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş','24','159')";
	public static String insertTarif1587 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','159')";

}
