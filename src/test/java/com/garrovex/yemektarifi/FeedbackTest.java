/*
 * Fills the three fields on the feedback tab, presses its button and reads back the record written
 * under "users" in the database file that Screens points the app at. It then checks that the
 * fields were emptied and the thanks toast was shown. A second press with the email field left
 * blank must only show the warning toast and add no record.
 */
package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Job 9: the feedback form on the third tab. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void aFilledFormIsSavedAndClearedAndAnEmptyFieldSavesNothing() throws Exception {
        // The file must be set before the activity starts, so the app's writes go to this new
        // empty file and not to one left by another test.
        File database = Screens.newDatabaseFile();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        EditText name = activity.findViewById(R.id.editText);
        EditText email = activity.findViewById(R.id.editText2);
        EditText opinion = activity.findViewById(R.id.editText3);

        name.setText("Ayşe");
        email.setText("ayse@example.com");
        opinion.setText("Çok güzel");
        activity.findViewById(R.id.button2).performClick();

        JsonObject users = Screens.read(database, "users");
        assertEquals(1, users.size());
        // The record sits under a key the test cannot know in advance, so the single entry is
        // taken whatever its key is.
        JsonObject post = users.entrySet().iterator().next().getValue().getAsJsonObject();
        assertEquals("Ayşe", post.get("ad").getAsString());
        assertEquals("ayse@example.com", post.get("email").getAsString());
        assertEquals("Çok güzel", post.get("gorus").getAsString());
        assertEquals(0, post.get("starCount").getAsInt());
        // All three fields are concatenated, so one empty string proves each of them was cleared.
        assertEquals("", name.getText().toString() + email.getText() + opinion.getText());
        assertEquals("Görüşlerinizi Paylaştığınız için teşekkürler", ShadowToast.getTextOfLatestToast());

        // The first save cleared every field, so here only email is left empty.
        name.setText("Ali");
        opinion.setText("Eksik");
        activity.findViewById(R.id.button2).performClick();
        assertEquals("Lütfen Boş Kısımları Doldurunuz", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Screens.read(database, "users").size());
    }
}
