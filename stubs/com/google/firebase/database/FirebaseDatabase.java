// Small working replacement for the Firebase realtime database: the server can't be had here, so
// the whole tree is kept in one local JSON file, named by the system property
// "firebase.database.file" (default: firebase-database.json in the working folder).
package com.google.firebase.database;

import java.io.File;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(file(), "");
    }

    static File file() {
        return new File(System.getProperty("firebase.database.file", "firebase-database.json"));
    }
}
