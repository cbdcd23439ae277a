// Stand-in for the TopOn/AnyThink ad SDK's shown-ad info (com.anythink.core.api.ATAdInfo): the placement it was loaded for, a show id and eCPM 0.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Fixed at 0, where TopOn reports the ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
