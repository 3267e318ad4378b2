// Stand-in for the Google Mobile Ads SDK: what its blank full-screen test ads share. Loading serves
// one ad and showing runs the callback, both posted on the main thread, never inside the call.
// An ad shows once; a second show reports onAdFailedToShowFullScreenContent.
package com.google.android.gms.ads;
import android.os.Handler;
import android.os.Looper;


public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /** Posts a task on the main thread. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    protected static <AdT> void serve(AdLoadCallback<AdT> callback, AdT ad) {
        post(() -> callback.onAdLoaded(ad));
    }

    /** Shows the ad once; onShown runs between the showed and the dismissed event. */
    protected final void showOnce(Runnable onShown) {
        final boolean first = !shown;
        shown = true;
        post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (!first) {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
                }
                return;
            }
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            onShown.run();
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
