// Stand-in for the Sigmob ad SDK's entry point (com.sigmob.windad.WindAds): start does nothing, there is no ad service here.
package com.sigmob.windad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WindAds {
    /** Main-thread handler the stand-in ad objects answer on. */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final WindAds SHARED = new WindAds();
    private static String oaidCertPem;
    private int userAge;
    private boolean adult;
    private boolean personalizedOn;
    private int ageRestricted;
    private int gdprConsent;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "1.0.0-stub";
    }

    public static void setOAIDCertPem(String pem) {
        oaidCertPem = pem;
    }

    public void setUserAge(int age) {
        userAge = age;
    }

    public void setAdult(boolean isAdult) {
        adult = isAdult;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        personalizedOn = on;
    }

    public void setIsAgeRestrictedUser(int status) {
        ageRestricted = status;
    }

    public void setUserGDPRConsentStatus(int status) {
        gdprConsent = status;
    }

    /**
     * Empty, unlike the real SDK, which starts its ad service here; the options and user settings
     * set above are stored and never read.
     */
    public void startWithOptions(Context context, WindAdOptions options) {
    }
}
