/*
 * Hosts a banner ad inside a white, rounded, fixed-width frame. The constructor reads its styled
 * attributes, evens out the padding, fixes the width from the screen width and, unless auto-load
 * is turned off, calls loadAd at once. loadAd hands this view, the current ad code and the cache
 * and backup flags to AdDispatcher, and relays error, show and click events to the listener field.
 * The layout overrides keep the frame at adWidth, draw the rounded backdrop behind the children,
 * drop any background and centre the view horizontally when the parent's layout params allow it.
 */
package app.sdk.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.sdk.core.ad.AdRequest;
import lib.base.core.ad.BannerCallback;
import app.notice.util.FeatureGate;
import app.notice.util.DensityUtil;

import sdk.core.common.channel.ChannelHandler;

import app.sdk.feed.R;
import adapp.sdk.core.dispatch.AdDispatcher;

/**
 * 信息流广告布局
 */
public class FeedAdView extends FrameLayout {
    /**
     * Anti-aliased white fill that dispatchDraw uses for the rounded backdrop.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int radius;
    /**
     * Fixed once at construction from the screen width at that moment, so it does not follow later
     * width changes; onMeasure and dispatchDraw both rely on it.
     */
    public final int adWidth;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public ChannelHandler.Listener listener;

    /**
     * loadAd reads this when it builds the request, so a change takes effect only on the next
     * load.
     */
    public boolean autoCache;

    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dp(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dp(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // The padding default is 5dp, so this branch runs unless the attribute sets zero or less;
        // the else branch then makes left equal right and top equal bottom, taking the larger
        // value of each pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Screen width minus 76dp plus the horizontal padding: on a 1080px screen at density 3
        // with the default 15px padding, 1080 - 228 + 30 = 882px.
        adWidth = DensityUtil.screenWidth(context) - DensityUtil.dp(context, 76) + getPaddingStart() + getPaddingEnd();
        // Loading starts before setListener can be called, but the callbacks read the listener
        // field only when they fire, so a listener set later hears any events raised after that
        // point.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The backdrop is drawn only when there is height beyond the vertical padding, so a frame
        // holding nothing but padding shows no backdrop; it is painted before super so the
        // children sit on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // Any background found here is removed, which leaves the white rounded rectangle from
            // dispatchDraw as the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always forced to exactly adWidth, whatever the parent offers; the height
        // keeps the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to each params object passed in, before the parent stores it.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ChannelHandler.Listener listener) {
        this.listener = listener;
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, and any other type is
     * left as is; for LinearLayout and FrameLayout the gravity is replaced outright rather than
     * combined.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * autoCache is set before setAdCode because setAdCode starts the load that reads it.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    /**
     * Every call starts a fresh load, even when the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Does nothing unless ignoreAppOpen is set or FeatureGate reports that it is enabled.
        if (!ignoreAppOpen && !FeatureGate.isEnabled()) {
            return;
        }
        Context context = getContext();
        // With a non-Activity context no request is made and no callback fires.
        if (context instanceof Activity) {
            AdRequest request = new AdRequest();
            request.setView(this);
            request.setAdCode(adCode);
            request.setAutoCache(autoCache);
            request.setAutoBackup(autoBackup);
            AdDispatcher.showBannerAd((Activity) context, request, new BannerCallback() {
                // Each override calls super first, then forwards the event to listener when one is
                // set.
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }
}
