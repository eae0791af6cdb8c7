/*
 * Opens Main2Activity and taps the fifth of its twelve category cells, then checks the stored
 * category id and that Yemekler is opened. It then presses Back and checks that MainActivity is
 * reopened with CLEAR_TOP and still builds its three tabs from that intent.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the category grid, and Back from it to the tabs. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void aCategoryTapOpensItsDishesAndBackReturnsToTheTabs() {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        GridView grid = activity.findViewById(R.id.ImageGrid);
        assertEquals(12, grid.getAdapter().getCount());
        // Position 4 is the fifth cell and the stored id is "5", so category ids here are grid
        // positions plus one.
        grid.performItemClick(grid.getChildAt(4), 4, 4);

        assertEquals("5", activity.getSharedPreferences("name", 0).getString("id", null));
        Screens.nextStarted(Yemekler.class);

        activity.onBackPressed();
        Intent back = Screens.nextStarted(MainActivity.class);
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Building MainActivity from the returned intent checks that it starts normally with
        // whatever extras Back put on it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        assertEquals(3, ((ViewPager) main.findViewById(R.id.pager)).getAdapter().getCount());
    }
}
