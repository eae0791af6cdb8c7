/*
 * Checks VeriTabani's lookups directly, and checks the helpers of screens built with new, which
 * never run their lifecycle. Random-draw methods are passed as IntSupplier references to one
 * checker. Private fields those methods depend on are first set through reflection.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.IntSupplier;

/** The rules that the jobs rest on: VeriTabani's queries, the favourites list, the random draws. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void ingredientQueriesReturnOnlyDishesHoldingEveryIngredient() {
        VeriTabani db = new VeriTabani(RuntimeEnvironment.getApplication());
        ArrayList<String> menemen = new ArrayList<>();
        for (String name : Arrays.asList("yeşil biber", "domates", "sarımsak", "yumurta")) {
            menemen.add(db.getMalzemeId(name));
        }
        // The four names become ingredient ids, and every dish returned must hold all of them.
        // menemen must be among those dishes.
        ArrayList<String> dishes = db.getTarifIdleri(menemen);
        assertTrue(dishes.contains(db.getYemekID("menemen")));
        for (String dish : dishes) {
            assertTrue(db.getMalzeme(db.getTarifId(dish)).containsAll(menemen));
        }
        ArrayList<String> repeated = new ArrayList<>(Arrays.asList(menemen.get(0), menemen.get(0)));
        // The same id given twice yields no dishes, so a list that repeats an ingredient is
        // matched by no dish at all.
        assertTrue(db.getTarifIdleri(repeated).isEmpty());
    }

    @Test
    public void unknownNamesAndIdsAnswerASpace() {
        VeriTabani db = new VeriTabani(RuntimeEnvironment.getApplication());
        // A miss gives back a single space, not null or an empty string, for a dish name and for a
        // dish id alike.
        assertEquals(" ", db.getYemekID("olmayan yemek"));
        assertEquals(" ", db.getTarifId("10"));
        assertEquals("1", db.getTarifId(db.getYemekID("domates çorbası")));
    }

    @Test
    public void favouritesListHandlesAMissingListAndRemovesTheId() {
        // The activity is made with new and never created, so these helpers must work without
        // views or a context.
        Main3Activity activity = new Main3Activity();
        // A null list stands for no saved favourites. It contains nothing, and removing from it
        // must not throw.
        assertFalse(activity.checkFood(null, "1"));
        activity.removeArrayList(null, "1");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("3", "1"));
        assertTrue(activity.checkFood(list, "1"));
        // A null id must give false rather than throw when the list is present.
        assertFalse(activity.checkFood(list, null));
        activity.removeArrayList(list, "1");
        assertEquals(Arrays.asList("3"), list);
    }

    @Test
    public void randomDrawsStayInRangeAndNeverRepeatTheLastOne() throws Exception {
        TabLayoutHome home = new TabLayoutHome();
        set(home, "range", 3);
        // With range set to 3, each draw must lie in 1..3 and differ from the last, leaving two
        // choices each time.
        assertNeverTwiceInARow(home::nextRnd, 1, 3);
        assertNeverTwiceInARow(new Main3Activity()::nextRnd, 1, 10000);
        assertNeverTwiceInARow(new TabLayoutChat()::nextRnd, 1, 10000);
        CarkiCevir wheel = new CarkiCevir();
        assertNeverTwiceInARow(wheel::nextWheelRnd, 1, 50);
        set(wheel, "yemekRange", 1);
        // With yemekRange 1 only 0 and 1 are allowed, so the draws must alternate strictly.
        assertNeverTwiceInARow(wheel::nextYemekRnd, 0, 1);
    }

    @Test
    public void aNameThatTheSecondImageLookupLacksGetsTheDefaultImage() {
        String defaultImage = GetUrl.getUrl("olmayan yemek");
        GetUrl.getUrl("menemen");
        // A real name is looked up between the two calls, and getDigerUrl must still give the
        // unknown name the same image getUrl gave it.
        assertEquals(defaultImage, GetUrl.getDigerUrl("olmayan yemek"));
    }

    private static void assertNeverTwiceInARow(IntSupplier draw, int lowest, int highest) {
        // previous starts at -1, which lies outside every range tested, so the first draw never
        // trips the repeat check.
        int previous = -1;
        for (int i = 0; i < 300; i++) {
            int value = draw.getAsInt();
            assertTrue(value >= lowest && value <= highest);
            assertNotEquals(previous, value);
            previous = value;
        }
    }

    private static void set(Object target, String field, int value) throws Exception {
        // getDeclaredField only sees fields declared on the object's own class, not inherited
        // ones. setAccessible lets setInt write a field that is not public.
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.setInt(target, value);
    }
}
