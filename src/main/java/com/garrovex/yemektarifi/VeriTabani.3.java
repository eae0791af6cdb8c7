package com.garrovex.yemektarifi;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/*
 * SQLite helper for the recipe database: the upgrade hook and the query methods that read
 * categories, dishes, recipes, ingredients and quantities.
 */
public class VeriTabani extends SQLiteOpenHelper {

    /**
     * Opened when the helper is constructed; every query method below reads through this one
     * handle.
     */
    public SQLiteDatabase dbread = this.getReadableDatabase();

@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old tables are dropped only on a real version increase, but onCreate runs either
        // way.
        if (newVersion > oldVersion) {
db.execSQL("DROP TABLE IF EXISTS Kategori");
db.execSQL("DROP TABLE IF EXISTS yemek");
db.execSQL("DROP TABLE IF EXISTS tarif");
db.execSQL("DROP TABLE IF EXISTS bos");
db.execSQL("DROP TABLE IF EXISTS malzemeler");
   }
   onCreate(db);
}
public String test(String name){
        String test = "";
        String query = "Select id FROM Kategori WHERE ad =?";

Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(name)});

if (cursor.moveToFirst()) {
        // i never changes, so each row reads column 0 and test ends up holding the id from the
        // last matching row.
        for (int i = 0; !cursor.isAfterLast(); ) {
        test = cursor.getString(i);
        cursor.moveToNext();
        }
        }

        cursor.close();
        return test;

}
    public ArrayList<String> getYemek(String bob){
        ArrayList<String> dogu = new ArrayList<String>();
        String query = "Select ad FROM yemek WHERE baglantiId =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                // Adding at index 0 puts each row at the front, so the list comes out in reverse
                // cursor order. The same holds for every list method here.
                dogu.add(i, cursor.getString(i));
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }
    public String getYemekID(String bob){
        // A single space, not an empty string, is what callers get when no dish has this name.
        String dogu = " ";
        String query = "Select id1 FROM yemek WHERE ad =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu = cursor.getString(i);
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }
    public String getTarifId(String bob){
        // A single space is returned when no recipe row has this id1.
        String dogu = " ";
        String query = "Select id FROM tarif WHERE id1 =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu = cursor.getString(i);
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }
    public ArrayList<String> getMalzeme(String bob){
        ArrayList<String> dogu = new ArrayList<String>();
        String query = "Select malzemeId FROM bos WHERE baglantiId2 =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu.add(i, cursor.getString(i));
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }

    public String getMalzemeler(String bob){
        String dogu = "";
        String query = "Select malzemeAdi FROM malzemeler WHERE malzemeId1 =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        // Only the first matching row is read; any further rows are ignored.
        if (cursor.moveToFirst()) {

                dogu = cursor.getString(0);

        }

        cursor.close();
        return dogu;

    }

    public String getYapilis(String bob){
        String dogu = "";
        String query = "Select yapilis FROM yemek WHERE id1 =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {

            dogu = cursor.getString(0);

        }

        cursor.close();
        return dogu;

    }

    public String getYemekAd(String bob){
        String dogu = "";
        String query = "Select ad FROM yemek WHERE id1 =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {

            dogu = cursor.getString(0);

        }

        cursor.close();
        return dogu;

    }
    public String getYemekSure(String bob){
        String dogu = "";
        String query = "Select yemek_sure FROM yemek WHERE id1 =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {

            dogu = cursor.getString(0);

        }

        cursor.close();
        return dogu;

    }

    public String getYemekKisi(String bob){
        String dogu = "";
        String query = "Select kisi_sayi FROM yemek WHERE id1 =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {

            dogu = cursor.getString(0);

        }

        cursor.close();
        return dogu;

    }
    public ArrayList<String> getMalzeme(){
        ArrayList<String> dogu = new ArrayList<String>();
        String query = "Select malzemeAdi FROM malzemeler";

        Cursor cursor = dbread.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu.add(i, cursor.getString(i));
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }
    public String getMalzemeId(String name){
        String dogu = "";
        String query = "Select malzemeId1 FROM malzemeler WHERE malzemeAdi =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(name)});

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu = cursor.getString(i);
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }
    public String getKategoriId(String name){
        String dogu = "";
        String query = "Select id FROM Kategori WHERE ad =?";

        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(name)});

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu = cursor.getString(i);
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }
    public ArrayList<String> getMalzemeId(ArrayList<String> listemtemp){
        ArrayList<String> dogu = new ArrayList<String>();
        // Builds one placeholder per id, e.g. three ids give "IN(?,?," and then "IN(?,?,?)" after
        // the trim. Callers must pass at least one id, since with none the trim leaves "IN)".
        String stant = "IN(";
        int say = listemtemp.size();
        String[] args = new String[say];
        for (int i = 0; i < listemtemp.size(); i++) {
            stant = stant + "?" + ",";
            args[i] = String.valueOf(listemtemp.get(i));

        }
        // Drops the trailing comma left by the loop.
        stant = stant.substring(0, stant.length() - 1);
        stant = stant + ")";
        // recipes that contain every one of the given ingredients
        String query = "Select baglantiId2 FROM bos WHERE malzemeId " + stant + " GROUP BY baglantiId2 HAVING COUNT (baglantiId2) =" + say;


        // The HAVING count is compared with the list size, so the ids must be distinct and each
        // ingredient must appear once per recipe in bos. A duplicate id raises the target count
        // without adding matches, so no recipe is returned.
        Cursor cursor = dbread.rawQuery(query, args);

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu.add(i, cursor.getString(i));
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }

    public ArrayList<String> getAllYemek() {
        ArrayList<String> dogu = new ArrayList<String>();
        String query = "Select ad FROM yemek";

        Cursor cursor = dbread.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu.add(i, cursor.getString(i));
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;
    }
    public ArrayList<String> getMiktar(String bob){
        ArrayList<String> dogu = new ArrayList<String>();
        String query = "Select miktar FROM bos WHERE baglantiId2 =?";

        // Quantities come back in the same row order as getMalzeme for the same baglantiId2 only
        // if SQLite returns both queries in the same order; no ORDER BY enforces it.
        Cursor cursor = dbread.rawQuery(query, new String[]{String.valueOf(bob)});

        if (cursor.moveToFirst()) {
            for (int i = 0; !cursor.isAfterLast(); ) {
                dogu.add(i, cursor.getString(i));
                cursor.moveToNext();
            }
        }

        cursor.close();
        return dogu;

    }
}
