// Stand-in for the Huawei ads (PPS) SDK's splash settings (com.huawei.openalliance.ad.inter.IHiAdSplash).
package com.huawei.openalliance.ad.inter;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public interface IHiAdSplash {
    void setSloganDefTime(int millis);

    boolean isAvailable(AdSlotParam param);
}
