// Stand-in for the Baidu Mobads SDK's init config (com.baidu.mobads.sdk.api.BDAdConfig): init does nothing, there is no ad service here.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private final String appsid;
    private final BDDialogParams dialogParams;

    private BDAdConfig(Builder b) {
        appsid = b.appsid;
        dialogParams = b.dialogParams;
    }

    public void init() {
    }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String id) {
            appsid = id;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
