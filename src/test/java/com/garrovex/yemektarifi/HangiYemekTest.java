/*
 * Covers the help dialog HangiYemek shows on start, its ingredient grid, and the dish list that
 * follows the picked cells. The grid must hold all 223 ingredients in sorted order. After three
 * picks, the first SizeYemek rows must be exactly the named dishes in one colour, with further
 * rows after them in another colour. Dropping a pick must rebuild the list, a row tap must store
 * that dish's id, and Back must reopen MainActivity with EXIT set.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View.MeasureSpec;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Job 10: "Hangi Yemek", the dishes that can be cooked from the picked ingredients. */
@RunWith(RobolectricTestRunner.class)
public class HangiYemekTest {

    @Test
    public void theHelpDialogShowsUntilItsBoxIsTicked() {
        Robolectric.setupActivity(HangiYemek.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog shows because the "welcome" flag in the default preferences is still unset on
        // a fresh run.
        assertTrue(dialog.isShowing());
        ((CheckBox) dialog.findViewById(R.id.checkbox)).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click's handler and any posted work run before the flag is read.
        ShadowLooper.idleMainLooper();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("welcome", false));

        // reset clears the remembered dialog, so a null below proves the second start showed none.
        ShadowAlertDialog.reset();
        Robolectric.setupActivity(HangiYemek.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pickedIngredientsListFullMatchesThenPartialOnesAndADishOpens() {
        HangiYemek activity = Robolectric.setupActivity(HangiYemek.class);
        GridView grid = activity.findViewById(R.id.gridSearch);
        ListView dishes = activity.findViewById(R.id.listSecim);
        List<String> ingredients = Screens.items(grid.getAdapter());
        List<String> sorted = new ArrayList<>(ingredients);
        java.util.Collections.sort(sorted);
        assertEquals(223, ingredients.size());
        // Comparing with a sorted copy checks the order, not just the contents. String sorting
        // compares UTF-16 code units, so a name starting with a letter such as ç or ş sorts after
        // every name starting with a plain ASCII letter.
        assertEquals(sorted, ingredients);

        tap(grid, ingredients.indexOf("domates"));
        tap(grid, ingredients.indexOf("un"));
        tap(grid, ingredients.indexOf("kaşar peyniri"));
        assertEquals(3, activity.adapter.selectedPositions.size());
        ListAdapter list = dishes.getAdapter();
        // The names are compared as a set, because the test does not fix their order inside the
        // first SizeYemek rows.
        assertEquals(new HashSet<>(Arrays.asList("domates çorbası", "hunkar begendi", "sebze graten", "macar kebap", "lazanya")),
                new HashSet<>(Screens.items(list).subList(0, HangiYemek.SizeYemek)));
        assertTrue(list.getCount() > HangiYemek.SizeYemek);
        // Row 0 lies in the first block and row SizeYemek is the first row after it, so these two
        // colours mark the boundary between the blocks.
        assertEquals(Color.parseColor("#99fad8"), colourOfRow(dishes, 0));
        assertEquals(Color.parseColor("#f98686"), colourOfRow(dishes, HangiYemek.SizeYemek));

        // Tapping a picked cell again drops it, which brings the picks back to two.
        tap(grid, ingredients.indexOf("un"));
        assertEquals(2, activity.adapter.selectedPositions.size());
        List<String> afterDeselect = Screens.items(dishes.getAdapter());
        assertTrue(afterDeselect.subList(0, HangiYemek.SizeYemek).containsAll(Arrays.asList("domates çorbası", "lazanya")));
        // list still holds the adapter from before the drop. This passes only if the items now
        // shown differ from that adapter's items, so mutating the old adapter in place would fail.
        assertFalse(afterDeselect.equals(Screens.items(list)));

        // performItemClick with a null view still calls the item click listener with position 0.
        dishes.performItemClick(null, 0, 0);
        Screens.nextStarted(Main3Activity.class);
        // The expected id is looked up by name through a fresh VeriTabani, so the check holds
        // whichever dish ends up first.
        assertEquals(new VeriTabani(activity).getYemekID(afterDeselect.get(0)),
                activity.getSharedPreferences("name", 0).getString("yemekId", null));

        activity.onBackPressed();
        assertTrue(Screens.nextStarted(MainActivity.class).getBooleanExtra("EXIT", false));
    }

    /** Scrolls the grid to the cell and taps it as a user would. */
    private static void tap(GridView grid, int position) {
        // setSelection only requests the scroll, so measuring and laying the grid out again at its
        // current size creates the cell's child view. The child index is the position minus the
        // first visible one, for example position 150 with 140 first visible gives child 10.
        grid.setSelection(position);
        grid.measure(MeasureSpec.makeMeasureSpec(grid.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(grid.getHeight(), MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
    }

    private static int colourOfRow(ListView list, int row) {
        // getView gets no view to recycle, so a fresh row is built and its colour is read without
        // the row being on screen.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.yemekAdSecim)).getCurrentTextColor();
    }
}
