/*
 * Runs the app's ad startup: it gathers consent through Google's User Messaging Platform,
 * initializes the ad SDKs, loads ads in parallel and shows an app-open ad, publishing each stage
 * as an AdsState on a StateFlow. The caller starts with requestConsentInfoUpdate, and each of its
 * outcomes (earlier consent, success with form dismissal, failure or timeout) ends in
 * handleConsentStatus. That either sets Finished or calls initializeAds, which loads ads and then
 * sets AdsLoaded. onContinueClicked then shows the app-open ad and sets Finished once it closes.
 */
package app.ads.consent

import android.app.Activity
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.ads.mediation.inmobi.InMobiConsent
import com.google.android.gms.ads.MobileAds
import com.inmobi.sdk.InMobiSdk
import com.meltalio.livewallpaperapps.AppConfig
import com.meltalio.livewallpaperapps.BaseApplication
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import settings.AppSettings

class AdsConsentViewModel : ViewModel() {
 private val stateFlow = MutableStateFlow<AdsState>(AdsState.Idle)

 val state: StateFlow<AdsState> = stateFlow.asStateFlow()

 /**
  * Set on the first initializeAds call and never reset here, so the several paths into
  * handleConsentStatus start SDK setup and ad loading at most once per ViewModel.
  */
 private var adsRequested = AtomicBoolean(false)

 private fun afterAdsLoadingIsDone() {
  Log.d("appdebug", "afterAdsLoadingIsDone is executed")
  setState(AdsState.AdsLoaded)
 }

 /**
  * Without permission to request ads the flow ends at Finished and no ad SDK is touched.
  */
 private fun handleConsentStatus(consentInformation: ConsentInformation, activity: Activity) {
  if (consentInformation.canRequestAds()) {
   initializeAds(consentInformation, activity)
  } else {
   setState(AdsState.Finished)
  }
 }

 private fun getConsentInformation(activity: Activity): ConsentInformation = UserMessagingPlatform.getConsentInformation(activity)

 private fun buildRequestParams(activity: Activity): ConsentRequestParameters {
  return ConsentRequestParameters.Builder()
   .setTagForUnderAgeOfConsent(false)
   .build()
 }

 /**
  * Used only for logging; any value outside the four known statuses also maps to "UNKNOWN".
  */
 private fun getConsentStatusName(status: Int): String {
  return when (status) {
   ConsentInformation.ConsentStatus.OBTAINED -> "OBTAINED"
   ConsentInformation.ConsentStatus.REQUIRED -> "REQUIRED"
   ConsentInformation.ConsentStatus.NOT_REQUIRED -> "NOT_REQUIRED"
   ConsentInformation.ConsentStatus.UNKNOWN -> "UNKNOWN"
   else -> "UNKNOWN"
  }
 }

 private fun initializeAds(consentInformation: ConsentInformation, activity: Activity) {
  // Ads are initialized only once
  if (adsRequested.get()) {
   return
  }
  adsRequested.set(true)

  // Pass the GDPR consent on to InMobi
  val extraConsent = JSONObject()
  try {
   // True only for OBTAINED, so NOT_REQUIRED and UNKNOWN both report no GDPR consent to InMobi.
   extraConsent.put(InMobiSdk.IM_GDPR_CONSENT_AVAILABLE, consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED)
   extraConsent.put("gdpr", AppSettings.Gdpr.isEnabled)
  } catch (e: JSONException) {
   e.printStackTrace()
  }
  // Reached even if a put threw, so InMobi then receives whatever keys were added before the
  // exception.
  InMobiConsent.updateGDPRConsent(extraConsent)

  MobileAds.initialize(activity)

  startLoadingAds(activity)
 }

 /**
  * Finished is set only from the completion callback, so observers wait until the ad flow reports
  * done.
  */
 private fun showOpenAppAd(activity: Activity) {
  BaseApplication.getInstance().showAdIfAvailable(activity, object : BaseApplication.OnShowAdCompleteListener {
   override fun onShowAdComplete() {
    Log.d("appdebug", "On Open App Ad closed")
    setState(AdsState.Finished)
   }
  })
 }

