/*
 * A recent-search suggestions provider; DATABASE_MODE_QUERIES saves each submitted query text.
 * AUTHORITY must match the provider authority declared in the manifest.
 */
package com.garrovex.yemektarifi;

import android.content.SearchRecentSuggestionsProvider;

public class MySuggestionProvider extends SearchRecentSuggestionsProvider {
    public final static String AUTHORITY = "com.example.MySuggestionProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public MySuggestionProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
