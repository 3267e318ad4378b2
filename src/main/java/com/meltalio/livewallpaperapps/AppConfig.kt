package com.meltalio.livewallpaperapps

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.meltalio.livewallpaperfreedownload.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import settings.AppSettings

/**
 * The ad session: which ads are loaded and whether ads are shown at all.
 */
object AppConfig {
    private var adEnabled = false
    private var interstitialAd: InterstitialAd? = null
    private var nativeAd: NativeAd? = null
    private var shownRewardedAd: RewardedAd? = null

    var rewardedAd: RewardedAd? = null

    /** Starts the ad session; the full version shows no ads. */
    fun init() {
        adEnabled = !AppSettings.isFullVersion()
    }

    fun isAdEnabled(): Boolean = adEnabled

    fun loadConfig() {
        if (!adEnabled) return
        loadInterstitialAd()
        loadRewardedAd()
    }

    /** Answers false when no native ad has loaded within timeoutMillis. */
    suspend fun loadNativeAd(activity: Activity, timeoutMillis: Long): Boolean {
        if (!adEnabled) return false
        val loaded = CompletableDeferred<Boolean>()
        AdLoader.Builder(activity, activity.getString(R.string.native_ad_id))
            .forNativeAd { ad ->
                nativeAd = ad
                loaded.complete(true)
            }
            .build()
            .loadAd(AdRequest.Builder().build())
        return withTimeoutOrNull(timeoutMillis) { loaded.await() } ?: false
    }

    /** A shown interstitial is dropped and the next one requested. */
    fun showInterstitial(activity: Activity, callback: FullScreenContentCallback) {
        val ad = interstitialAd ?: return
        interstitialAd = null
        ad.fullScreenContentCallback = callback
        ad.show(activity)
        loadInterstitialAd()
    }

    /** Drops a shown rewarded ad and requests a new one; also requests one when none is held. */
    fun resetAdState() {
        if (!adEnabled) return
        if (rewardedAd == null || rewardedAd === shownRewardedAd) {
            rewardedAd = null
            loadRewardedAd()
        }
    }

    fun createView(context: Context, layoutRes: Int): View {
        val view = LayoutInflater.from(context).inflate(layoutRes, null)
        view.findViewById<TextView>(R.id.ad_headline)?.text = nativeAd?.headline
        return view
    }

    private fun loadInterstitialAd() {
        val context = BaseApplication.getInstance()
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_id), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }
            })
    }

    private fun loadRewardedAd() {
        val context = BaseApplication.getInstance()
        RewardedAd.load(context, context.getString(R.string.rewarded_ad_id), AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    // WallpaperViewModel shows the rewarded ad without a callback of its own; this one marks it as used.
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            shownRewardedAd = ad
                        }
                    }
                    rewardedAd = ad
                }
            })
    }
}
