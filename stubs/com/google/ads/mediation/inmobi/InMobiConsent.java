// Stand-in for the InMobi mediation adapter of Google Mobile Ads: keeps the last GDPR consent it was given.
package com.google.ads.mediation.inmobi;
import org.json.JSONObject;


public final class InMobiConsent {
    private static JSONObject consentObject;

    private InMobiConsent() {
    }

    public static void updateGDPRConsent(JSONObject consentObject) {
        InMobiConsent.consentObject = consentObject;
    }
}
