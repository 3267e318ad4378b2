// Stand-in for the Google Mobile Ads SDK: a blank rewarded test ad (see FullScreenAd); showing it
// gives one reward before the dismissal.
package com.google.android.gms.ads.rewarded;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;


public final class RewardedAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        serve(callback, new RewardedAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        showOnce(() -> listener.onUserEarnedReward(new RewardItem(1, "reward")));
    }
}
