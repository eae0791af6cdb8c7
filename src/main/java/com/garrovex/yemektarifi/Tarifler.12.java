package com.garrovex.yemektarifi;

/**
 * Holds static SQL insert strings, each adding one ingredient row (amount,
 * ingredient id and recipe link id) to the "bos" table.
 */
public class Tarifler {

	/**
	 * Each field is one complete INSERT for the bos table with every value fixed in the string, so
	 * there are no bind parameters. Rows are grouped by baglantiId2 in ascending runs from 175 to
	 * 193. A new ingredient for an existing recipe belongs inside that recipe's run, so the rows
	 * that share a link id stay together.
	 */
	public static String insertTarif1730="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','175')";
	public static String insertTarif1731="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 su bardağı soğuk','20','175')";
	/**
	 * Every value sits inside single quotes, so an amount containing an apostrophe would end the
	 * literal early and break the statement. Any such quote in new text must be doubled ('') for
	 * the INSERT to stay valid.
	 */
	public static String insertTarif1732="insert into bos (miktar,malzemeId,baglantiId2) Values ('400ml.','73','175')";
	public static String insertTarif1733="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','176')";
	public static String insertTarif1734="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','176')";
	public static String insertTarif1735="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı haşlanmış','34','176')";
	public static String insertTarif1736="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','176')";
	/**
	 * The miktar column holds free text, not a number. Decimals are written both with a comma, as
	 * in '1,5' here, and with a point, as in '2.5'. Fractions such as '1/2', words such as 'Yarım'
	 * and ranges such as '30-35' appear too. Code that reads the amount has to treat it as display
	 * text and cannot parse it as one numeric format.
	 */
	public static String insertTarif1737="insert into bos (miktar,malzemeId,baglantiId2) Values ('1,5 yemek kaşığı','183','176')";
	public static String insertTarif1738="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','38','176')";
	public static String insertTarif1739="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet çubuk','181','176')";
	/**
	 * The ids are written as quoted literals like the amount. Whether they end up stored as
	 * numbers or as text depends on the column types declared for bos.
	 */
	public static String insertTarif1740="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','6','177')";
	public static String insertTarif1741="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı ılık','38','177')";
	public static String insertTarif1742="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','55','177')";
	public static String insertTarif1743="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','177')";
	public static String insertTarif1744="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','5','177')";
	public static String insertTarif1745="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','52','177')";
	public static String insertTarif1746="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','194','177')";
	public static String insertTarif1747="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı','20','178')";
	public static String insertTarif1748="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','187','178')";
	/**
	 * Field names jump from 1748 to 1750. The number in a name is therefore not the field's
	 * position in this list, and not a count of rows.
	 */
	public static String insertTarif1750="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','141','178')";
	public static String insertTarif1751="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','178')";
	public static String insertTarif1752="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','178')";
	public static String insertTarif1753="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','191','178')";
	public static String insertTarif1754="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','137','178')";
	public static String insertTarif1755="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','179')";
	/**
	 * Words after the unit, such as 'tuzsuz' here and 'haşlanmış', 'toz' or 'çekilmiş' elsewhere,
	 * are stored as part of miktar. The insert has no separate column for such qualifiers, so they
	 * travel with the amount text.
	 */
	public static String insertTarif1756="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram tuzsuz','60','179')";
	public static String insertTarif1757="insert into bos (miktar,malzemeId,baglantiId2) Values ('8 yemek kaşığı','6','179')";
	public static String insertTarif1758="insert into bos (miktar,malzemeId,baglantiId2) Values ('8 yemek kaşığı','122','179')";
	public static String insertTarif1759="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','115','179')";
	public static String insertTarif1760="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','38','179')";
	public static String insertTarif1761="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','55','179')";
	public static String insertTarif1762="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','52','179')";
	/**
	 * Within every run shown, a malzemeId appears at most once for a given baglantiId2.
	 * Ingredients such as 42, 55 and 20 repeat only across different recipes, each time with that
	 * recipe's own amount.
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
	public static String insertTarif1773="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/ çay bardağı','188','180')";
	public static String insertTarif1774="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','32','181')";
	public static String insertTarif1775="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','181')";
	public static String insertTarif1776="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','141','181')";
	public static String insertTarif1777="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','187','181')";
	public static String insertTarif1778="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','55','181')";
	public static String insertTarif1779="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','181')";
	public static String insertTarif1780="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','197','181')";
	public static String insertTarif1781="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı','20','182')";
	public static String insertTarif1782="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','182')";
	public static String insertTarif1783="insert into bos (miktar,malzemeId,baglantiId2) Values ('12 adet','198','182')";
	public static String insertTarif1784="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','199','182')";
	public static String insertTarif1785="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı ince','61','182')";
	public static String insertTarif1786="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','188','182')";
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
	public static String insertTarif1809="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','20','185')";
	public static String insertTarif1810="insert into bos (miktar,malzemeId,baglantiId2) Values ('1,5 su bardağı','55','185')";
	public static String insertTarif1811="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','6','185')";
	public static String insertTarif1812="insert into bos (miktar,malzemeId,baglantiId2) Values ('250 gram','21','185')";
	public static String insertTarif1813="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı toz','137','185')";
	public static String insertTarif1814="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı iç','103','185')";
	public static String insertTarif1815="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','186')";
	public static String insertTarif1816="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet ','42','186')";
	public static String insertTarif1817="insert into bos (miktar,malzemeId,baglantiId2) Values ('1,5 su bardağı','55','186')";
	public static String insertTarif1818="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı rendelenmiş','182','186')";
	public static String insertTarif1819="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı file','188','186')";
	public static String insertTarif1820="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','183','186')";
	public static String insertTarif1821="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı toz','175','186')";
	public static String insertTarif1822="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram tel','200','187')";
	public static String insertTarif1823="insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','21','187')";
	public static String insertTarif1824="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','38','187')";
	public static String insertTarif1825="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','55','187')";
	public static String insertTarif1826="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim','80','187')";
	public static String insertTarif1827="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı çekilmiş','61','187')";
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
	 * Here 'Yarım' writes the half as a word, while other rows use '1/2'. The same quantity
	 * therefore appears in two written forms across the table.
	 */
	public static String insertTarif1843="insert into bos (miktar,malzemeId,baglantiId2) Values ('Yarım su bardağı','55','189')";
	public static String insertTarif1844="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','20','189')";
	public static String insertTarif1845="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','17','189')";
	public static String insertTarif1846="insert into bos (miktar,malzemeId,baglantiId2) Values ('150 gram bitter çikolata','193','189')";
	public static String insertTarif1847="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı','141','189')";
	public static String insertTarif1848="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','204','189')";
	/**
	 * The names jump again here, from 1848 to 1852. The rows for 189 end just above, and the rows
	 * for 190 begin on this line.
	 */
	public static String insertTarif1852="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','190')";
	public static String insertTarif1853="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 yemek kaşığı','21','190')";
	public static String insertTarif1854="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 çay bardağı','38','190')";
	public static String insertTarif1855="insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 çay bardağı','6','190')";
	public static String insertTarif1856="insert into bos (miktar,malzemeId,baglantiId2) Values ('Yarım çay kaşığı','17','190')";
	public static String insertTarif1857="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','55','190')";
	public static String insertTarif1858="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','52','190')";
	public static String insertTarif1859="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','5','190')";
	public static String insertTarif1860="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','191')";
	public static String insertTarif1861="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','191')";
	public static String insertTarif1862="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','6','191')";
	public static String insertTarif1863="insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','55','191')";
	public static String insertTarif1864="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 su bardağı','73','191')";
	public static String insertTarif1865="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı çekilmiş','188','191')";
	public static String insertTarif1866="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 küçük parça','197','191')";
	public static String insertTarif1867="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','187','191')";
	public static String insertTarif1868="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','20','192')";
	public static String insertTarif1869="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','191','192')";
	public static String insertTarif1870="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket toz krem','196','192')";
	public static String insertTarif1871="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu','73','192')";
	public static String insertTarif1872="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','201','192')";
	public static String insertTarif1873="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','52','192')";
	/**
	 * This amount is a range, so no single count can be read from it. Both ends are kept together
	 * in one text value.
	 */
	public static String insertTarif1874="insert into bos (miktar,malzemeId,baglantiId2) Values ('30-35 adet','205','192')";
	public static String insertTarif1875="insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','20','193')";
	public static String insertTarif1876="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','55','193')";
	public static String insertTarif1877="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','122','193')";
	public static String insertTarif1878="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','181','193')";
	
	

}
