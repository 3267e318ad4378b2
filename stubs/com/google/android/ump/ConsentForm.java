// Stand-in for the User Messaging Platform (consent): holds the form's dismissal listener type.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
