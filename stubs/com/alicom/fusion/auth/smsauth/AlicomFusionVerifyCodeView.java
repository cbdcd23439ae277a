// Stand-in for the Alibaba Cloud fusion number-auth SDK: the SMS code part of its screens.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
