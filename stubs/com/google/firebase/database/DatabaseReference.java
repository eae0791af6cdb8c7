// Small working replacement for a Firebase database reference: setValue stores the object's
// properties at this reference's path in the local JSON file that FirebaseDatabase names,
// keeping everything stored before.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DatabaseReference {
    private static final Object LOCK = new Object();
    private static final Gson GSON = new Gson();
    private final File file;
    private final String path;

    DatabaseReference(File file, String path) {
        this.file = file;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(file, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Unlike Firebase's setValue, which returns a Task and sends the value to the server, this
     * writes synchronously into the local JSON file, serialized by Gson, and returns nothing.
     */
    public void setValue(Object value) {
        synchronized (LOCK) {
            try {
                JsonObject root = file.isFile()
                        ? JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject()
                        : new JsonObject();
                String[] keys = path.split("/");
                JsonObject node = root;
                for (int i = 0; i < keys.length - 1; i++) {
                    JsonElement next = node.get(keys[i]);
                    if (next == null || !next.isJsonObject()) {
                        next = new JsonObject();
                        node.add(keys[i], next);
                    }
                    node = next.getAsJsonObject();
                }
                node.add(keys[keys.length - 1], GSON.toJsonTree(value));
                File parent = file.getAbsoluteFile().getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                Files.write(file.toPath(), GSON.toJson(root).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("cannot write " + file, e);
            }
        }
    }
}