 private fun startLoadingAds(activity: Activity) {
  setState(AdsState.LoadingAds)

  // Both config calls run before the loading coroutine starts.
  AppConfig.init()
  AppConfig.loadConfig()

  // Load the native ad and the open app ad in parallel and wait for both
  viewModelScope.launch {
   val time = System.currentTimeMillis()
   // awaitAll returns results in list order (index 0 native, index 1 app-open); if either job
   // throws, awaitAll rethrows and AdsLoaded is never set.
   val results = listOf(async(CoroutineName("nativeLoadJob")) {
    val result = AppConfig.loadNativeAd(activity, 9732)
    result
   }, async(CoroutineName("openAppAdLoadJob")) {
    val result = BaseApplication.getInstance().awaitAd(activity, 9732)
    result
   }).awaitAll()
   Log.d("appdebug", "startLoadingAds: NATIVE LOAD JOB ${results[0]}")
   Log.d("appdebug", "startLoadingAds: OPEN APP LOAD JOB ${results[1]}")
   // Elapsed milliseconds divided by 1000 logs seconds, e.g. 1500 ms prints 1.5.
   Log.d("appdebug", "proceedAfterAdsLoadingDone: Time Loading Ads is ${(System.currentTimeMillis() - time).toDouble() / 1000}")
   afterAdsLoadingIsDone()
  }
 }

 fun onContinueClicked(activity: Activity) {
  setState(AdsState.ContinueClicked)
  Log.d("appdebug", "onContinueButtonClick: CLICKED should Show Ad")
  showOpenAppAd(activity)
 }

 /**
  * Must be called from a coroutine; the fixed delay keeps RequestingConsent visible for at least
  * 2433 ms before any consent work begins.
  */
 suspend fun requestConsentInfoUpdate(activity: Activity) {
  setState(AdsState.RequestingConsent)
  delay(2433)

  val consentInformation = getConsentInformation(activity)
  try {
   // The 3000 ms limit covers only the wait for a UMP listener, not the delay above; on expiry the
   // catch below still hands off to handleConsentStatus.
   withTimeout(3000) {
    suspendCancellableCoroutine<Unit> { continuation ->
     // Consent from a previous session allows requesting ads right away
     if (consentInformation.canRequestAds()) {
      Log.d("appdebug", "requestConsentInfoUpdate: Consent is obtained in previous session and I can request ads. Will cancel coroutine.")
      continuation.cancel()
      handleConsentStatus(consentInformation, activity)
     }
     Log.d("appdebug", "requestConsentInfoUpdate: Start requesting consent info!")
     consentInformation.requestConsentInfoUpdate(activity, buildRequestParams(activity),
      // Consent info collected successfully. If consent form is required user will respond for it.
      ConsentInformation.OnConsentInfoUpdateSuccessListener {
       // Once the timeout scope is no longer active, the listener returns without resuming, so the
       // timeout path's handoff is not repeated.
       if (!isActive) {
        Log.w("appdebug", "requestConsentInfoUpdate OnConsentInfoUpdateSuccessListener:  Job is not active and listener is called. exiting")
        return@OnConsentInfoUpdateSuccessListener
       }
       Log.i("appdebug", "Consent obtained: " + " consentStatus is ${getConsentStatusName(consentInformation.consentStatus)}.")

       setState(AdsState.ConsentObtained)
       // Show the form if required
       UserMessagingPlatform.loadAndShowConsentFormIfRequired(
        activity
       ) {
        // Form dismissed
        handleConsentStatus(consentInformation, activity)
       }
       // Resumes right after the form is requested, so time the user spends on the form is not
       // counted against the timeout; the handoff happens later in the dismiss callback.
       continuation.resume(Unit)
      },
      // Consent update failed
      ConsentInformation.OnConsentInfoUpdateFailureListener {
       if (!isActive) {
        Log.w("appdebug", "requestConsentInfoUpdate OnConsentInfoUpdateFailureListener:  Job is not active and listener is called. exiting")
        return@OnConsentInfoUpdateFailureListener
       }
       // A failed update still hands off, because consent stored from an earlier session may still
       // allow ads.
       continuation.resume(Unit)
       handleConsentStatus(consentInformation, activity)
      })

     // Log cancellation
     continuation.invokeOnCancellation {
      Log.w("appdebug", "requestConsentInfoUpdate: coroutine is CANCELED!!!")
     }
    }
   }
  } catch (e: TimeoutCancellationException) {
   Log.w("appdebug", "requestConsentInfoUpdate: Timeout occurred while requesting consent info.")
   handleConsentStatus(consentInformation, activity)
  }
 }

 /**
  * MutableStateFlow skips a value equal to the current one, so setting the same state twice
  * notifies collectors once.
  */
 fun setState(newState: AdsState) {
  stateFlow.value = newState
 }

}
