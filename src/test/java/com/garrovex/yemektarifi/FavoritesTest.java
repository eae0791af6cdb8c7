/*
 * Follows one favourite across screens that share the "name" preferences. The favourites tab
 * starts with no adapter, and a recipe screen opened for dish "2" adds it. After MainActivity
 * resumes, the tab lists it, and a tap on its row stores that dish's id back. A second recipe
 * screen then removes it, with the list read as JSON under "Favori" in the default preferences.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 8: adding and removing a favourite, and the favourites tab. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Test
    public void anAddedFavouriteShowsOnTheTabAndCanBeRemoved() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ListView favorites = main.get().findViewById(R.id.favoriListem);
        // A null adapter, not an empty one, is what the tab holds when nothing has been saved yet.
        assertNull(favorites.getAdapter());

        // MainActivity is paused and stopped but not destroyed, so that restart later takes the
        // same lifecycle path as returning from the recipe screen.
        main.pause().stop();
        RuntimeEnvironment.getApplication().getSharedPreferences("name", 0).edit().putString("yemekId", "2").commit();
        Main3Activity recipe = Robolectric.setupActivity(Main3Activity.class);
        TextView label = recipe.findViewById(R.id.textFavori);
        assertEquals("Favori Ekle", label.getText().toString());
        recipe.findViewById(R.id.tiklaFavori).performClick();
        assertEquals("Favori Çıkar", label.getText().toString());
        assertEquals("[\"2\"]", favouritesJson());
        recipe.onBackPressed();

        main.restart().start().resume();
        // The list is polled rather than read at once, because it need not be filled by the time
        // resume returns.
        Screens.idleUntil(() -> {
            ListView list = main.get().findViewById(R.id.favoriListem);
            return list.getAdapter() != null && list.getAdapter().getCount() == 1;
        });
        ListView list = main.get().findViewById(R.id.favoriListem);
        assertEquals("yayla çorbası", list.getAdapter().getItem(0));
        // yemekId is first set to another dish, so the "2" read afterwards can only have come from
        // the row tap.
        RuntimeEnvironment.getApplication().getSharedPreferences("name", 0).edit().putString("yemekId", "1").commit();
        list.performItemClick(list.getChildAt(0), 0, 0);
        Screens.nextStarted(Main3Activity.class);
        assertEquals("2", RuntimeEnvironment.getApplication().getSharedPreferences("name", 0).getString("yemekId", null));

        // The new screen reads the same "Favori" list, so its label must start in the remove state
        // and return to the add state after the click.
        Main3Activity again = Robolectric.setupActivity(Main3Activity.class);
        TextView againLabel = again.findViewById(R.id.textFavori);
        assertEquals("Favori Çıkar", againLabel.getText().toString());
        again.findViewById(R.id.tiklaFavori).performClick();
        assertEquals("Favori Ekle", againLabel.getText().toString());
        assertEquals("[]", favouritesJson());
    }

    private static String favouritesJson() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("Favori", null);
    }
}
