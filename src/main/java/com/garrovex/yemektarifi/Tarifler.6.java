package com.garrovex.yemektarifi;

/*
 * Public static SQL insert statements, each one adding a single ingredient row for a recipe.
 */
public class Tarifler {

/**
 * Each constant is one complete SQL statement that adds one ingredient row to table bos: miktar is
 * the amount text, malzemeId is the ingredient and baglantiId2 is the recipe the row belongs to.
 * All three values are written as quoted text, including the two numeric ids. Any code that
 * compares or joins on those ids therefore depends on the column types declared for bos.
 */
public static String insertTarif738="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','75')";

/**
 * The miktar text sits between single quotes inside the statement. A new amount that contains an
 * apostrophe must write it as two single quotes, or the statement will end early and fail to
 * parse.
 */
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
 * The recipe changes from 75 to 76 here. Rows for one recipe are kept together, so a new
 * ingredient for an existing recipe goes beside that recipe's other rows.
 */
public static String insertTarif750="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','23','76')";

/**
 * Two separate amounts of the same ingredient are joined in one miktar string rather than split
 * into two rows. This keeps one row per ingredient for recipe 76, which holds for every recipe
 * shown.
 */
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

/**
 * Amounts mix decimals with a dot, as in "1.5", fractions such as "1/2", and units that range from
 * grams and kilograms to spoons, glasses, cloves and sprigs. None are normalised, so miktar is
 * display text and cannot be summed or scaled as a number.
 */
public static String insertTarif763="insert into bos (miktar,malzemeId,baglantiId2) Values ('1.5 su bardağı sıcak','38','76')";

public static String insertTarif764="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','30','76')";

/**
 * The recipe changes to 77. Ingredient ids such as 107, 3, 15, 1 and 4 repeat across recipes with
 * different amounts. The amount belongs to the pair of ingredient and recipe, not to the
 * ingredient alone.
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
 * Recipe 78 has only five rows. The number of rows per recipe varies, and the recipe boundaries
 * come only from baglantiId2.
 */
public static String insertTarif780="insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram döş','26','78')";

/**
 * Several miktar values carry a descriptor after the quantity, such as fat content, size or
 * freshness. That text is part of the displayed amount.
 */
public static String insertTarif781="insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram orta yağlı','126','78')";

public static String insertTarif782="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy kuru','2','78')";

public static String insertTarif783="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 gram','17','78')";

public static String insertTarif784="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 gram','127','78')";

public static String insertTarif785="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','107','79')";

public static String insertTarif786="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','1','79')";

public static String insertTarif787="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet soğan','2','79')";

public static String insertTarif788="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 ade yeşil','37','79')";

public static String insertTarif789="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','79')";

public static String insertTarif790="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','79')";

public static String insertTarif791="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','79')";

public static String insertTarif792="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','30','79')";

/**
 * The recipe changes to 80. This block lists its rows in a different order from other recipes,
 * which is another sign that the order within a recipe carries no meaning.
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

public static String insertTarif804="insert into bos (miktar,malzemeId,baglantiId2) Values ('800 gram yağsız','107','81')";

public static String insertTarif805="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','45','81')";

public static String insertTarif806="insert into bos (miktar,malzemeId,baglantiId2) Values ('10 diş','24','81')";

public static String insertTarif807="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','81')";

public static String insertTarif808="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','81')";

public static String insertTarif809="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','81')";

public static String insertTarif810="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','81')";

public static String insertTarif811="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','81')";

public static String insertTarif812="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','76','81')";

public static String insertTarif813="insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','126','82')";

public static String insertTarif814="insert into bos (miktar,malzemeId,baglantiId2) Values ('700 gram','26','82')";

public static String insertTarif815="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 diş sarımsak','24','82')";

public static String insertTarif816="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','2','82')";

public static String insertTarif817="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','82')";

public static String insertTarif818="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','82')";

public static String insertTarif819="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','27','82')";

public static String insertTarif820="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 demet','8','82')";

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
 * The recipe changes to 84. Ingredient 26 appears here with its own amount even though 130 is
 * listed first. The same recipe can hold more than one kind of main ingredient.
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

public static String insertTarif842="insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','26','85')";

public static String insertTarif843="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','85')";

public static String insertTarif844="insert into bos (miktar,malzemeId,baglantiId2) Values ('6 dilim bayat','120','85')";

public static String insertTarif845="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küçük boy','2','85')";

public static String insertTarif846="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','110','85')";

public static String insertTarif847="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','85')";

/**
 * The number in this field's name is far outside the sequence around it. Its value still belongs
 * to recipe 85, next to the other recipe 85 rows. Field-name numbers follow neither recipe order
 * nor declaration order. Group rows by the baglantiId2 value, not by the name.
 */
public static String insertTarif1971="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','85')";

public static String insertTarif848="insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram orta yağlı','26','86')";

public static String insertTarif849="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet orta boy','2','86')";

public static String insertTarif850="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','86')";

public static String insertTarif851="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 su bardağı ufalanmış','101','86')";

public static String insertTarif852="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 demet','8','86')";

public static String insertTarif853="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı rendelenmiş','31','86')";

public static String insertTarif854="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','17','86')";

public static String insertTarif855="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 çay kaşığı','22','86')";

public static String insertTarif856="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','110','86')";

public static String insertTarif857="insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','131','87')";

public static String insertTarif858="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','16','87')";

public static String insertTarif859="insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 şişe soda','41','87')";

public static String insertTarif860="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','22','87')";

public static String insertTarif861="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dal','112','87')";

public static String insertTarif862="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','87')";

public static String insertTarif863="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','87')";

public static String insertTarif864="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş','24','87')";

public static String insertTarif865="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','87')";

public static String insertTarif866="insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','29','88')";

public static String insertTarif867="insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','123','88')";

public static String insertTarif868="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','11','88')";

public static String insertTarif869="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','21','88')";

public static String insertTarif870="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','4','88')";

/**
 * This miktar text describes a substitute for paste ("yada salça yerine" means "or instead of
 * paste"), not a plain amount. It only reads correctly when shown beside the other rows of recipe
 * 88.
 */
public static String insertTarif871="insert into bos (miktar,malzemeId,baglantiId2) Values ('yada salça yerine 1 tatlı kaşığı','18','88')";

public static String insertTarif872="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 iri diş','24','88')";

public static String insertTarif873="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','88')";

public static String insertTarif874="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','88')";

/**
 * The recipe changes to 89, the last recipe in this class. A new recipe continues after this row
 * with its own baglantiId2 value.
 */
public static String insertTarif875="insert into bos (miktar,malzemeId,baglantiId2) Values ('5.5 su bardağı','6','89')";

public static String insertTarif876="insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı ılık','38','89')";

public static String insertTarif877="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket','132','89')";

public static String insertTarif878="insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','119','89')";

public static String insertTarif879="insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','89')";

  }
