// Stand-in for the Baidu Mobads SDK's content-feed view (com.baidu.mobads.sdk.api.CpuAdView): an empty view that reports its impression once shown.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;
    private boolean shown;

    /**
     * appsid, channelId and param are ignored and no content is loaded, so loadDataError never
     * fires.
     */
    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        requested = true;
        if (isAttachedToWindow()) {
            reportShown();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (requested) {
            reportShown();
        }
    }

    private void reportShown() {
        if (shown || listener == null) return;
        shown = true;
        listener.onContentImpression("");
        listener.onAdImpression("");
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdImpression(String msg);

        void onAdClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> info);

        void onContentClick();

        void onContentImpression(String msg);
    }
}
