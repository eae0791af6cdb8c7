package com.garrovex.yemektarifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests share: the next screen the app opened, waiting for background work, the Firebase file. */
final class Screens {
    private Screens() {
    }

    /** The activity the app asked to open last, checked to be of the given class. */
    static Intent nextStarted(Class<?> activity) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The items an adapter shows, in order. */
    static List<String> items(Adapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    /** Runs the main looper until the condition holds, letting background threads finish. */
    static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached");
    }

    /** Points the Firebase stand-in at a new empty file for this test. */
    static File newDatabaseFile() throws IOException {
        File file = File.createTempFile("firebase", ".json");
        file.delete();
        System.setProperty("firebase.database.file", file.getPath());
        return file;
    }

    /** What the app stored under the child path at the top of the Firebase file. */
    static JsonObject read(File file, String child) {
        if (!file.isFile()) {
            return new JsonObject();
        }
        try {
            JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            return root.has(child) ? root.getAsJsonObject(child) : new JsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
