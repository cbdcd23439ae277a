// Stand-in for the ByteDance ad SDK (Pangle/CSJ with GroMore mediation): no ad service, only what lets the app run.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/** The eCPM of the one ad that filled the request: it is the best, the shown and the only cached one. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /**
     * Always one entry here; GroMore lists every cached ad.
     */
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }
}
