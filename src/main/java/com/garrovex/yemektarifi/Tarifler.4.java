package com.garrovex.yemektarifi;

/*
 * Static SQL insert strings that add ingredient rows (amount, ingredient id and link id)
 * to the bos table.
 */
public class Tarifler {
    /**
     * Each statement lists its columns as miktar, malzemeId, baglantiId2, and the VALUES tuple
     * must stay in that same order, because SQL pairs values with columns by position. Swapping
     * two entries would still run but would store an id as an amount or the reverse. The two ids
     * are written as quoted text literals such as '8', not bare numbers, so how they end up stored
     * depends on the column types of bos. The amount text is placed directly inside single quotes,
     * so any amount containing an apostrophe would have to double it ('') or the statement would
     * no longer parse. The amounts contain Turkish letters such as ç, ğ, ş and ı, so this source
     * file has to be compiled as UTF-8; with another encoding these letters would be stored
     * garbled. The number in each field name runs without gaps from 453 to 594 and does not encode
     * the link id. The rows for one baglantiId2 sit next to each other, starting with 8 rows for
     * 51 here.
     */
    public static String insertTarif453="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','51')";
    public static String insertTarif454="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','51')";
    public static String insertTarif455="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','51')";
    public static String insertTarif456="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','25','51')";
    public static String insertTarif457="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','5','51')";
    public static String insertTarif458="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','51')";
    /**
     * The miktar value is free text rather than a bare quantity and unit: here a descriptive word
     * follows the unit. Code that reads it as a number has to allow trailing words like this one.
     */
    public static String insertTarif459="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı sıcak','38','51')";
    public static String insertTarif460="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','27','51')";
    /**
     * Rows for baglantiId2 52 start here and run through insertTarif473, 13 rows in total. The
     * group sizes for 51 to 63 add up to 142, which matches the 142 fields from 453 to 594.
     */
    public static String insertTarif461="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 adet orta boy','106','52')";
    public static String insertTarif462="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet orta boy','2','52')";
    public static String insertTarif463="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','16','52')";
    /**
     * Quantities mix fractions like this 3/4 with decimals that use a period, such as 1.5. Any
     * parser of miktar has to accept both forms.
     */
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
     * Rows for baglantiId2 53 start here and run through insertTarif484, 11 rows.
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
     * Rows for baglantiId2 54 start here and run through insertTarif495, 11 rows.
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
     * Rows for baglantiId2 55 start here and run through insertTarif504, 9 rows.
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
     * Rows for baglantiId2 56 start here and run through insertTarif518, 14 rows, the largest
     * group in this class.
     */
    public static String insertTarif505="insert into bos (miktar,malzemeId,baglantiId2) Values ('20 adet','108','56')";
    public static String insertTarif506="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','34','56')";
    public static String insertTarif507="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet büyük boy','2','56')";
    public static String insertTarif508="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 diş','24','56')";
    public static String insertTarif509="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','9','56')";
    /**
     * This is the only amount here that does not begin with a number. Code that takes the leading
     * token of miktar as the quantity would fail on this row.
     */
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
     * Rows for baglantiId2 57 start here and run through insertTarif530, 12 rows.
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
     * Rows for baglantiId2 58 start here and run through insertTarif543, 13 rows.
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
    /**
     * malzemeId 17 appears a second time under baglantiId2 58, after insertTarif537, with a
     * different amount. A unique constraint on the pair (malzemeId, baglantiId2) would reject this
     * insert, and lookups by that pair would return two rows.
     */
    public static String insertTarif542="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','58')";
    public static String insertTarif543="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','58')";
    /**
     * Rows for baglantiId2 59 start here and run through insertTarif551, 8 rows.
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
     * Rows for baglantiId2 60 start here and run through insertTarif563, 12 rows.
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
     * Rows for baglantiId2 61 start here and run through insertTarif574, 11 rows.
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
     * Rows for baglantiId2 62 start here and run through insertTarif583, 9 rows.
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
     * Rows for baglantiId2 63 start here and run to the last field, insertTarif594, 11 rows.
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
}
