// Stand-in for the TopOn/AnyThink ad SDK's native ad frame (com.anythink.nativead.api.ATNativeAdView): a plain FrameLayout.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
    }
}
