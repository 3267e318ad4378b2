package com.meltalio.livewallpaperapps

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import appbase.AppBase
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.meltalio.livewallpaperfreedownload.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import startup.StartupOptions
import java.util.Date

class BaseApplication : AppBase(), Application.ActivityLifecycleCallbacks {
    private lateinit var appOpenAdManager: AppOpenAdManager
    private var currentActivity: Activity? = null

    /**
     * A null timeout waits until the ad SDK reports success or failure. With a timeout,
     * withTimeout throws TimeoutCancellationException instead of returning false.
     */
    suspend fun awaitAd(activity: Activity, withTimeoutInMillisecond: Long?): Boolean {
        return appOpenAdManager.loadAd(activity, withTimeoutInMillisecond)
    }

    fun showAdIfAvailable(activity: Activity, onShowAdCompleteListener: OnShowAdCompleteListener) {
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {

        // While an app open ad is on screen, currentActivity is not updated, so it keeps the
        // activity that was started before the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onCreate() {
        super.onCreate()

        StartupOptions.setEnabled(true)

        // Set before any other step so getInstance() works from here on. Calling it before
        // onCreate throws UninitializedPropertyAccessException.
        mContext = this
        // Must be assigned before the callbacks are registered, because onActivityStarted reads
        // appOpenAdManager.
        appOpenAdManager = AppOpenAdManager()
        registerActivityLifecycleCallbacks(this)

        Log.d("appdebug", "onCreate: Application is created")
    }

    class AppOpenAdManager {

        private var appOpenAd: AppOpenAd? = null
        private var isLoadingAd = false
        var isShowingAd = false

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.  */
        private var loadTime: Long = 0

        private val scope = CoroutineScope(Dispatchers.Main)

        private fun isAdAvailable(): Boolean {
            // An ad counts as usable for 4 hours after loading: 4 * 3,600,000 = 14,400,000 ms.
            return appOpenAd != null && isLoadTimeWithinHours(4)
        }

        /** Check if ad was loaded less than n hours ago.  */
        private fun isLoadTimeWithinHours(hours: Long): Boolean {
            // loadTime starts at 0, so the difference is huge until the first load. appOpenAd is
            // still null then, so the ad is unavailable either way.
            val dateDifference = Date().time - loadTime
            val numMilliSecondsPerHour: Long = 3600000
            return dateDifference < numMilliSecondsPerHour * hours
        }

        /** Request an ad.  */
        /**
         *  @param timeoutMillis  timeout in milliseconds if null then no timeout
         * @return true if AppOpenAd was loaded successfully else returns false
         *
         */
        suspend fun loadAd(context: Context, timeoutMillis: Long?): Boolean {
            val deferred = CompletableDeferred<Boolean>()

            Log.d("appdebug", "loadOpenAppAd: STARTED")

            // Returns early when a fresh ad exists or a load is already running; only otherwise is a
            // new request sent.
            if (isLoadingAd || isAdAvailable()) {
                // returning true when a fresh ad is already loaded and no load is running
                if (!isLoadingAd && isAdAvailable()) {
                    Log.d(
                        "appdebug",
                        "loadAd: isLoadingAd || isAdAvailable() = ${isLoadingAd || isAdAvailable()} RETURN"
                    )
                    return true
                }
                // a load in flight: no second request, and no fresh ad yet
                return false
            }

            // Set before the request so a concurrent check sees a load in progress. Both callbacks
            // clear it.
            isLoadingAd = true
            val request = AdRequest.Builder().build()

            AppOpenAd.load(
                context,
                context.getString(R.string.open_app_ad_id),
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        // Called when an app open ad has loaded.
                        Log.d("appdebug", "onOpenAppAdLoaded.")
                        setAppOpenAd(ad)

                        isLoadingAd = false
                        // The deferred completes at most once. A later complete() on it is
                        // ignored.
                        deferred.complete(true)

                        // Remember when the app open ad was loaded.
                        loadTime = Date().time
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Called when an app open ad has failed to load.
                        Log.d("appdebug", "onOpenAppFailedToLoad: ${loadAdError.message}")

                        isLoadingAd = false

                        deferred.complete(false)
                    }
                })

            var result = false
            if (timeoutMillis != null) {
                // On timeout, the exception escapes loadAd. The SDK callback can still store the
                // ad and set loadTime afterwards.
                withTimeout(timeoutMillis) {
                    result = deferred.await()
                }
            } else {
                result = deferred.await()
            }

            Log.d("appdebug", "returning FROM Loading APP Open Ad")
            return result
        }

        fun setAppOpenAd(ad: AppOpenAd?) {
            appOpenAd = ad
        }

        /**
         * Shows the ad if one isn't already showing. Call this method when you want to show your ad.
         *
         * @param activity the activity that shows the app open ad
         * @param onShowAdCompleteListener the listener to be notified when an app open ad is complete
         */
        fun showAdIfAvailable(
            activity: Activity,
            onShowAdCompleteListener: OnShowAdCompleteListener
        ) {
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                Log.d("appdebug", "The app open ad is already showing.")
                return
            }

            // If the app open ad is not available yet, invoke the callback then load the ad.
            if (!isAdAvailable()) {
                Log.d("appdebug", "The app open ad is not ready yet.")

                onShowAdCompleteListener.onShowAdComplete()

                scope.launch {
                    loadAd(activity, null)
                }
                return
            }

            Log.d("appdebug", "Will show ad.")

            appOpenAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    // Set the reference to null so isAdAvailable() returns false.
                    setAppOpenAd(null)

                    isShowingAd = false
                    Log.d("appdebug", "on APPOpenAd DismissedFullScreenContent.")

                    onShowAdCompleteListener.onShowAdComplete()

                    scope.launch {
                        // Preloads the next ad, giving it 5,000 ms to finish.
                        loadAd(activity, 5_000)
                    }
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    // Set the reference to null so isAdAvailable() returns false.
                    setAppOpenAd(null)

                    isShowingAd = false
                    Log.d(
                        "appdebug",
                        "onAdFailedToShowFullScreenContent: ${adError.message}"
                    )

                    onShowAdCompleteListener.onShowAdComplete()

                    scope.launch {
                        loadAd(activity, 5_000)
                    }
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.d("appdebug", "onAdShowedFullScreenContent.")
                }
            }
            // Set before show() so a second call made while the ad opens returns at the "already
            // showing" check.
            isShowingAd = true
            appOpenAd!!.show(activity)
        }
    }

    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }

    companion object {
        /**
         * Holds the Application instance, which lives for the whole process.
         */
        private lateinit var mContext: BaseApplication

        fun getInstance(): BaseApplication {
            return mContext
        }
    }
}
