// Stand-in for the Alibaba Cloud fusion number-auth SDK: the app's answer to a half-way check.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    public Boolean verified;

    public void verifyResult(boolean result) {
        verified = result;
    }
}
