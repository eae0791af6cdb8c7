/*
 * Runs the CarkiCevir activity under Robolectric with native graphics. It fixes both random
 * sources, clicks the spin button and advances the main looper past the spin. It then checks the
 * dish shown, its category against the slice actually drawn under the pointer, the hand-off to
 * Main3Activity through shared preferences, and a second spin. The slice is found by drawing the
 * wheel into a bitmap and matching one pixel against the carkRenk colours; that colour's index is
 * taken as the index into LABELS.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/** Job 11: spinning the wheel of categories and going to the dish it picks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WheelTest {

    /** The wheel's labels in CarkiCevir's order, and the category each stands for. */
    private static final List<String> LABELS = Arrays.asList("ET", "TATLI", "TAVUK", "İÇECEK", "MEZE", "PILAV",
            "ÇORBA", "SALATA", "ATIŞTIRMA", "KAHVALTI", "SEBZE", "BALIK");
    /**
     * Must keep the same length and order as LABELS, because a label is mapped to its category
     * name by index alone.
     */
    private static final List<String> CATEGORIES = Arrays.asList("Et Tarifleri", "Tatlı Tarifleri", "Tavuk Tarifleri",
            "İçecek Tarifleri", "Meze Tarifleri", "Pilav Tarifleri", "Corba Tarifleri", "Salata Tarifleri",
            "Atıştırmalık Tarifleri", "Kahvaltı Tarifleri", "Sebze Tarifleri", "Balik Tarifleri");

    @Test
    public void aSpinStopsOnACategoryShowsOneOfItsDishesAndGoesToIt() {
        CarkiCevir activity = Robolectric.setupActivity(CarkiCevir.class);
        // Every nextInt call returns 0, so the dish drawn is the first of its category's list, as
        // asserted below.
        activity.yemekRandom = fixedRandom(0);
        // Spins of 4 and then 5 stop 12 and 4.5 degrees from the nearest slice edge, so the pixel
        // under the pointer lies inside one slice.
        activity.wheelRandom = fixedRandom(3);
        View wheel = activity.findViewById(R.id.wheel);
        activity.findViewById(R.id.cevircarki).performClick();
        // Eight seconds must cover every rotation step and the stop callback, which the wheel
        // posts on the main looper; a shorter idle would assert before the dish appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));

        TextView dish = activity.findViewById(R.id.message11);
        assertEquals(View.VISIBLE, dish.getVisibility());
        assertEquals(View.INVISIBLE, wheel.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.yemegeGit).getVisibility());
        // Read straight from the database, so the check does not rely on the activity's own idea
        // of which category it chose.
        String category = categoryOf(activity, activity.yemekId);
        assertEquals(activity.veriTabani.getYemekAd(activity.yemekId).toUpperCase(), dish.getText().toString());
        // Compares against the picture under the pointer, not against the item the wheel reported,
        // so drawing and reported item must agree.
        assertEquals(CATEGORIES.get(LABELS.indexOf(labelUnderPointer(activity))), category);
        assertEquals("the lowest draw gives the category's first dish",
                activity.veriTabani.getYemek(activity.veriTabani.getKategoriId(category)).get(0),
                activity.veriTabani.getYemekAd(activity.yemekId));

        activity.findViewById(R.id.yemegeGit).performClick();
        Screens.nextStarted(Main3Activity.class);
        // The dish id reaches Main3Activity through the "name" preferences under "yemekId".
        assertEquals(activity.yemekId, activity.getSharedPreferences("name", 0).getString("yemekId", null));

        // The fixed randoms are still in place, so the second spin is just as repeatable.
        activity.findViewById(R.id.tekrarcevir).performClick();
        assertEquals(View.VISIBLE, wheel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, dish.getVisibility());
        assertEquals(CATEGORIES.get(LABELS.indexOf(labelUnderPointer(activity))), categoryOf(activity, activity.yemekId));
    }

    /**
     * Only nextInt(int) is overridden; other Random methods still give real random values.
     */
    private static Random fixedRandom(int value) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return value;
            }
        };
    }

    /** The label that the wheel's drawing shows under the pointer at the top. */
    private static String labelUnderPointer(CarkiCevir activity) {
        return LABELS.get(colourIndex(activity, sampleUnderPointer(activity.findViewById(R.id.wheel))));
    }

    private static int sampleUnderPointer(View wheel) {
        // The wheel is hidden after a spin, so it is shown only while it is drawn, and hidden
        // again so later visibility checks see the activity's own state.
        wheel.setVisibility(View.VISIBLE);
        // A fixed 400x400 layout makes the sampled coordinates known: the slices then have radius
        // 192 about (200, 200).
        wheel.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        wheel.layout(0, 0, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(bitmap));
        wheel.setVisibility(View.INVISIBLE);
        // (200, 40) lies just below the pointer's tip at y=32 and well inside the slices, so it
        // should be a slice fill colour.
        return bitmap.getPixel(200, 40);
    }

    private static int colourIndex(CarkiCevir activity, int colour) {
        // Works only while each carkRenk colour is distinct and the array lists one colour per
        // slice in LABELS order.
        int[] colours = activity.getResources().getIntArray(R.array.carkRenk);
        for (int i = 0; i < colours.length; i++) {
            if (colours[i] == colour) {
                return i;
            }
        }
        // Reached when the pixel is an edge blend, label text or pointer rather than a plain slice
        // colour.
        throw new AssertionError("no slice colour under the pointer: " + Integer.toHexString(colour));
    }

    private static String categoryOf(CarkiCevir activity, String yemekId) {
        // Joins each dish to its category through yemek.baglantiId and selects by yemek.id1, using
        // the activity's own read handle.
        try (Cursor cursor = activity.veriTabani.dbread.rawQuery(
                "select Kategori.ad from yemek join Kategori on Kategori.id = yemek.baglantiId where yemek.id1 = ?", new String[]{yemekId})) {
            // Fails the test when the id matches no dish row.
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }
}
