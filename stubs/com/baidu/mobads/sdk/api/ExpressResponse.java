// Stand-in for the Baidu Mobads SDK's template-rendered ad (com.baidu.mobads.sdk.api.ExpressResponse).
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface ExpressResponse {
    String getECPMLevel();

    void biddingSuccess(String price);

    void biddingFail(String reason);

    void setAdDislikeListener(ExpressDislikeListener listener);

    void setInteractionListener(ExpressInteractionListener listener);

    View getExpressAdView();

    void render();

    interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    interface ExpressInteractionListener {
        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();

        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String msg, int code);
    }
}
