/*
 * Wraps a Baidu ExpressResponse, an ad the SDK renders itself, as a mediation native ad. The
 * constructor forwards the SDK's dislike and interaction events to the base class call* methods.
 * render hands renderAd to ViewTracker.trackView; renderAd sizes the SDK view and asks the SDK to
 * render it. getExpressView hands that same view to the mediation layer.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.DisplayUtils;
import app.sdk.util.ViewTracker;

/**
 * 功能：信息流 转接适配器
 */
public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    /**
     * Dislike labels in a fixed order; the position of the text the SDK reports is sent as the
     * reason index, and text not in this list gives -1.
     */
    public static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }
    };
    public final ExpressResponse expressResponse;


    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;

        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String s) {
                callDislikeSelected(dislikeReasons.indexOf(s), s);
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }
        });


        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                // The show event is reported when the SDK finishes rendering, not on exposure.
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                callRenderFail(view, i, s);
            }
        });
    }


    private void renderAd() {
        try {

            View expressAdView =  expressResponse.getExpressAdView();
            // Width is the screen width minus 76dp and height is 80% of it; on a 1080px screen at
            // density 3 that is 1080 - 228 = 852 by 681 px.
            int width = DisplayUtils.getScreenWidth(expressAdView.getContext()) - DisplayUtils.dpToPx(expressAdView.getContext(), 76f);
            int height = (int) (width * 0.8);

            expressAdView.setVisibility(View.VISIBLE);
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            expressResponse.render();
        } catch (Exception e) {

        }

        // This runs after the try block whether or not sizing or rendering threw, with zero width
        // and height.
        callRenderSuccess(0, 0);


    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        ViewTracker.trackView(this::renderAd);
    }
}
