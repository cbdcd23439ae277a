// Stand-in for the Kuaishou ad SDK's bidding-loss report (com.kwad.sdk.api.model.AdExposureFailedReason).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public void setWinEcpm(int ecpm) {
        winEcpm = ecpm;
    }

    public AdExposureFailedReason setAdnType(int type) {
        adnType = type;
        return this;
    }

    public AdExposureFailedReason setAdnName(String name) {
        adnName = name;
        return this;
    }
}
