// Stand-in for the Alibaba Cloud fusion number-auth SDK: settings of its one-tap sign-in screen.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
