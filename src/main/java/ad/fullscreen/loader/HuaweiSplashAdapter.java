/*
 * Shows a Huawei PPS splash ad inside a container the caller supplies and relays its lifecycle to
 * the caller's callback. The constructor creates the report data and builds a slot description,
 * which show reuses. show checks the container and whether the SDK has an ad for that slot. Only
 * then does it create a PPSSplashView, attach it and start the load. The adShown flag, set when
 * the SDK reports the ad loaded, decides whether a dismissal is forwarded. destroy releases the
 * view if one was created.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.core.StringFogHelper;
import app.sdk.core.ads.Ad;

import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

/**
 * 华为开屏广告适配器，实现 {@link Ad} 接口。
 */
public class HuaweiSplashAdapter extends AdReporter implements Ad {
    /**
     * Set to true only in onAdLoaded and not reset here, so after one successful load every later
     * dismissal is forwarded.
     */
    public boolean adShown;
    public AdSlotParam.Builder slotBuilder;
    public PPSSplashView splashView;

    public HuaweiSplashAdapter(AdParams adParams, AdInfo adParamDetail, Activity activity) {
        super(adParams, adParamDetail, activity, false);
        reportInfo = ReportData.create(adParams, 1, getAdConfig());
        // This must run in the constructor because show calls slotBuilder.build() without a null
        // check.
        buildSlot();
    }

    @Override
    public void destroy() {
        // Does nothing if show never got far enough to create the view.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    public final void buildSlot() {
        // Flips the request orientation: 0 becomes 1 and any other value becomes 0, e.g. 1 gives 0
        // and 2 gives 0.
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getAdConfig().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIdList)
                .setDeviceType(4)
                .setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListener callback, boolean isHotAd) {
        // Three guards fail fast with code -1 before any view is created: a null container, a
        // container that is not VISIBLE (INVISIBLE or GONE), or no ad available for the slot.
        if (parent == null) {
            callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (parent.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(parent.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new com.huawei.openalliance.ad.inter.listeners.AdListener() {

            /**
             * 开屏广告关闭时回调，已展示过才通知结束
             */
            @Override
            public void onAdDismissed() {
                if (adShown) {
                    callback.onTimeout();
                }
            }

            /**
             * 开屏广告加载失败回调该接口
             */
            @Override
            public void onAdFailedToLoad(int failCode) {
                callback.onError(failCode, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 开屏广告成功展示回调该接口
             */
            @Override
            public void onAdLoaded() {
                // Setting the flag here is what lets onAdDismissed report onTimeout.
                adShown = true;
                callback.onAdShow(getAdConfig().getAdId(), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        });
        // The container is cleared first, so the splash view ends up as its only child.
        parent.removeAllViews();
        parent.addView(splashView);
        // Loading starts only after the listener is set and the view is attached, so every load
        // result reaches the listener above.
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListener callback) {
        // Delegates with isHotAd set to false.
        show(parent, callback, false);
    }
}
