package com.garrovex.yemektarifi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the recipe database. Holds the table, column and database name constants
 * and the seed SQL insert statements for the categories and recipe links.
 */
public class VeriTabani extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this number with the version stored in the database file when it
     * opens. Raising it runs onUpgrade on existing installs. Lowering it below the stored value
     * runs onDowngrade, which by default throws, and the database is not opened. The value must be
     * at least 1, or the constructor throws IllegalArgumentException.
     */
    public static final int DATABASE_VERSION = 48;
    /**
     * This is the name of the database file, not of a table; it matches none of the table
     * constants. Renaming it makes the helper create a new, empty file and leaves the old file on
     * disk with its data.
     */
    public static final String DATABASE_NAME = "kategoriler";

    /**
     * Several constants share one string. TARIF_ID, BOS_ID and KATEGORI_ID are all "id", and
     * TARIF_AD, YEMEK_AD and KATEGORI_AD are all "ad". Changing one of them renames the column
     * only where that constant is used, and the others keep the old name. A query that joins any
     * two of these tables sees the shared names as ambiguous in SQLite, so each one has to be
     * prefixed with its table. YEMEK_ID is "id1", not "id", so the tarif inserts below name two
     * distinct columns.
     */
    public static final String TARIF_ID = "id", TARIF_AD = "ad", YEMEK_ID = "id1", YEMEK_AD = "ad", MALZEME_ID = "malzemeId", MALZEME_ID1 = "malzemeId1",
            MALZEME_AD = "malzemeAdi", MALZEME_MIKTAR = "miktar", BOS_ID = "id", KATEGORI_ID = "id", KATEGORI_AD = "ad", YEMEK_YAPILIS = "yapilis",
            KAC_KISILIK = "kisi_sayi", YEMEK_SURE = "yemek_sure", SAYI = "baglantiId", SAYIBOS = "baglantiId2", SAYIBOSBOS = "baglantiId3";

    /**
     * SQLite table names are case-insensitive, so "Kategori" and "kategori" refer to the same
     * table. These are compile-time constants, so any class that reads them gets the value inlined
     * and has to be recompiled when one changes. The seed statements below are built from these
     * constants, so a renamed table is picked up by those inserts as well.
     */
    public static final String TABLO_YEMEK = "yemek", TABLO_MALZEME = "malzemeler", TABLO_TARIF = "tarif", TABLO_BOS = "bos", TABLO_KATEGORI = "Kategori";

    /**
     * This handle is assigned in the constructor. Every user of this instance shares it, and each
     * new VeriTabani opens its own.
     */
    public SQLiteDatabase dbread;

    /**
     * Construction opens the database, and creates or upgrades it if needed, before it returns.
     * Building this object therefore costs a disk open at the least.
     */
    public VeriTabani(Context context) {
        // Passing null for the cursor factory gives queries the default cursor. The database file
        // is created lazily, on the first getReadableDatabase or getWritableDatabase call, which
        // here is the very next statement.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        // Opening here runs any pending creation or upgrade synchronously inside the constructor,
        // on whatever thread builds this object. An exception raised by that work surfaces from
        // the constructor. getReadableDatabase first tries to open for writing and drops to
        // read-only only when that fails, so despite its name dbread is normally a writable
        // handle.
        dbread = this.getReadableDatabase();
    }

    /**
     * The ids are written as quoted text literals, so what SQLite stores depends on the declared
     * type of the id column. With INTEGER or NUMERIC affinity, '1' is converted to the integer 1.
     * Otherwise it stays text and sorts as text, so '10' would come before '2'. These statements
     * also carry explicit ids. If id is a primary key, running them against a table that already
     * holds these rows fails with a constraint error. There are twelve categories, ids 1 to 12.
     */
    private static String insertKategoriAdi1 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('1','Corba Tarifleri')";
    private static String insertKategoriAdi2 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('2','Salata Tarifleri')";
    private static String insertKategoriAdi3 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('3','Sebze Tarifleri')";
    private static String insertKategoriAdi4 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('4','Et Tarifleri')";
    private static String insertKategoriAdi5 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('5','Tavuk Tarifleri')";
    private static String insertKategoriAdi6 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('6','Balik Tarifleri')";
    private static String insertKategoriAdi7 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('7','Meze Tarifleri')";
    private static String insertKategoriAdi8 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('8','Pilav Tarifleri')";
    private static String insertKategoriAdi9 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('9','Tatlı Tarifleri')";
    private static String insertKategoriAdi10 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('10','İçecek Tarifleri')";
    private static String insertKategoriAdi11 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('11','Kahvaltı Tarifleri')";
    private static String insertKategoriAdi12 = "insert into " + TABLO_KATEGORI + " (" + KATEGORI_ID + ", " + KATEGORI_AD + ") Values ('12','Atıştırmalık Tarifleri')";

    /**
     * Each field name is one below the id it inserts. insertKate0 writes ('1','1') and
     * insertKate57 writes ('58','58'). Both columns always get the same number, so every seeded
     * tarif row holds equal values in id and id1. When adding a row, keep the pair equal and keep
     * the name offset, or the name no longer shows which id it seeds.
     */
    private static String insertKate0 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('1','1')";
    private static String insertKate1 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('2','2')";
    private static String insertKate2 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('3','3')";
    private static String insertKate3 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('4','4')";
    private static String insertKate4 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('5','5')";
    private static String insertKate5 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('6','6')";
    private static String insertKate6 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('7','7')";
    private static String insertKate7 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('8','8')";
    private static String insertKate8 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('9','9')";
    /**
     * No field is named insertKate9, and no statement here inserts id 10; the values go from '9'
     * straight to '11'. The offset between name and value is the same on both sides: insertKate10
     * inserts ('11','11'). From insertKate0 to insertKate236 there are 236 statements, covering
     * ids 1 to 237 except 10.
     */
    private static String insertKate10 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('11','11')";
    private static String insertKate11 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('12','12')";
    private static String insertKate12 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('13','13')";
    private static String insertKate13 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('14','14')";
    private static String insertKate14 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('15','15')";
    private static String insertKate15 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('16','16')";
    private static String insertKate16 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('17','17')";
    private static String insertKate17 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('18','18')";
    private static String insertKate18 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('19','19')";
    private static String insertKate19 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('20','20')";
    private static String insertKate20 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('21','21')";
    private static String insertKate21 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('22','22')";
    private static String insertKate22 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('23','23')";
    private static String insertKate23 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('24','24')";
    private static String insertKate24 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('25','25')";
    private static String insertKate25 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('26','26')";
    private static String insertKate26 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('27','27')";
    private static String insertKate27 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('28','28')";
    private static String insertKate28 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('29','29')";
    private static String insertKate29 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('30','30')";
    private static String insertKate30 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('31','31')";
    private static String insertKate31 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('32','32')";
    private static String insertKate32 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('33','33')";
    private static String insertKate33 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('34','34')";
    private static String insertKate34 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('35','35')";
    private static String insertKate35 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('36','36')";
    private static String insertKate36 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('37','37')";
    private static String insertKate37 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('38','38')";
    private static String insertKate38 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('39','39')";
    private static String insertKate39 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('40','40')";
    private static String insertKate40 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('41','41')";
    private static String insertKate41 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('42','42')";
    private static String insertKate42 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('43','43')";
    private static String insertKate43 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('44','44')";
    private static String insertKate44 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('45','45')";
    private static String insertKate45 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('46','46')";
    private static String insertKate46 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('47','47')";
    private static String insertKate47 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('48','48')";
    private static String insertKate48 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('49','49')";
    private static String insertKate49 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('50','50')";
    private static String insertKate50 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('51','51')";
    private static String insertKate51 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('52','52')";
    private static String insertKate52 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('53','53')";
    private static String insertKate53 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('54','54')";
    private static String insertKate54 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('55','55')";
    private static String insertKate55 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('56','56')";
    private static String insertKate56 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('57','57')";
    private static String insertKate57 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('58','58')";
    private static String insertKate58 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('59','59')";
    private static String insertKate59 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('60','60')";
    private static String insertKate60 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('61','61')";
    private static String insertKate61 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('62','62')";
    private static String insertKate62 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('63','63')";
    private static String insertKate63 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('64','64')";
    private static String insertKate64 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('65','65')";
    private static String insertKate65 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('66','66')";
    private static String insertKate66 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('67','67')";
    private static String insertKate67 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('68','68')";
    private static String insertKate68 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('69','69')";
    private static String insertKate69 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('70','70')";
    private static String insertKate70 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('71','71')";
    private static String insertKate71 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('72','72')";
    private static String insertKate72 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('73','73')";
    private static String insertKate73 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('74','74')";
    private static String insertKate74 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('75','75')";
    private static String insertKate75 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('76','76')";
    private static String insertKate76 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('77','77')";
    private static String insertKate77 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('78','78')";
    private static String insertKate78 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('79','79')";
    private static String insertKate79 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('80','80')";
    private static String insertKate80 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('81','81')";
    private static String insertKate81 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('82','82')";
    private static String insertKate82 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('83','83')";
    private static String insertKate83 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('84','84')";
    private static String insertKate84 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('85','85')";
    private static String insertKate85 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('86','86')";
    private static String insertKate86 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('87','87')";
    private static String insertKate87 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('88','88')";
    private static String insertKate88 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('89','89')";
    private static String insertKate89 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('90','90')";
    private static String insertKate90 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('91','91')";
    private static String insertKate91 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('92','92')";
    private static String insertKate92 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('93','93')";
    private static String insertKate93 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('94','94')";
    private static String insertKate94 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('95','95')";
    private static String insertKate95 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('96','96')";
    private static String insertKate96 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('97','97')";
    private static String insertKate97 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('98','98')";
    private static String insertKate98 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('99','99')";
    private static String insertKate99 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('100','100')";
    private static String insertKate100 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('101','101')";
    private static String insertKate101 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('102','102')";
    private static String insertKate102 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('103','103')";
    private static String insertKate103 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('104','104')";
    private static String insertKate104 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('105','105')";
    private static String insertKate105 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('106','106')";
    private static String insertKate106 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('107','107')";
    private static String insertKate107 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('108','108')";
    private static String insertKate108 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('109','109')";
    private static String insertKate109 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('110','110')";
    private static String insertKate110 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('111','111')";
    private static String insertKate111 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('112','112')";
    private static String insertKate112 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('113','113')";
    private static String insertKate113 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('114','114')";
    private static String insertKate114 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('115','115')";
    private static String insertKate115 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('116','116')";
    private static String insertKate116 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('117','117')";
    private static String insertKate117 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('118','118')";
    private static String insertKate118 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('119','119')";
    private static String insertKate119 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('120','120')";
    private static String insertKate120 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('121','121')";
    private static String insertKate121 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('122','122')";
    private static String insertKate122 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('123','123')";
    private static String insertKate123 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('124','124')";
    private static String insertKate124 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('125','125')";
    private static String insertKate125 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('126','126')";
    private static String insertKate126 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('127','127')";
    private static String insertKate127 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('128','128')";
    private static String insertKate128 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('129','129')";
    private static String insertKate129 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('130','130')";
    private static String insertKate130 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('131','131')";
    private static String insertKate131 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('132','132')";
    private static String insertKate132 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('133','133')";
    private static String insertKate133 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('134','134')";
    private static String insertKate134 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('135','135')";
    private static String insertKate135 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('136','136')";
    private static String insertKate136 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('137','137')";
    private static String insertKate137 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('138','138')";
    private static String insertKate138 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('139','139')";
    private static String insertKate139 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('140','140')";
    private static String insertKate140 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('141','141')";
    private static String insertKate141 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('142','142')";
    private static String insertKate142 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('143','143')";
    private static String insertKate143 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('144','144')";
    private static String insertKate144 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('145','145')";
    private static String insertKate145 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('146','146')";
    private static String insertKate146 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('147','147')";
    private static String insertKate147 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('148','148')";
    private static String insertKate148 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('149','149')";
    private static String insertKate149 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('150','150')";
    private static String insertKate150 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('151','151')";
    private static String insertKate151 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('152','152')";
    private static String insertKate152 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('153','153')";
    private static String insertKate153 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('154','154')";
    private static String insertKate154 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('155','155')";
    private static String insertKate155 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('156','156')";
    private static String insertKate156 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('157','157')";
    private static String insertKate157 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('158','158')";
    private static String insertKate158 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('159','159')";
    private static String insertKate159 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('160','160')";
    private static String insertKate160 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('161','161')";
    private static String insertKate161 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('162','162')";
    private static String insertKate162 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('163','163')";
    private static String insertKate163 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('164','164')";
    private static String insertKate164 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('165','165')";
    private static String insertKate165 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('166','166')";
    private static String insertKate166 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('167','167')";
    private static String insertKate167 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('168','168')";
    private static String insertKate168 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('169','169')";
    private static String insertKate169 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('170','170')";
    private static String insertKate170 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('171','171')";
    private static String insertKate171 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('172','172')";
    private static String insertKate172 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('173','173')";
    private static String insertKate173 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('174','174')";
    private static String insertKate174 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('175','175')";
    private static String insertKate175 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('176','176')";
    private static String insertKate176 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('177','177')";
    private static String insertKate177 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('178','178')";
    private static String insertKate178 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('179','179')";
    private static String insertKate179 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('180','180')";
    private static String insertKate180 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('181','181')";
    private static String insertKate181 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('182','182')";
    private static String insertKate182 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('183','183')";
    private static String insertKate183 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('184','184')";
    private static String insertKate184 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('185','185')";
    private static String insertKate185 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('186','186')";
    private static String insertKate186 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('187','187')";
    private static String insertKate187 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('188','188')";
    private static String insertKate188 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('189','189')";
    private static String insertKate189 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('190','190')";
    private static String insertKate190 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('191','191')";
    private static String insertKate191 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('192','192')";
    private static String insertKate192 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('193','193')";
    private static String insertKate193 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('194','194')";
    private static String insertKate194 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('195','195')";
    private static String insertKate195 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('196','196')";
    private static String insertKate196 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('197','197')";
    private static String insertKate197 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('198','198')";
    private static String insertKate198 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('199','199')";
    private static String insertKate199 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('200','200')";
    private static String insertKate200 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('201','201')";
    private static String insertKate201 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('202','202')";
    private static String insertKate202 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('203','203')";
    private static String insertKate203 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('204','204')";
    private static String insertKate204 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('205','205')";
    private static String insertKate205 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('206','206')";
    private static String insertKate206 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('207','207')";
    private static String insertKate207 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('208','208')";
    private static String insertKate208 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('209','209')";
    private static String insertKate209 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('210','210')";
    private static String insertKate210 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('211','211')";
    private static String insertKate211 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('212','212')";
    private static String insertKate212 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('213','213')";
    private static String insertKate213 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('214','214')";
    private static String insertKate214 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('215','215')";
    private static String insertKate215 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('216','216')";
    private static String insertKate216 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('217','217')";
    private static String insertKate217 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('218','218')";
    private static String insertKate218 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('219','219')";
    private static String insertKate219 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('220','220')";
    private static String insertKate220 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('221','221')";
    private static String insertKate221 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('222','222')";
    private static String insertKate222 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('223','223')";
    private static String insertKate223 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('224','224')";
    private static String insertKate224 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('225','225')";
    private static String insertKate225 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('226','226')";
    private static String insertKate226 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('227','227')";
    private static String insertKate227 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('228','228')";
    private static String insertKate228 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('229','229')";
    private static String insertKate229 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('230','230')";
    private static String insertKate230 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('231','231')";
    private static String insertKate231 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('232','232')";
    private static String insertKate232 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('233','233')";
    private static String insertKate233 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('234','234')";
    private static String insertKate234 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('235','235')";
    private static String insertKate235 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('236','236')";
    /**
     * This is the highest seeded id, 237. Following the naming offset, the next row would be
     * ('238','238') in a field named insertKate237.
     */
    private static String insertKate236 = "insert into " + TABLO_TARIF + " (" + TARIF_ID + "," + YEMEK_ID + ") Values ('237','237')";
}
