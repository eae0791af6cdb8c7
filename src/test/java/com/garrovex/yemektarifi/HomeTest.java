/*
 * Checks the home tab of MainActivity. Tapping the shown slide stores its dish under "yemekId" and
 * opens a recipe titled with that dish in capitals. The two home grids open the category screen,
 * HangiYemek and CarkiCevir by position.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 and 3: the home tab's slider and its menu grids. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void aTapOnASlideStoresItsDishAndOpensTheRecipe() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        SliderLayout slider = activity.findViewById(R.id.slider);
        // The dish is read from the current slide's "extra" bundle entry rather than fixed, so the
        // test follows whichever slide is shown first.
        String name = slider.getCurrentSlider().getBundle().getString("extra");
        // toUpperCase uses the default locale, which decides how letters such as i are cased. The
        // recipe title is compared with the same call.
        View slide = findSlide((ViewGroup) slider, name.toUpperCase());
        slide.performClick();

        String id = activity.getSharedPreferences("name", Context.MODE_PRIVATE).getString("yemekId", null);
        assertEquals(new VeriTabani(activity).getYemekID(name), id);
        Screens.nextStarted(Main3Activity.class);
        Main3Activity recipe = Robolectric.setupActivity(Main3Activity.class);
        assertEquals(name.toUpperCase(), ((TextView) recipe.findViewById(R.id.yemekAdi)).getText().toString());
    }

    @Test
    public void theHomeGridsOpenCategoriesWhatCanICookAndTheWheel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView menus = activity.findViewById(R.id.gridHomeKategori);
        GridView wheel = activity.findViewById(R.id.gridCarkiCevir);
        menus.performItemClick(menus.getChildAt(0), 0, 0);
        Screens.nextStarted(Main2Activity.class);
        // Each tap is checked straight away, because nextStarted takes the started intents one at
        // a time in order.
        menus.performItemClick(menus.getChildAt(1), 1, 1);
        Screens.nextStarted(HangiYemek.class);
        wheel.performItemClick(wheel.getChildAt(0), 0, 0);
        Screens.nextStarted(CarkiCevir.class);
    }

    /** The slide on the pager whose caption is the given text. */
    private static View findSlide(ViewGroup group, String caption) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            TextView description = child.findViewById(com.daimajia.slider.library.R.id.description);
            // Only a clickable view that holds the caption counts. A non-clickable wrapper that
            // merely contains the caption is passed over and searched inside instead.
            if (child.isClickable() && description != null && caption.contentEquals(description.getText())) {
                return child;
            }
            // The search goes depth first, so when nested views are all clickable and hold the
            // caption, the outermost one in child order is returned. When nothing matches, null
            // comes back and performClick in the caller throws.
            if (child instanceof ViewGroup) {
                View found = findSlide((ViewGroup) child, caption);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
