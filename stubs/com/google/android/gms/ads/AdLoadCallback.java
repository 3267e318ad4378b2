// Stand-in for the Google Mobile Ads SDK: the result of loading a full-screen ad; both methods are open no-ops.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
