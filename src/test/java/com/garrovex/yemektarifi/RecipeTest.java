/*
 * Stores "1" as the dish id and opens Main3Activity. It checks that the screen shows that dish's
 * name, time, portions, steps and a seven-line ingredient list. It then waits for the single visit
 * record the screen writes under "yemekler" in a new database file.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

/** Job 7: the recipe screen, and the visit it records in the Firebase database. */
@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    @Test
    public void theRecipeShowsItsPartsAndRecordsTheVisit() throws Exception {
        File database = Screens.newDatabaseFile();
        // The id must be in the "name" preferences before setup, because the screen picks its dish
        // from there as it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("name", 0).edit().putString("yemekId", "1").commit();
        Main3Activity activity = Robolectric.setupActivity(Main3Activity.class);

        assertEquals("DOMATES ÇORBASI", text(activity, R.id.yemekAdi));
        assertEquals("40 dakika", text(activity, R.id.textSurec));
        assertEquals("2-4 kişilik", text(activity, R.id.textKisi));
        assertTrue(text(activity, R.id.yapilis).startsWith("- Domatesleri rendeleyelim.\n"));
        String[] lines = text(activity, R.id.malzemelerText).split("\n");
        // split drops trailing empty strings, so a final newline after the last ingredient does
        // not change the count of 7.
        assertEquals(7, lines.length);
        assertTrue(Arrays.asList(lines).contains("- 4 adet büyük boy Domates"));

        // The visit may land after setup returns, so the file is polled until exactly one record
        // exists.
        Screens.idleUntil(() -> Screens.read(database, "yemekler").size() == 1);
        JsonObject visit = Screens.read(database, "yemekler").entrySet().iterator().next().getValue().getAsJsonObject();
        assertEquals("domates çorbası", visit.get("yemekAdi").getAsString());
        // The time stamp must be year/month/day then hour:minute:second, with a four-digit year
        // and every other part two zero-padded digits.
        assertTrue(visit.get("dateTime").getAsString().matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    private static String text(Main3Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
