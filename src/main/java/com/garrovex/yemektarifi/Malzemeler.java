/*
 * Holds a fixed catalogue of SQL INSERT statements, one per public static String field, each
 * adding one row to the malzemeler table with a text name in malzemeAdi and a quoted number in
 * malzemeId1. Nothing here opens a connection or runs a statement, so some caller has to read the
 * fields and pass each string to a database. Every statement carries its own id, so each name gets
 * the same id whatever order the caller runs them in. The fields are static and not final: they
 * are assigned when the class is initialised, and any code can overwrite them afterwards.
 */
package com.garrovex.yemektarifi;

/**
 * No constructor or method is declared, so the class is only a holder for its static fields; the
 * default public constructor still allows instances, but every instance sees the same static
 * fields. In every field shown, the number in the field name is the id minus one: insertMalzeme0
 * carries id '1' and insertMalzeme224 carries id '225', so the field for a given id is found by
 * subtracting one from that id.
 */
public class Malzemeler {
    /**
     * Both values are written as SQL string literals, the id included, so '1' reaches the database
     * as text. Whether it is stored as the number 1 depends on the type the malzemeler table gives
     * malzemeId1, which these strings do not set. The table and column names must match the schema
     * exactly, or every one of these statements fails the same way.
     */
    public static String insertMalzeme0 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('domates','1')";
    /**
     * Because each field can be reassigned, a caller that changes one changes it for every other
     * reader in the same class loader. Nothing in this class keeps or restores the original text,
     * so a changed field stays changed until the class is loaded again.
     */
    public static String insertMalzeme1 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sogan','2')";
    public static String insertMalzeme2 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('patates','3')";
    public static String insertMalzeme3 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('domates salcasi','4')";
    /**
     * 'sıvı yag' mixes a dotless ı with a plain g, and the catalogue spells names both with and
     * without Turkish letters, for example 'sogan' at id 2 against 'arpacık soğan' at id 45. A
     * query that compares names as plain text treats these spellings as different strings, so a
     * search written with ğ will not find 'sogan'.
     */
    public static String insertMalzeme4 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sıvı yag','5')";
    public static String insertMalzeme5 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('un','6')";
    public static String insertMalzeme6 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuru fasulye','7')";
    /**
     * Each name sits between single quotes with no escaping. This works only because no name in
     * the class contains a single quote. A new name with an apostrophe would end the literal early
     * and break the statement unless that quote is doubled.
     */
    public static String insertMalzeme7 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('maydanoz','8')";
    public static String insertMalzeme8 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sumak','9')";
    public static String insertMalzeme9 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('garnitur','10')";
    public static String insertMalzeme10 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yogurt','11')";
    public static String insertMalzeme11 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('mayonez','12')";
    public static String insertMalzeme12 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('marul','13')";
    public static String insertMalzeme13 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('nane','14')";
    public static String insertMalzeme14 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('havuc','15')";
    public static String insertMalzeme15 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('zeytin yagi','16')";
    public static String insertMalzeme16 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tuz','17')";
    public static String insertMalzeme17 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('pul biber','18')";
    public static String insertMalzeme18 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sivri biber','19')";
    /**
     * 'süt' is the first name here with a non-ASCII letter, and later names add ı, ş, ğ, ç and ö.
     * Java holds them in the String as UTF-16. They reach the table intact only if the source file
     * is compiled with the encoding it was saved in and the connection and column both accept
     * those characters.
     */
    public static String insertMalzeme19 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('süt','20')";
    public static String insertMalzeme20 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tereyagı','21')";
    /**
     * 'karabiber' contains the text 'biber', and so does 'biberiye' at id 112. A substring search
     * such as LIKE '%biber%' therefore matches fourteen rows: ids 18, 19, 22, 27, 36, 37, 66, 74,
     * 99, 106, 109, 112, 144 and 168, and not only the names where biber is a separate word. Code
     * that filters by name should use an exact comparison when it wants a single ingredient.
     */
    public static String insertMalzeme21 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('karabiber','22')";
    public static String insertMalzeme22 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('patlican','23')";
    public static String insertMalzeme23 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sarımsak','24')";
    public static String insertMalzeme24 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yenibahar','25')";
    public static String insertMalzeme25 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kıyma','26')";
    public static String insertMalzeme26 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('biber salcası','27')";
    public static String insertMalzeme27 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu eti','28')";
    public static String insertMalzeme28 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dana eti','29')";
    public static String insertMalzeme29 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kekik','30')";
    public static String insertMalzeme30 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kaşar peyniri','31')";
    public static String insertMalzeme31 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('gögüs tavuk','32')";
    public static String insertMalzeme32 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kültür mantarı','33')";
    public static String insertMalzeme33 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('pirinç','34')";
    public static String insertMalzeme34 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('bulgur','35')";
    public static String insertMalzeme35 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kırmızı biber','36')";
    public static String insertMalzeme36 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yeşil biber','37')";
    public static String insertMalzeme37 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('su','38')";
    public static String insertMalzeme38 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('köri','39')";
    public static String insertMalzeme39 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kemikli tavuk','40')";
    public static String insertMalzeme40 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('soda','41')";
    public static String insertMalzeme41 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yumurta','42')";
    public static String insertMalzeme42 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kahvaltılık gevrek','43')";
    public static String insertMalzeme43 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('fileto levrek','44')";
    public static String insertMalzeme44 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('arpacık soğan','45')";
    public static String insertMalzeme45 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('cherry domates','46')";
    public static String insertMalzeme46 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yeşil zeytin','47')";
    public static String insertMalzeme47 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('deniz tuzu','48')";
    public static String insertMalzeme48 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kapari turşusu','49')";
    public static String insertMalzeme49 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('mezgit fileto','50')";
    public static String insertMalzeme50 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kabuklu midye','51')";
    /**
     * 'limon suyu' (id 52) and 'limon' (id 80) share a prefix. A prefix match such as LIKE
     * 'limon%' returns both rows, while an equality test on 'limon' returns only id 80.
     */
    public static String insertMalzeme51 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('limon suyu','52')";
    public static String insertMalzeme52 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dolmalık fıstık','53')";
    public static String insertMalzeme53 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuş üzümü','54')";
    public static String insertMalzeme54 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('toz şeker','55')";
    public static String insertMalzeme55 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dereotu','56')";
    public static String insertMalzeme56 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dondurulmuş bezelye','57')";
    public static String insertMalzeme57 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('salatalık turşusu','58')";
    public static String insertMalzeme58 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('nar ekşisi','59')";
    public static String insertMalzeme59 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('beyaz peynir','60')";
    public static String insertMalzeme60 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çekilmiş ceviz','61')";
    public static String insertMalzeme61 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('arpa şehriye','62')";
    public static String insertMalzeme62 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('baldo pirinç','63')";
    /**
     * The name 'tavuk suyu' appears twice, here with id '64' and again at insertMalzeme70 with id
     * '71'. A lookup by malzemeAdi can therefore return two rows, and code that expects one id per
     * name has to decide which one to use.
     */
    public static String insertMalzeme63 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tavuk suyu','64')";
    public static String insertMalzeme64 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tel şehriye','65')";
    public static String insertMalzeme65 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sarı biber','66')";
    public static String insertMalzeme66 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tarhana','67')";
    public static String insertMalzeme67 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kırmızı mercimek','68')";
    public static String insertMalzeme68 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yeşil mercimek','69')";
    public static String insertMalzeme69 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('et suyu','70')";
    public static String insertMalzeme70 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tavuk suyu','71')";
    public static String insertMalzeme71 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tavuk but','72')";
    public static String insertMalzeme72 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('krema','73')";
    public static String insertMalzeme73 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('toz biber','74')";
    public static String insertMalzeme74 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu paça','75')";
    public static String insertMalzeme75 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sirke','76')";
    public static String insertMalzeme76 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('mantı','77')";
    public static String insertMalzeme77 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('nohut','78')";
    public static String insertMalzeme78 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kabak','79')";
    public static String insertMalzeme79 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('limon','80')";
    public static String insertMalzeme80 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('brokoli','81')";
    /**
     * 'ısırgan' starts with a dotless ı. String.toUpperCase turns it into 'I', and lowercasing
     * that 'I' outside a Turkish locale gives a dotted 'i'. A name normalised by upper-casing and
     * then lower-casing ends up as 'isirgan' and no longer equals the stored value, so case
     * folding of these names should use a Turkish Locale or be avoided.
     */
    public static String insertMalzeme81 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ısırgan','82')";
    public static String insertMalzeme82 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('hazır işkembe','83')";
    public static String insertMalzeme83 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu gerdan','84')";
    public static String insertMalzeme84 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yeşil soğan','85')";
    public static String insertMalzeme85 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('top marul','86')";
    /**
     * 'ton balığı' is inserted again at insertMalzeme158 with id '159'. The two rows differ only
     * in id, so a name lookup returns both, just as with the repeated 'tavuk suyu'.
     */
    public static String insertMalzeme86 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ton balığı','87')";
    public static String insertMalzeme87 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('lahana','88')";
    public static String insertMalzeme88 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kırmızı pancar','89')";
    public static String insertMalzeme89 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('mısır','90')";
    public static String insertMalzeme90 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuskus','91')";
    public static String insertMalzeme91 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('şalgam suyu','92')";
    public static String insertMalzeme92 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kornişon turşu','93')";
    public static String insertMalzeme93 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('roka','94')";
    public static String insertMalzeme94 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('turp','95')";
    public static String insertMalzeme95 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('makarna','96')";
    public static String insertMalzeme96 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('barbunya','97')";
    public static String insertMalzeme97 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('börülce','98')";
    public static String insertMalzeme98 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dolmalık kırmızı biber','99')";
    /**
     * insertMalzeme99 is the first field whose id has three digits ('100'). Since the ids are
     * quoted text, a column that stores them as text sorts '100' before '11' and '2', while a
     * numeric column sorts them by value, 2 before 11 before 100. Anything that orders rows by
     * malzemeId1 depends on that column type.
     */
    public static String insertMalzeme99 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('salatalık','100')";
    /**
     * An exact match on 'ekmek' returns only id 101. A substring match on 'ekmek' also finds
     * 'ekmek içi' (id 120) but not 'tortilla ekmeği' (id 145) or 'tost ekmeği' (id 224), because
     * in those words ğ stands where the final k would be, so the five letters 'ekmek' never appear
     * in a row.
     */
    public static String insertMalzeme100 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ekmek','101')";
    public static String insertMalzeme101 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('hardal','102')";
    public static String insertMalzeme102 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ceviz','103')";
    public static String insertMalzeme103 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('lor peyniri','104')";
    public static String insertMalzeme104 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('taze fasülye','105')";
    public static String insertMalzeme105 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dolmalık yeşil biber','106')";
    public static String insertMalzeme106 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuşbaşı dana eti','107')";
    public static String insertMalzeme107 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kurutulmuş patlıcan','108')";
    public static String insertMalzeme108 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çarliston biber','109')";
    public static String insertMalzeme109 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kimyon','110')";
    public static String insertMalzeme110 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ıspanak','111')";
    public static String insertMalzeme111 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('biberiye','112')";
    public static String insertMalzeme112 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('karnabahar','113')";
    public static String insertMalzeme113 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('keçi peyniri','114')";
    public static String insertMalzeme114 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kabartma tozu','115')";
    public static String insertMalzeme115 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('mısır unu','116')";
    public static String insertMalzeme116 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('fesleğen','117')";
    public static String insertMalzeme117 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çam fıstığı','118')";
    public static String insertMalzeme118 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('galeta unu','119')";
    public static String insertMalzeme119 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ekmek içi','120')";
    public static String insertMalzeme120 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('köftelik bulgur','121')";
    public static String insertMalzeme121 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('irmik','122')";
    public static String insertMalzeme122 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tırnak pide','123')";
    public static String insertMalzeme123 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuyruk yağı','124')";
    /**
     * Worked example of the field-to-id rule: insertMalzeme125 carries id '126' for 'kuzu kıyma',
     * and the next field, insertMalzeme126, carries id '127' for 'karbonat'. A caller that wants
     * the row with id 126 must read insertMalzeme125 and not the field named 126.
     */
    public static String insertMalzeme125 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu kıyma','126')";
    public static String insertMalzeme126 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('karbonat','127')";
    public static String insertMalzeme127 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dana nuar','128')";
    public static String insertMalzeme128 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sarımsak tozu','129')";
    public static String insertMalzeme129 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('antrikot','130')";
    public static String insertMalzeme130 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dana bonfile','131')";
    public static String insertMalzeme131 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('instant maya','132')";
    public static String insertMalzeme132 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu külbastı','133')";
    public static String insertMalzeme133 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('biftek','134')";
    public static String insertMalzeme134 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu kaburga','135')";
    public static String insertMalzeme135 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kişniş','136')";
    public static String insertMalzeme136 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tarçın','137')";
    public static String insertMalzeme137 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('bal','138')";
    public static String insertMalzeme138 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu kol','139')";
    public static String insertMalzeme139 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('soya sosu','140')";
    public static String insertMalzeme140 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('mısır nişasta','141')";
    public static String insertMalzeme141 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('portakal suyu','142')";
    public static String insertMalzeme142 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tavuk ciğeri','143')";
    public static String insertMalzeme143 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kapya biber','144')";
    public static String insertMalzeme144 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tortilla ekmeği','145')";
    /**
     * 'pudra şekeri' appears again at insertMalzeme190 with id '191'. A recipe that refers to this
     * ingredient by id must pick one of the two, because a name lookup returns both.
     */
    public static String insertMalzeme145 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('pudra şekeri','146')";
    public static String insertMalzeme146 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dana jambon','147')";
    public static String insertMalzeme147 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('maden suyu','148')";
    public static String insertMalzeme148 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('nişasta','149')";
    public static String insertMalzeme149 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('uskumru','150')";
    public static String insertMalzeme150 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kalamar','151')";
    public static String insertMalzeme151 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('fileto somon','152')";
    public static String insertMalzeme152 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sardalya balığı','153')";
    public static String insertMalzeme153 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('palamut balığı','154')";
    public static String insertMalzeme154 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('istavrit balığı','155')";
    /**
     * The suffix-to-id rule holds here as well: insertMalzeme156 carries id '157' for 'kırmızı
     * soğan'. Fields must be referred to by their exact names, since the suffixes do not form an
     * unbroken run that a loop over every number could rely on.
     */
    public static String insertMalzeme156 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kırmızı soğan','157')";
    public static String insertMalzeme157 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('karides','158')";
    public static String insertMalzeme158 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ton balığı','159')";
    public static String insertMalzeme159 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('hamsi','160')";
    public static String insertMalzeme160 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çipura','161')";
    public static String insertMalzeme161 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ahtapot','162')";
    public static String insertMalzeme162 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dana ciğer','163')";
    public static String insertMalzeme163 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuzu ciğer','164')";
    public static String insertMalzeme164 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('semizotu','165')";
    public static String insertMalzeme165 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tahin','166')";
    public static String insertMalzeme166 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('reyhan','167')";
    public static String insertMalzeme167 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('jalapeno biber','168')";
    public static String insertMalzeme168 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('zerdeçal','169')";
    public static String insertMalzeme169 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('susam','170')";
    public static String insertMalzeme170 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuru bakla','171')";
    public static String insertMalzeme171 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('koyun beyni','172')";
    public static String insertMalzeme172 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('pastırma','173')";
    public static String insertMalzeme173 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sucuk','174')";
    public static String insertMalzeme174 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('badem','175')";
    public static String insertMalzeme175 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuru üzüm','176')";
    public static String insertMalzeme176 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('parmesan','177')";
    public static String insertMalzeme177 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('lazanya','178')";
    /**
     * 'yumurtalı fettucini makarna' is the longest name in the class, at 27 characters. In UTF-8
     * it takes 28 bytes, because ı takes two, so a malzemeAdi column sized below either figure
     * will reject or cut this value, depending on the database and on whether its size is counted
     * in characters or bytes.
     */
    public static String insertMalzeme178 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('yumurtalı fettucini makarna','179')";
    public static String insertMalzeme179 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('margarin','180')";
    public static String insertMalzeme180 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('vanilya','181')";
    public static String insertMalzeme181 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('hindistan cevizi','182')";
    public static String insertMalzeme182 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('bugday nişastası','183')";
    public static String insertMalzeme183 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kek','184')";
    public static String insertMalzeme184 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('granül kahve','185')";
    public static String insertMalzeme185 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('labne peynir','186')";
    public static String insertMalzeme186 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('pirinç unu','187')";
    public static String insertMalzeme187 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('antep fıstığı','188')";
    public static String insertMalzeme188 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kakao','189')";
    public static String insertMalzeme189 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('bisküvi','190')";
    public static String insertMalzeme190 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('pudra şekeri','191')";
    public static String insertMalzeme191 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('fındık içi','192')";
    public static String insertMalzeme192 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çikolata','193')";
    public static String insertMalzeme193 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kuru maya','194')";
    public static String insertMalzeme194 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('muz','195')";
    public static String insertMalzeme195 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('şanti','196')";
    public static String insertMalzeme196 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('damla sakızı','197')";
    public static String insertMalzeme197 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('güllaç yaprağı','198')";
    public static String insertMalzeme198 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('gül suyu','199')";
    public static String insertMalzeme199 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('kadayıf','200')";
    public static String insertMalzeme200 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('vanilin','201')";
    public static String insertMalzeme201 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('elma','202')";
    public static String insertMalzeme202 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('esmer şeker','203')";
    public static String insertMalzeme203 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('vanilya özütü','204')";
    /**
     * 'çilek' appears again at insertMalzeme213 with id '214', and 'oreolu bisküvi' (id 206)
     * appears again at insertMalzeme215 with id '216'. Both pairs behave like the other repeated
     * names: one text maps to two ids.
     */
    public static String insertMalzeme204 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çilek','205')";
    public static String insertMalzeme205 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('oreolu bisküvi','206')";
    public static String insertMalzeme206 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('türk kahvesi','207')";
    public static String insertMalzeme207 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('erik','208')";
    public static String insertMalzeme208 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('vişne reçeli','209')";
    public static String insertMalzeme209 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('buz','210')";
    public static String insertMalzeme210 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('incir','211')";
    public static String insertMalzeme211 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('dondurma','212')";
    public static String insertMalzeme212 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('nescafe','213')";
    public static String insertMalzeme213 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çilek','214')";
    public static String insertMalzeme214 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('çikolata sosu','215')";
    public static String insertMalzeme215 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('oreolu bisküvi','216')";
    /**
     * Names here stay lower-case, like every other entry, including words that often start with a
     * capital. Whether a search typed with a capital letter finds them depends on the collation of
     * malzemeAdi, and for dotted and dotless i it runs into the same Turkish case rules as
     * 'ısırgan'.
     */
    public static String insertMalzeme216 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('zencefil','217')";
    public static String insertMalzeme217 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('pırasa','218')";
    public static String insertMalzeme218 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('acı sos','219')";
    public static String insertMalzeme219 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('ketçap','220')";
    public static String insertMalzeme220 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('lavaş','221')";
    public static String insertMalzeme221 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tam bugday unu','222')";
    public static String insertMalzeme222 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('sosis','223')";
    public static String insertMalzeme223 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('tost ekmeği','224')";
    /**
     * insertMalzeme224, with 'erişte' and id '225', has both the highest suffix and the highest
     * id. A field added after it keeps the suffix rule only as insertMalzeme225 carrying '226'.
     * Any caller that builds field names or ids by arithmetic relies on that rule.
     */
    public static String insertMalzeme224 = "insert into malzemeler (malzemeAdi,malzemeId1) Values ('erişte','225')";


}
