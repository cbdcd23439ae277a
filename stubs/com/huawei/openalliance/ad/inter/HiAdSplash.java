// Stand-in for the Huawei ads (PPS) SDK's splash entry point (com.huawei.openalliance.ad.inter.HiAdSplash): every slot counts as available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash implements IHiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static IHiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    @Override
    public boolean isAvailable(AdSlotParam param) {
        // Any non-null slot counts; the Huawei SDK checks its cached ads.
        return param != null;
    }
}
