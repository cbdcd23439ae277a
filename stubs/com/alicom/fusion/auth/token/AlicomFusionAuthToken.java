// Stand-in for the Alibaba Cloud fusion number-auth SDK: the server token the SDK is started with.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    public String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
