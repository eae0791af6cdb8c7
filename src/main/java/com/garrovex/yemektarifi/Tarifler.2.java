package com.garrovex.yemektarifi;

// Public static String constants, each an SQL insert statement that adds one ingredient row to the bos table.
public class Tarifler {


    /**
     * Every constant is a complete statement with its values written in, so running one inserts
     * exactly one row and needs no bound parameters. All of them use the same three columns in the
     * same order: miktar, malzemeId, baglantiId2. The values are single-quoted SQL literals, so a
     * new miktar text must not contain an apostrophe unless it is doubled; otherwise the literal
     * ends early and the statement fails to parse. The texts contain Turkish letters such as ı, ş
     * and ğ, so they reach the table intact only if the statement is handed over as a Java String
     * without a lossy byte conversion.
     */
    public static String insertTarif153= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','48','18')" ;
    public static String insertTarif154= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','46','18')" ;
    public static String insertTarif155= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 dal taze','30','18')" ;
    /**
     * Rows are grouped by baglantiId2, and each group sits in one contiguous block that rises from
     * 18 to 34. Group 19 starts here and runs through insertTarif168, twelve rows in all. Adding a
     * row to a group next to its neighbours keeps each group readable in one place.
     */
    public static String insertTarif156= "insert into bos (miktar,malzemeId,baglantiId2) Values ('40 adet kabuklu','51','19')" ;
    public static String insertTarif157= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','16','19')" ;
    public static String insertTarif158= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı sıcak','38','19')" ;
    /**
     * A malzemeId is not unique to one row. The value '17', for example, appears once in almost
     * every group from 19 to 34, so it works as a shared key across groups. Within a single group,
     * no shown malzemeId occurs twice.
     */
    public static String insertTarif159= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','52','19')" ;
    /**
     * miktar is free text, not a number. '1.5' keeps its dot because it is stored as written and
     * never parsed, so no locale's decimal separator affects it.
     */
    public static String insertTarif160= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı','34','19')" ;
    public static String insertTarif161= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','2','19')" ;
    public static String insertTarif162= "insert into bos (miktar,malzemeId,baglantiId2) Values ('50 gram','53','19')" ;
    public static String insertTarif163= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','54','19')" ;
    public static String insertTarif164= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','4','19')" ;
    public static String insertTarif165= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','55','19')" ;
    public static String insertTarif166= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','19')" ;
    public static String insertTarif167= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','19')" ;
    public static String insertTarif168= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','56','19')" ;
    public static String insertTarif169= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','3','20')" ;
    public static String insertTarif170= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','15','20')" ;
    public static String insertTarif171= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','57','20')" ;
    public static String insertTarif172= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','12','20')" ;
    public static String insertTarif173= "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 adet','58','20')" ;
    public static String insertTarif174= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','20')" ;
    public static String insertTarif175= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','20')" ;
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
    public static String insertTarif188= "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','11','22')" ;
    public static String insertTarif189= "insert into bos (miktar,malzemeId,baglantiId2) Values ('50 gram','60','22')" ;
    public static String insertTarif190= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','22')" ;
    public static String insertTarif191= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','16','22')" ;
    public static String insertTarif192= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay bardağı','61','22')" ;
    public static String insertTarif193= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay','17','22')" ;
    public static String insertTarif194= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','23')" ;
    public static String insertTarif195= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','23')" ;
    public static String insertTarif196= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','62','23')" ;
    public static String insertTarif197= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','63','23')" ;
    /**
     * Fractions such as '1/5' are stored as the literal characters. Nothing in these statements
     * turns them into a numeric value, so sorting or summing miktar would treat them as text.
     */
    public static String insertTarif198= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/5 su bardağı sıcak','64','23')" ;
    public static String insertTarif199= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','23')" ;
    public static String insertTarif200= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','24')" ;
    public static String insertTarif201= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','35','24')" ;
    public static String insertTarif202= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','65','24')" ;
    public static String insertTarif203= "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 su bardağı','64','24')" ;
    public static String insertTarif204= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','24')" ;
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
    public static String insertTarif218= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','21','26')" ;
    public static String insertTarif219= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','26')" ;
    public static String insertTarif220= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','65','26')" ;
    public static String insertTarif221= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','27','26')" ;
    public static String insertTarif222= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 litre','38','26')" ;
    public static String insertTarif223= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','26')" ;
    public static String insertTarif224= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','72','27')" ;
    public static String insertTarif225= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','34','27')" ;
    public static String insertTarif226= "insert into bos (miktar,malzemeId,baglantiId2) Values ('8 su bardağı','38','27')" ;
    public static String insertTarif227= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','27')" ;
    public static String insertTarif228= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','27')" ;
    public static String insertTarif229= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','8','27')" ;
    public static String insertTarif230= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','21','27')" ;
    /**
     * A quantity can be a word with no digits at all, as 'yarım' shows here. Any code that reads
     * miktar must not expect it to start with a number.
     */
    public static String insertTarif231= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','27')" ;
    /**
     * Ranges are written with a hyphen, as in '8-10', which yields one text value rather than two
     * bounds. Splitting on '-' would give '8' and '10 adet'.
     */
    public static String insertTarif232= "insert into bos (miktar,malzemeId,baglantiId2) Values ('8-10 adet','33','28')" ;
    public static String insertTarif233= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','28')" ;
    public static String insertTarif234= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 yemek kaşığı','5','28')" ;
    public static String insertTarif235= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı dolu','6','28')" ;
    /**
     * The numbering skips insertTarif236, so the suffix is not a dense index. Looping over the
     * suffixes from 153 to 299 would hit names that are not declared here.
     */
    public static String insertTarif237= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','28')" ;
    public static String insertTarif238= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu sıvı','73','28')" ;
    public static String insertTarif239= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 litre sıcak','38','28')" ;
    public static String insertTarif240= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','28')" ;
    public static String insertTarif241= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','28')" ;
    public static String insertTarif242= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','14','28')" ;
    public static String insertTarif243= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','74','28')" ;
    /**
     * insertTarif244 is skipped as well. Group 29 begins here, with no row numbered between this
     * one and insertTarif243 of group 28.
     */
    public static String insertTarif245= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','68','29')" ;
    public static String insertTarif246= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','29')" ;
    public static String insertTarif247= "insert into bos (miktar,malzemeId,baglantiId2) Values ('10 su bardağı','38','29')" ;
    public static String insertTarif248= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','29')" ;
    public static String insertTarif249= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','29')" ;
    public static String insertTarif250= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','29')" ;
    public static String insertTarif251= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','29')" ;
    public static String insertTarif252= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','29')" ;
    /**
     * insertTarif253 is skipped, so group 29 ends with eight rows under non-consecutive suffixes.
     */
    public static String insertTarif254= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','29')" ;
    public static String insertTarif255= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','75','30')" ;
    public static String insertTarif256= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','11','30')" ;
    public static String insertTarif257= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','6','30')" ;
    public static String insertTarif258= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','30')" ;
    public static String insertTarif259= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','30')" ;
    /**
     * 'kararında' has no amount and no unit. It is the only miktar in group 30 without digits, so
     * any length or format check on miktar must allow pure words.
     */
    public static String insertTarif260= "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararında','76','30')" ;
    public static String insertTarif261= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','21','31')" ;
    public static String insertTarif262= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','6','31')" ;
    public static String insertTarif263= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','4','31')" ;
    public static String insertTarif264= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','14','31')" ;
    public static String insertTarif265= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','78','31')" ;
    public static String insertTarif266= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','77','31')" ;
    public static String insertTarif267= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','17','31')" ;
    public static String insertTarif268= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','31')" ;
    public static String insertTarif269= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-6 su bardağı','38','31')" ;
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
    /**
     * 'kararınca' is a different spelling from 'kararında' above. The two are separate text
     * values, and comparing miktar for equality will not match them.
     */
    public static String insertTarif283= "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','32')" ;
    public static String insertTarif284= "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','33','33')" ;
    public static String insertTarif285= "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','6','33')" ;
    public static String insertTarif286= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','20','33')" ;
    public static String insertTarif287= "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 su bardağı','38','33')" ;
    public static String insertTarif288= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','5','33')" ;
    public static String insertTarif289= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','33')" ;
    public static String insertTarif290= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','33')" ;
    public static String insertTarif291= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','33')" ;
    /**
     * '250-300 gram' is a range that carries a unit, so the hyphen rule applies here too. Split on
     * '-', it gives '250' and '300 gram'.
     */
    public static String insertTarif292= "insert into bos (miktar,malzemeId,baglantiId2) Values ('250-300 gram','81','34')" ;
    public static String insertTarif293= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','6','34')" ;
    public static String insertTarif294= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','5','34')" ;
    /**
     * This miktar begins with 'yada', so the text depends on the row before it in group 34 to read
     * sensibly. Moving this statement away from insertTarif294 separates the two.
     */
    public static String insertTarif295= "insert into bos (miktar,malzemeId,baglantiId2) Values ('yada 1 çorba kaşığı','21','34')" ;
    public static String insertTarif296= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük','3','34')" ;
    public static String insertTarif297= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük havuç','15','34')" ;
    public static String insertTarif298= "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','34')" ;
    public static String insertTarif299= "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','20','34')" ;

}
