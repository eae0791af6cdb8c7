/*
 * Tests the dish list of one category and its search. One test stores category id "1", checks the
 * soups listed, filters through the SearchView, then submits a query. It then reads that query
 * back from MySuggestionProvider and opens the only remaining row in Main3Activity. The other test
 * drives ListAdapter's filter directly. Filtering runs asynchronously, so each step waits with
 * Screens.idleUntil instead of asserting at once.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.database.Cursor;
import android.net.Uri;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 5 and 6: the dishes of a category, searching them, and the recent-query suggestions. */
@RunWith(RobolectricTestRunner.class)
public class YemeklerTest {

    @Test
    public void soupsAreListedFilteredRememberedAndOpened() {
        // The category id goes into the "name" preferences before the activity starts; the soup
        // list below depends on it.
        RuntimeEnvironment.getApplication().getSharedPreferences("name", 0).edit().putString("id", "1").commit();
        Yemekler activity = Robolectric.setupActivity(Yemekler.class);
        ListView list = activity.findViewById(R.id.listYemek);
        SearchView search = activity.findViewById(R.id.searchYemek);
        List<String> soups = Screens.items(list.getAdapter());
        // containsAll rather than equals, so extra soups don't fail the check; the full size is
        // kept to detect when the list is restored.
        assertTrue(soups.containsAll(Arrays.asList("domates çorbası", "yayla çorbası", "tarhana çorbası", "ezogelin çorbası")));

        search.setQuery("yayla", false);
        Screens.idleUntil(() -> list.getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("yayla çorbası"), Screens.items(list.getAdapter()));
        // An empty query must bring back every soup, not just the last match.
        search.setQuery("", false);
        Screens.idleUntil(() -> list.getAdapter().getCount() == soups.size());

        // Submitting, unlike the earlier calls, saves the query, which is then polled for by
        // prefix "yay".
        search.setQuery("yayla", true);
        Screens.idleUntil(() -> suggestions("yay").contains("yayla"));

        // Submitting keeps the filter, so the single row is still the yayla soup.
        Screens.idleUntil(() -> list.getAdapter().getCount() == 1);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Screens.nextStarted(Main3Activity.class);
        // A fresh Main3Activity shows the chosen dish's name upper-cased.
        Main3Activity recipe = Robolectric.setupActivity(Main3Activity.class);
        assertEquals("YAYLA ÇORBASI", ((TextView) recipe.findViewById(R.id.yemekAdi)).getText().toString());
    }

    @Test
    public void theFilterIgnoresCaseSearchesTheWholeListAndAnEmptyQueryRestoresAll() {
        ListAdapter adapter = new ListAdapter(RuntimeEnvironment.getApplication(), R.layout.listtype,
                new ArrayList<>(Arrays.asList("domates çorbası", "yayla çorbası", "mercimek köftesi")));
        // Upper-case "ÇORBA" matching two lower-case names shows case is ignored; the next query,
        // "köfte", must then search the whole list, not the two earlier matches.
        adapter.getFilter().filter("ÇORBA");
        Screens.idleUntil(() -> adapter.getCount() == 2);
        adapter.getFilter().filter("köfte");
        Screens.idleUntil(() -> Screens.items(adapter).equals(Arrays.asList("mercimek köftesi")));
        adapter.getFilter().filter("");
        Screens.idleUntil(() -> adapter.getCount() == 3);
    }

    private static List<String> suggestions(String typed) {
        Uri uri = Uri.parse("content://" + MySuggestionProvider.AUTHORITY + "/" + SearchManager.SUGGEST_URI_PATH_QUERY);
        List<String> found = new ArrayList<>();
        // The typed text goes in as the first selection argument; the null check covers a provider
        // that returns no cursor.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, " ?", new String[]{typed}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // SUGGEST_COLUMN_QUERY holds the saved query text.
                found.add(cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY)));
            }
        }
        return found;
    }
}
