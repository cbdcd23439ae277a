/*
 * Hosts one native feed ad inside a layout that XML attributes name. The constructor inflates that
 * layout, finds the image, video and animation views, and may post an automatic load. loadAd gets
 * a loader from the shared account manager, sized to the image view. On success it binds the ad as
 * image or video by its image mode, and registerBinder then wires click areas, text, icon, dislike
 * and the action button. The canLoad flag stops overlapping loads, and the current ad is destroyed
 * before each new load, on dismiss and on detach.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.wifi.common.AppConfig;
import app.wifi.common.ScanConstants;

import app.notice.util.ToastUtil;

import app.sdk.core.ads.track.AppInfo;
import ad.sdk.core.api.AccountManager;
import app.sdk.base.ad.NativeAdLoader;
import app.ads.util.AdInfoProvider;

import app.config.switches.SwitchConfig;

import ad.config.AdParams;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$anim;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告视图，按xml中配置的广告位代码和布局加载并展示原生广告
 */
public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Ad slot code, read from XML or set through setAdCode. One specific value also enables click
     * statistics and config-driven button styling.
     */
    public String adCode;
    /**
     * The ad currently bound to this view. It is destroyed and nulled before a new load replaces
     * it, and again by release.
     */
    public TTNativeAd nativeAd;
    /**
     * Layout resource read from XML. A value of 0 means nothing is inflated, so the view fields
     * below stay null.
     */
    public int layoutId;
    public ImageView imageView;
    public LottieAnimationView animationView;
    public FrameLayout videoContainer;

    /**
     * Load guard. loadAd clears it when it starts. It is set again when no loader is returned, and
     * in the loader's show and error callbacks; while it is cleared, loadAd returns at once.
     */
    public boolean canLoad;
    /**
     * Receives load and dismiss results. It may be null, and every call site checks for that.
     */
    public AdListener2 listener;

    /**
     * A load ends in onAdShow or onError; dismiss ends in onDislike.
     */
    public interface AdListener2 {
        /**
         * 保证回调在主线程
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 保证回调在主线程
         *
         * @param code    ad code
         * @param message error msg
         */
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();
    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, and canLoad starts true so that the first load can run.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        canLoad = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // 自动缓存 暂时没用到
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 广告轮转时间间隔 暂时没用到
        int intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);

        // 自动加载
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        if (layoutId == 0) {
            // xml文件中未配置广告样式
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        onAdLaidOut();
        // The load is posted so that the image view's width and height are read on a later
        // main-thread turn, after layout has had a chance to size it. ScanConstants.autoRefresh
        // can switch off auto loading for all instances.
        if (autoLoad && ScanConstants.autoRefresh) {
            imageView.post(this::loadAdWithCurrentSize);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the ad and stops the animation before the view leaves the window.
        release();
        super.onDetachedFromWindow();
    }

    /**
     * Empty hook, called once after inflation and view lookup. A subclass can override it to
     * adjust the inflated views.
     */
    public void onAdLaidOut() {
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Loads with a listener that hides the whole view on error, so a failed slot takes no space.
     * It replaces any listener set earlier.
     */
    public void loadAdWithDefaultListener() {
        showWithListener(new AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }
        });
    }

    public void showWithListener(AdListener2 listener) {
        // A GONE view is not laid out, so its size would read as 0 by 0. INVISIBLE lets it be
        // sized before the posted load runs, while keeping it hidden until an ad is bound.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // A null argument keeps whatever listener is already set.
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::loadAdAfterLayout);
    }

    /**
     * Changing the code starts a load at once, and that load uses the default listener.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdWithDefaultListener();
    }

    private void loadAdWithCurrentSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAdAfterLayout() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }


    /**
     * Sizes are in pixels and are passed as the accepted ad view size. On the posted paths they
     * come from the image view, which may still be 0 by 0 if layout has not happened yet.
     */
    public void loadAd(int adViewWidthPx, int adViewHeightPx) {
        if (!canLoad) {
            return;
        }
        canLoad = false;

        // Any earlier ad is destroyed first, so the view holds at most one ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity=null;
        if(getContext()instanceof Activity){
            activity=(Activity) getContext();
        }

        // A live Activity is required, because both the loader and view registration take one.
        // Otherwise the listener gets error code 0.
        if ( activity==null||activity.isDestroyed()||activity.isFinishing()) {
            if(listener!=null){
                listener.onError(0,"activity不存在或者已销毁");
            }
            return;
        }

        AdParams adParams2 = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidthPx, adViewHeightPx)
                .userId(AppInfo.getUserId())
                .build();
        NativeAdLoader loader = AccountManager
                .getInstance()
                .createNativeLoader(adParams2,(Activity) getContext());
        // With no loader, the guard is reopened before the listener gets code 0, so the caller can
        // retry.
        if(loader==null){
            canLoad = true;
            if(listener!=null){
                listener.onError(0,"loader不存在");
            }
            return;
        }
        loader.setListener(new NativeAdLoader.NativeAdLoaderListener() {
            @Override
            public <T> void onAdShow(T nativeAd) {
                // The generic result is cast to the native ad type, and its imageMode then chooses
                // the binding.
                QfqNativeFeedAdView.this.nativeAd = (TTNativeAd) nativeAd;
                boolean show = false;
                if (QfqNativeFeedAdView.this.nativeAd != null) {
                    // 广告的展示样式
                    int imageMode = QfqNativeFeedAdView.this.nativeAd.getImageMode();
                    // Modes 2, 3, 16 and -1 bind as image ads. Modes 5 and 15 bind as video, but
                    // only when the layout has a video container. Any other mode, or a null ad,
                    // leaves show false and reports error code 0.
                    switch (imageMode) {
                        case 2:
                        case 3:
                        case 16:
                            show = true;
                            bindNativeAd();
                            break;
                        // 视频样式
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                show = true;
                                bindVideoAd();
                            }
                            break;
                        case -1:
                            show = true;
                            bindNativeAd();
                            break;
                        default:
                            break;
                    }
                }
                // This call runs whether or not the ad was bound.
                AdInfoProvider.attachTo(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (show) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // The guard is reopened only after the listener call, so a loadAd started from
                // inside onAdShow still returns at once.
                canLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Only this one slot code sends a click statistic.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String msgAll) {
                // The guard is reopened before notifying, so the listener can retry from within
                // onError.
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, msgAll);
                }
            }
        });
    }


    /**
     * Image path: shows this view and the image view, and hides the video container. It loads the
     * ad's first image, when the list is not empty, before registering the views.
     */
    public final void bindNativeAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        // No media view id is set here, which makes registerBinder use the image view as a click
        // area.
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                // 标题
                .titleId(R.id.tv_title)
                // 描述
                .descriptionTextId(R.id.tv_desc)
                // 图片
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                // 按钮
                .callToActionId(getActionId())
                // icon
                .iconImageId(R.id.iv_icon)
                .build();
        registerBinder(binder);
    }

    /**
     * @param mediationView 广告视图绑定
     */
    public final void registerBinder(MediationViewBinder mediationView) {
        // The dislike button is wired first. It reads nativeAd, so an ad must already be assigned.
        setupDislike();
        // Click views are the whole view, the media view, the icon, the title and the description.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // bindVideoAd sets a media view id, so the video container is used as a click area. On the
        // image path the image view is used instead.
        if (mediationView.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        // 除了需要点击跳详情的区域外，其他区域不要写上，
        List<View> creativeViews = new ArrayList<>();
        // The creative list holds only the action view, and uses the same id as the binder's
        // call-to-action.
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, mediationView);
        // 广告标题
        setTextById(R.id.tv_title, nativeAd.getTitle());
        // 广告描述
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        // 广告icon素材(图片类)
        String iconUrl = null;
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }
        // adIcon(图标素材)
        RelativeLayout container = findViewById(R.id.rl_tag);
        // When rl_tag has a child, the first child is forced to a 30 dp square, and the container
        // to wrap_content. Both LinearLayout and RelativeLayout parent params are handled.
        if (container.getChildCount() > 0) {
            final int imageSize = QfqDensityUtil.dip2px(getContext(), 30);
            View adIcon = container.getChildAt(0);
            adIcon.setLayoutParams(new RelativeLayout.LayoutParams(imageSize, imageSize));

            if (container.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                container.setLayoutParams(params);
            } else if (container.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                container.setLayoutParams(params);
            }
        }


        TextView actionTv = findViewById(R.id.tv_action);

        // 清理完成弹窗的按钮样式由配置决定
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            // On this path, the config item under AppConfig.mode decides the button look through
            // updateActionButton. The lottie animation is not started here.
            SwitchConfig.getInstance().loadItem(AppConfig.mode, param -> {
                updateActionButton(actionTv, param);
            });
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String btnText = nativeAd.getButtonText();
            // 广告的交互类型
            int interactionType = nativeAd.getInteractionType();
            // Types 4, 2 and 3 use the ad's own button text when it is not empty, with 4 falling
            // back to one label and 2 and 3 to another. Type 5 always uses a fixed label. Any
            // other type hides the button and shows a toast.
            switch (interactionType) {
                case 4:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    break;
                case 2:
                case 3:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    break;
                case 5:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                default:
                    actionTv.setVisibility(View.GONE);
                    ToastUtil.showToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    private int getActionId() {
        // Prefers the ll_action wrapper when the layout has one, otherwise the bare text view. The
        // binder and the creative list both use this id, so they point at the same view.
        if (findViewById(R.id.ll_action) == null) {
            return R.id.tv_action;
        }
        return R.id.ll_action;
    }

    private void updateActionButton(TextView actionTv, JSONObject param) {
        // Only the value "b" under "parameters" gives the red button, with its icon and shake
        // animation, and hides the lottie view. A null param or any other value gives the green
        // button with the animation playing.
        if (param != null && "b".equals(param.optString("parameters"))) {
            actionTv.setText("查看下载");
            LinearLayout actionLL = findViewById(R.id.ll_action);
            actionLL.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R$anim.shake_native_ad_btn);
            actionLL.startAnimation(shakeAnim);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    public final void setupDislike() {
        ImageView desIv = findViewById(R.id.iv_dislike);
        if (desIv != null) {
            // If the mediation layer reports a dislike feature, a click opens its dialog;
            // otherwise a click dismisses the ad directly.
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(desIv, () -> handleDislikeClick(dislike));
            } else {
                QfqFunctionUtil.setClickEvent(desIv, this::dismiss);
            }
        }
    }

    /**
     * A null dialog dismisses the ad at once. Otherwise the ad is dismissed only when the user
     * picks an option, and cancelling keeps it.
     */
    private void handleDislikeClick(TTAdDislike dislike) {
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            dismiss();
        }
    }

    /**
     * Hides the view, frees the ad and then tells the listener. A new load is needed before
     * another ad can appear.
     */
    public final void dismiss() {
        setVisibility(GONE);
        release();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Repeat calls do nothing extra, because the ad field is nulled and the animation is cancelled
     * only while it is running.
     */
    public final void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Video path: hides the image view and shows the video container. It relies on videoContainer
     * being present, which loadAd checks before calling it.
     */
    public final void bindVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);

        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                // 标题
                .titleId(R.id.tv_title)
                // 描述
                .descriptionTextId(R.id.tv_desc)
                // 视频
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                // 按钮
                .callToActionId(getActionId())
                // icon
                .iconImageId(R.id.iv_icon)
                .build();
        registerBinder(binder);
    }

    /**
     * A missing id is skipped without error, and the found TextView, or null, is returned.
     */
    public TextView setTextById(@IdRes int id, CharSequence msg) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(msg);
        }
        return textView;
    }

}
