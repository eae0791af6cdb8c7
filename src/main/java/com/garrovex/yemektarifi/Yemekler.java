/*
 * Builds the dish list from VeriTabani for the category id held in the "name" preferences. On a
 * tap it stores the picked dish's id as "yemekId" in those same preferences, then opens
 * Main3Activity. If an interstitial from Ad is loaded it is shown first, and the recipe opens only
 * once that ad is closed. Typing or submitting a query filters the list adapter, and submitted
 * queries are also saved through MySuggestionProvider.
 */
package com.garrovex.yemektarifi;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Dishes of the category whose id Main2Activity stored as "id" in the "name" preferences, with a
 * search box that filters them and remembers submitted queries as suggestions.
 */
public class Yemekler extends Activity {

    VeriTabani veriTabani;
    ListAdapter adapter;
    ListView listView;
    SearchView searchView;
    AdView mAdView;
    Ad ad = new Ad();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yemekler);
        veriTabani = new VeriTabani(getApplicationContext());
        // The interstitial is requested at creation. A tap that comes before it has loaded falls
        // to the else branch and opens the recipe at once.
        ad.load(this);
        mAdView = findViewById(R.id.adViewYemekler);
        mAdView.loadAd(new AdRequest.Builder().build());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#6f370f"));
        }

        final SharedPreferences sharedPreferences = getSharedPreferences("name", Context.MODE_PRIVATE);
        // getString returns null when no category id was ever stored, and that null is passed
        // straight into getYemek.
        adapter = new ListAdapter(getApplicationContext(), R.layout.listtype, veriTabani.getYemek(sharedPreferences.getString("id", null)));
        listView = findViewById(R.id.listYemek);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("yemekId", veriTabani.getYemekID(adapter.getItem(i)));
                // commit writes synchronously, so the dish id is already in the preferences when
                // the next activity is started below.
                editor.commit();
                if (ad.mInterstitialAd.isLoaded()) {
                    ad.mInterstitialAd.show();
                    // The recipe starts from onAdClosed, so without this listener a tap would show
                    // the ad and never open the recipe. The listener is attached after show(), and
                    // a new one is set on every tap that finds a loaded ad.
                    ad.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            ad.loadNext();
                            startActivity(new Intent(Yemekler.this, Main3Activity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(Yemekler.this, Main3Activity.class));
                }
            }
        });

        searchView = findViewById(R.id.searchYemek);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Only submitted queries are saved as recent suggestions. Each keystroke goes
                // through onQueryTextChange, which just refilters without saving.
                new SearchRecentSuggestions(Yemekler.this, MySuggestionProvider.AUTHORITY, MySuggestionProvider.MODE)
                        .saveRecentQuery(query, null);
                adapter.getFilter().filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning true from both callbacks marks the event as handled, so SearchView
                // does not take its default action, such as launching a search intent on submit.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
    }
}
