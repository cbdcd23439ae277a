// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    /** True for a template-rendered ad, false for one the app renders itself. */
    public boolean isExpress() {
        return express;
    }

    /**
     * Always true here; GroMore asks the ad itself.
     */
    public boolean hasDislike() {
        return true;
    }
}
