/*
 * Hosts a native feed ad built from a layout resource inflated into this frame. The constructor
 * reads its attributes, inflates layoutId when one is set, evens out the padding and, unless
 * auto-load is off, calls loadAd. loadAd waits for the layout's tagged main image to be laid out,
 * reads its size, hides the frame and passes that size, the layout id, the ad code and the
 * click-removal flag to AdDispatcher. Error, show and close events are forwarded to the listener
 * field, and on an error the frame stays hidden.
 */
package app.sdk.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.core.ad.NativeAdCallback;
import app.notice.util.FeatureGate;
import app.notice.util.DensityUtil;
import app.core.StringFogHelper;

import app.resources.ids.BaseApp;
import app.sdk.feed.R;
import adapp.sdk.core.dispatch.AdDispatcher;

/**
 * 信息流广告布局
 */
public class NativeFeedAdView extends FrameLayout {
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public NativeAdCallback listener;
    public boolean removeIfClicked;
    /**
     * The layout resource id, 0 when unset; it is used both for the inflation here and in the
     * dispatcher call.
     */
    public int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dp(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // loadAd needs the inflated layout to hold the tagged ImageView, so loading depends on a
        // layout id being set.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId,this);
        }

        // With the 5dp default this branch runs unless the padding is set to zero or less;
        // otherwise opposite sides are made equal, using the larger value of each pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdCallback listener) {
        this.listener = listener;
    }

    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen && !FeatureGate.isEnabled()) {
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Loading is skipped for a non-Activity context and for an Activity that is destroyed or
        // finishing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

            // A GONE view is never laid out, so its image would measure 0x0; INVISIBLE keeps it
            // hidden but lets layout give the image a real size.
            if (getVisibility() == View.GONE)
                setVisibility(INVISIBLE);

            // The main image is found by a tag taken from a string resource, so the inflated
            // layout must set that exact tag on an ImageView.
            ImageView iconIv = findViewWithTag(BaseApp.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting to the image view defers the size read until after the pending layout pass.
            iconIv.post(() -> loadNativeAd(iconIv, activity));
        }
    }

    /**
     * Reads the image's laid-out size, hides the frame, then asks AdDispatcher to fill this view,
     * passing that size along with the ad parameters.
     */
    private void loadNativeAd(ImageView iconIv, Activity activity) {
        int imageWidth = iconIv.getWidth();
        int imageHeight = iconIv.getHeight();
        setVisibility(GONE);
        //加载到 矩形图片 的布局
        AdDispatcher.showFeedInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, imageWidth, imageHeight, adCode, new NativeAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                // An error leaves the frame GONE before the listener hears of it.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code,msg);
                }

            }

            @Override
            public void onAdShow() {
                // Show and close events are only relayed; visibility is not changed here.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }

}
