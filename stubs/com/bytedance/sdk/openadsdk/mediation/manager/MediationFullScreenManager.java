// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    private boolean destroyed;

    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }

    /**
     * Ready until destroy; GroMore checks the ad itself.
     */
    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
