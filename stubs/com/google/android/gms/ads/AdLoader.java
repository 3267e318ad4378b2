// Stand-in for the Google Mobile Ads SDK: loads one blank native test ad, posted on the main thread.
package com.google.android.gms.ads;
import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;


public final class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        FullScreenAd.post(() -> listener.onNativeAdLoaded(new NativeAd("Test ad")));
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
