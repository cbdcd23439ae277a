// Stand-in for the ad SDK's banner view: no ad network here, so the banner stays empty and hidden.
package adsdk.ads.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        setVisibility(View.GONE);
    }
}
