// Stand-in for the TopOn/AnyThink ad SDK's native close-button event (com.anythink.nativead.api.ATNativeDislikeListener).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
