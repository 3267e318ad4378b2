// Stand-in for the User Messaging Platform (consent): one consent state for the process. Until
// requestConsentInfoUpdate has answered, the status is UNKNOWN and no ads may be requested; the
// update then succeeds, posted on the main thread, with NOT_REQUIRED unless a test has set
// another answer with setUpdateAnswer.
package com.google.android.ump;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;


public final class ConsentInformation {
    private static int updateAnswer = ConsentStatus.NOT_REQUIRED;

    private int consentStatus = ConsentStatus.UNKNOWN;

    ConsentInformation() {
    }

    /** For tests: the status the following updates answer with, e.g. REQUIRED to allow no ads. */
    public static void setUpdateAnswer(int status) {
        updateAnswer = status;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean canRequestAds() {
        return consentStatus == ConsentStatus.NOT_REQUIRED || consentStatus == ConsentStatus.OBTAINED;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            consentStatus = updateAnswer;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
