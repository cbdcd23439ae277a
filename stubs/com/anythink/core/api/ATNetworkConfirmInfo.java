// Stand-in for the TopOn/AnyThink ad SDK's download-confirm info (com.anythink.core.api.ATNetworkConfirmInfo).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
