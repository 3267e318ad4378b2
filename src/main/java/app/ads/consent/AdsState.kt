package app.ads.consent

/**
 * The steps of consent and ad loading; the main screen opens at Finished.
 */
sealed class AdsState {
    object Idle : AdsState()
    object RequestingConsent : AdsState()
    object ConsentObtained : AdsState()
    object LoadingAds : AdsState()
    object AdsLoaded : AdsState()
    object ContinueClicked : AdsState()
    object Finished : AdsState()
}
