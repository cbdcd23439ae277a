// Stand-in for the Tencent GDT ad SDK's entry point (com.qq.e.comm.managers.GDTAdSdk): no ad service here.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    /**
     * Only stores the id here; the SDK initialises itself in this call.
     */
    public static void init(Context context, String id) {
        appId = id;
    }
}
