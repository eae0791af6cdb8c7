// Stand-in for the ad service's AdListener: no ad ever loads here, so none is ever closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
