/*
 * Starts MainActivity and checks that its pager has three pages, opens on the first and has
 * created all three tab fragments. It then queries the database VeriTabani opens, checking row
 * counts and that dishes, ingredient rows and the ingredient list agree. The second test checks
 * that two ranges of dish ids never list one ingredient twice. count runs any single-value query
 * and returns its first column.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the start screen and the database that VeriTabani creates and seeds on first open. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsThreeTabsHomeFirstAndSeedsTheDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Ana Sayfa", pager.getAdapter().getPageTitle(0));
        // Fragments at indexes 1 and 2 exist only because MainActivity keeps every page alive.
        // With a smaller offscreen limit this list would be shorter.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof TabLayoutHome);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(1) instanceof TabLayoutFavorites);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(2) instanceof TabLayoutChat);

        SQLiteDatabase db = new VeriTabani(activity).dbread;
        assertEquals(12, count(db, "select count(*) from Kategori"));
        assertEquals(236, count(db, "select count(*) from yemek"));
        assertEquals(223, count(db, "select count(*) from malzemeler"));
        assertEquals("every dish has ingredient rows", 0,
                count(db, "select count(*) from yemek where id1 not in (select baglantiId2 from bos)"));
        assertEquals("every ingredient row names a listed ingredient", 0,
                count(db, "select count(*) from bos where malzemeId not in (select malzemeId1 from malzemeler)"));
        // The glob matches an amount with a slash followed by a non-digit, so "1/2" passes and "1/
        // su" would be counted.
        assertEquals("every fraction in an amount has its denominator", 0,
                count(db, "select count(*) from bos where miktar glob '*/[^0-9]*'"));
    }

    @Test
    public void theAddedIngredientGroupsNeverRepeatAnIngredient() {
        SQLiteDatabase db = new VeriTabani(Robolectric.setupActivity(MainActivity.class)).dbread;
        // Rows are grouped by dish and ingredient for dish ids 160..174 and 217..237, where
        // between includes both ends. Each pair seen more than once is counted, so zero means no
        // dish in those ranges lists an ingredient twice.
        assertEquals(0, count(db, "select count(*) from (select baglantiId2 from bos"
                + " where baglantiId2 between 160 and 174 or baglantiId2 between 217 and 237"
                + " group by baglantiId2, malzemeId having count(*) > 1)"));
    }

    static long count(SQLiteDatabase db, String query) {
        try (Cursor cursor = db.rawQuery(query, null)) {
            // An aggregate query without GROUP BY always returns exactly one row, so moving to the
            // first row and reading column 0 is enough. try-with-resources closes the cursor.
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
