package com.garrovex.yemektarifi;

// SQL insert statements for recipe ingredient rows (amount, ingredient id, recipe link id).
public class Tarifler
{
	/**
	 * Each field is one complete SQL statement, ready to run as written. It inserts a new row and
	 * never updates an existing one, so running the same statement twice leaves two identical
	 * rows. The values follow the column list: amount text, then ingredient id, then recipe link
	 * id. This is the only row in this class for link id 34. After it, the rows for each link id
	 * sit together, in ascending order up to 51.
	 */
	public static String insertTarif300 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 bardak','38','34')"; 
	public static String insertTarif301 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','82','35')";
	/**
	 * Every value is a single-quoted SQL string literal, and that includes both ids. An apostrophe
	 * inside an amount must be written twice. Otherwise the literal ends early and the statement
	 * fails to parse.
	 */
	public static String insertTarif302 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','6','35')";
	/**
	 * The amounts contain non-ASCII letters such as ç, ş and ı. They reach the database correctly
	 * only if this file is compiled with the same encoding it was saved in. A mismatch changes the
	 * stored text without any error.
	 */
	public static String insertTarif303 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','21','35')";
	public static String insertTarif304 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','70','35')";
	public static String insertTarif305 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı','73','35')";
	public static String insertTarif306 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','20','35')";
	/**
	 * Amounts are free text, not numbers. Ranges like 5-6, fractions, and words with no quantity
	 * at all all appear. Nothing here can be summed or compared as a number, and a new amount
	 * needs no particular format.
	 */
	public static String insertTarif307 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','38','35')";
	/**
	 * The same ingredient id appears under many link ids; 17 is in nearly every group. Ingredient
	 * ids are shared between recipes, and only baglantiId2 separates one recipe's rows from
	 * another's.
	 */
	public static String insertTarif308 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','35')";
	public static String insertTarif309 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 paket hazır','83','36')";
	public static String insertTarif310 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 bardak','38','36')";
	public static String insertTarif311 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kaç diş','24','36')";
	public static String insertTarif312 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','36')";
	public static String insertTarif313 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','36')";
	public static String insertTarif314 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','80','36')";
	public static String insertTarif315 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım paket','21','36')";
	public static String insertTarif316 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 çorba kaşığı','11','37')";
	public static String insertTarif317 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','84','37')";
	public static String insertTarif318 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 çorba kaşığı','6','37')";
	public static String insertTarif319 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','21','37')";
	public static String insertTarif320 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','37')";
	/**
	 * Within each link id group in this class, no ingredient id appears twice. Because these are
	 * inserts, adding a second amount for an ingredient a recipe already lists creates an extra
	 * row rather than changing the first.
	 */
	public static String insertTarif321 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','37')";
	public static String insertTarif322 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','37')";
	public static String insertTarif323 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('kararınca','36','37')";
	public static String insertTarif324 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1-2 su bardağı','70','37')";
	public static String insertTarif325 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','23','38')";
	public static String insertTarif326 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 fincan','5','38')";
	public static String insertTarif327 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','38')";
	public static String insertTarif328 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-4 dal','85','38')";
	public static String insertTarif329 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','38')";
	public static String insertTarif330 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','37','38')";
	public static String insertTarif331 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 dal','8','38')";
	public static String insertTarif332 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','38')";
	public static String insertTarif333 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('çay kaşığının ucu','22','38')";
	public static String insertTarif334 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','86','39')";
	public static String insertTarif335 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu','87','39')";
	public static String insertTarif336 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1-2 adet','15','39')";
	public static String insertTarif337 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 adet','46','39')";
	/**
	 * One amount string can hold both a fraction and a descriptive word. The text is stored
	 * exactly as written, and nothing in this class splits the quantity from the description.
	 */
	public static String insertTarif338 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 kırmızı','88','39')";
	public static String insertTarif339 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10-12 adet','47','39')";
	public static String insertTarif340 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam dereotu','56','39')";
	public static String insertTarif341 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','16','39')";
	public static String insertTarif342 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','39')";
	public static String insertTarif343 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','52','39')";
	public static String insertTarif344 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','89','40')";
	public static String insertTarif345 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 gram','90','40')";
	public static String insertTarif346 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet taze','2','40')";
	public static String insertTarif347 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tutam','8','40')";
	public static String insertTarif348 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 yemek kaşığı','52','40')";
	public static String insertTarif349 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','40')";
	public static String insertTarif350 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','17','40')";
	public static String insertTarif351 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','91','41')";
	public static String insertTarif352 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 su bardağı','92','41')";
	public static String insertTarif353 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kavanoz','10','41')";
	public static String insertTarif354 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kutu','90','41')";
	public static String insertTarif355 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet közlenmiş olabilir','36','41')";
	public static String insertTarif356 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10-15 adet','93','41')";
	public static String insertTarif357 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 dal yeşil','2','41')";
	public static String insertTarif358 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','41')";
	public static String insertTarif359 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çorba kaşığı','59','41')";
	/**
	 * The suffixes jump from 359 to 361 here. The number in a field name is only part of the name,
	 * so it cannot be read as a row count or a position.
	 */
	public static String insertTarif361 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','41')";
	public static String insertTarif362 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','41')";
	public static String insertTarif363 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','41')";
	public static String insertTarif364 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı isteğe göre','18','41')";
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
	public static String insertTarif375 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küçük','13','43')";
	public static String insertTarif376 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','94','43')";
	public static String insertTarif377 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','85','43')";
	public static String insertTarif378 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet kırmızı','95','43')";
	public static String insertTarif379 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','15','43')";
	public static String insertTarif380 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','43')";
	public static String insertTarif381 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','43')";
	public static String insertTarif382 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım','52','43')";
	public static String insertTarif383 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım paket','96','44')";
	public static String insertTarif384 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','16','44')";
	/**
	 * This amount has no numeric quantity, only a size description. Rows like this are as valid
	 * here as measured ones.
	 */
	public static String insertTarif385 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('büyük bir kase','93','44')";
	public static String insertTarif386 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','44')";
	/**
	 * This amount begins with "yada", which ties it to the row above for the same link id. The two
	 * rows only make sense read together. Each is still a separate insert, and nothing in the
	 * statement links one to the other.
	 */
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
	 * A preparation state such as boiled goes into the amount text, not into a separate column.
	 * The same ingredient id can therefore carry different states in different recipes.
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
	public static String insertTarif417 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','47')";
	public static String insertTarif418 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','37','47')";
	public static String insertTarif419 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','1','47')";
	public static String insertTarif420 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','8','47')";
	public static String insertTarif421 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','103','47')";
	public static String insertTarif422 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','47')";
	public static String insertTarif423 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','47')";
	public static String insertTarif424 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','47')";
	public static String insertTarif425 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','59','47')";
	public static String insertTarif426 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kase','60','48')";
	public static String insertTarif427 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','104','48')";
	public static String insertTarif428 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','61','48')";
	public static String insertTarif429 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','1','48')";
	public static String insertTarif430 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','16','48')";
	public static String insertTarif431 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','18','48')";
	public static String insertTarif432 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','56','48')";
	public static String insertTarif433 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','79','49')";
	public static String insertTarif434 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','11','49')";
	public static String insertTarif435 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','90','49')";
	public static String insertTarif436 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','49')";
	public static String insertTarif437 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','49')";
	public static String insertTarif438 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('600 gram','105','50')";
	public static String insertTarif439 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 yemek kaşığı','16','50')";
	public static String insertTarif440 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','50')";
	/**
	 * The amount text here repeats the ingredient's own word, so the stored string is not a bare
	 * quantity. Do not strip that word on the assumption that it duplicates the ingredient; every
	 * amount in this class is stored exactly as written.
	 */
	public static String insertTarif441 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 diş sarımsak','24','50')";
	public static String insertTarif442 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','1','50')";
	/**
	 * Fractions are written as slash text, for example 3/4 and 1/2. They stay text in the column
	 * and are not stored as decimal values.
	 */
	public static String insertTarif443 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3/4 su bardağı','38','50')";
	public static String insertTarif444 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','50')";
	public static String insertTarif445 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','55','50')";
	public static String insertTarif446 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet orta boy','23','51')";
	public static String insertTarif447 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı','16','51')";
	public static String insertTarif448 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','2','51')";
	public static String insertTarif449 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 diş','24','51')";
	public static String insertTarif450 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram','26','51')";
	public static String insertTarif451 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet büyük boy','1','51')";
	/**
	 * This is the last row in the class, for link id 51. Rows for a new link id belong after it,
	 * so that each link id's rows stay together in ascending order.
	 */
	public static String insertTarif452 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet orta boy','19','51')";
}
