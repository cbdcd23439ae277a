// Stand-in for the Alibaba Cloud fusion number-auth SDK: the send-an-SMS part of its screens.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
