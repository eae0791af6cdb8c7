package com.garrovex.yemektarifi;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Wraps one interstitial ad; load must run before loadNext or any use of mInterstitialAd.
 */
public class Ad {
    public InterstitialAd mInterstitialAd;
    int i = 0;

    public void load(Context context) {
        this.mInterstitialAd = new InterstitialAd(context);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Reuses the same InterstitialAd to fetch the next ad after one is shown.
     */
    public void loadNext() {
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
