/*
 * Binds a TTFeedAd into native-ad layouts inside a container the caller supplies. The ad's image
 * mode picks a layout, and the code then fills that layout's text, images and call-to-action view.
 * bindByImageMode chooses a tag and layout resource. ensureLayout makes sure a view with that tag,
 * or with the combined "type_all" tag, is in the container. Then bindSinglePic, bindGroup or
 * bindVideo gathers the tagged child views into a holder and builds a MediationViewBinder from
 * their ids. Each of these ends in bindCommon, which wires the dislike view, registers the views
 * with NativeAdLoader and sets the texts.
 */
package app.ads.feed.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.StringFogHelper;
import app.notice.util.DensityUtil;

import app.resources.ids.BaseApp;
import host.app.base.R;

import app.sdk.base.ad.NativeAdLoader;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Has only static members. Views are located by string tags read through BaseApp.context
 * resources, so every layout used here must carry the matching tags.
 */
public class AdConfig2 {
    /**
     * Public constant set once, when the class loads, from StringFogHelper.decrypt.
     */
    public static final String label = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Views that every layout variant may have. A field stays null when the layout has no view
     * with that tag, and the bind methods then skip the matching binder id.
     */
    public static class BaseHolder {
        public TextView title;
        public TextView source;
        public TextView description;

        public View callToAction;
        public ImageView iconImage;

        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Adds the container that bindVideo registers as the media view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Used for the small, large and vertical single-image layouts; mainImage gets the first image
     * of the ad.
     */
    public static class SinglePicHolder extends BaseHolder {
        public ImageView mainImage;
    }

    /**
     * The three images get the first three entries of the ad's image list, in order.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Returns without changing anything when ad or parentLayout is null, and does nothing for a
     * mode outside the switch. bindTimeSDKLayouId is handed unchanged to
     * MediationViewBinder.Builder in each bind method. Each branch must call ensureLayout before
     * its bind method, because the bind methods look up the tag that ensureLayout returns and use
     * the result without a null check.
     */
    public static void bindByImageMode(Activity context, int bindTimeSDKLayouId, ViewGroup parentLayout,
                                        TTFeedAd ad, NativeAdLoader nativeAdLoader, final QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || parentLayout == null) {
            return;
        }

        doNothing("", true, -1759783541, -1873835161);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String imageModeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Image modes: 2 small, 3 large, 4 group, 5 and 15 video, 16 vertical.
        switch (ad.getImageMode()) {
            case 2: {
                // Small (2), large (3) and vertical (16) all go to bindSinglePic; only the tag and
                // the inflated layout differ.
                int viewTagGroup = ensureLayout(context, parentLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSinglePic(context, bindTimeSDKLayouId, parentLayout, viewTagGroup, ad, nativeAdLoader, callback);
                break;
            }
            case 3: {
                doNothing("", false, -1123781311, 615109731);

                int viewTagGroup = ensureLayout(context, parentLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSinglePic(context, bindTimeSDKLayouId, parentLayout, viewTagGroup, ad, nativeAdLoader, callback);
                break;
            }
            case 4: {
                int viewTagGroup = ensureLayout(context, parentLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroup(context, bindTimeSDKLayouId, parentLayout, viewTagGroup, ad, nativeAdLoader, callback);
                doNothing("", true, 964458636, -1576705206);
                break;
            }
            case 5:
            case 15: {
                // Modes 5 and 15 share one branch, so both get the same video layout and
                // bindVideo.
                int viewTagGroup = ensureLayout(context, parentLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideo(context, bindTimeSDKLayouId, parentLayout, viewTagGroup, ad, nativeAdLoader, callback);
                fixedFloat(-4417779100439443673L, true);
                break;
            }
            case 16: {
                int viewTagGroup = ensureLayout(context, parentLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                fixedLong();
                bindSinglePic(context, bindTimeSDKLayouId, parentLayout, viewTagGroup, ad, nativeAdLoader, callback);
                break;
            }
            default:
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }

    }

    /**
     * Returns the tag resource id that the bind methods must search for. If the container already
     * holds a "type_all" view, that id is returned whatever viewTargetId was, and nothing is
     * inflated. Otherwise the requested tag is searched for, and only when it is missing is
     * viewResId inflated. The inflated layout must contain a view tagged viewTargetId, or the
     * later lookup of that tag returns null.
     */
    public static int ensureLayout(Activity context, ViewGroup parentLayout, int viewTargetId, int viewResId) {
        int viewTagGroup = viewTargetId;

        // A combined layout tagged "type_all" takes precedence over the requested one.
        View childView = parentLayout.findViewWithTag(
                BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_type_all)
        );
        fixedLong();

        // For example, a small-pic request (mode 2) on a container that already has a "type_all"
        // view returns type_all, so bindSinglePic fills the combined layout instead of inflating
        // qfq_ad_small_pic.
        if(childView != null) {
            viewTagGroup = R.string.qfq_tag_gm_native_type_all;
        } else {
            childView = parentLayout.findViewWithTag(
                    BaseApp.context.getResources().getString(viewTagGroup)
            );
        }

        if(childView == null) {
            doNothing("", false, -1242031144, -1671048179);
            // Clearing first means the container holds only the new layout, so a layout left over
            // from an ad of another mode can't be matched by tag later. Inflating with
            // attachToRoot false and then calling addView keeps the layout parameters that the
            // parent gives.
            parentLayout.removeAllViews();
            parentLayout.addView(LayoutInflater.from(BaseApp.context).inflate(viewResId, parentLayout, false));
        }

        return viewTagGroup;
    }

    /**
     * Used for the small, large and vertical layouts. It hides the group and video areas, which
     * only a combined layout would have, and shows mainImage. Each view id goes into the builder
     * only if that view exists. The main image is loaded after bindCommon, from the first URL in
     * the image list; a null or empty list leaves mainImage unloaded.
     */
    public static void bindSinglePic(Activity context, int bindTimeSDKLayouId, @NonNull View parentLayout, int viewTagGroup,
                                      @NonNull TTFeedAd ad, NativeAdLoader nativeAdLoader, final QfqAdLoader.QfqFeedCallback callback) {
        SinglePicHolder singlePicHolder = new SinglePicHolder();
        fixedFloat(-6489468940569011629L, true);
        // Non-null only because ensureLayout has put a view with this tag in place; a null here
        // fails at the next lookup.
        View childView = parentLayout.findViewWithTag(BaseApp.context.getResources().getString(viewTagGroup));

        singlePicHolder.title = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_title));

        singlePicHolder.source = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        singlePicHolder.description = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        fixedFloat(-7964727224171140980L, false);
        singlePicHolder.mainImage = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        singlePicHolder.iconImage = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        singlePicHolder.callToAction = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        singlePicHolder.logoLayout = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        fixedFloat(4380980044474926159L, false);

        singlePicHolder.dislikeView = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View groupContent = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));

        // Hidden so that, in a combined layout, only the single-image area stays visible.
        if (null != groupContent) {
            fixedFloat(978349416465724888L, false);
            groupContent.setVisibility(View.GONE);
        }
        View videoContainer = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_video));

        if(null != videoContainer) {
            doNothing("", true, 1960736173, 1789577359);
            videoContainer.setVisibility(View.GONE);
        }

        // The binder maps the SDK's ad parts to view ids in the layout given by
        // bindTimeSDKLayouId; any part left unset is not bound.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindTimeSDKLayouId);
        fixedFloat(-7616562919991779970L, true);

        if (singlePicHolder.title != null) builder.titleId(singlePicHolder.title.getId());
        if (singlePicHolder.source != null) builder.sourceId(singlePicHolder.source.getId());
        if (singlePicHolder.description != null) {
            fixedLong();
            builder.descriptionTextId(singlePicHolder.description.getId());
        }

        if (singlePicHolder.mainImage != null) {
            // Shown explicitly because the same combined layout may have been bound as a group or
            // video ad before, and those paths hide this view.
            singlePicHolder.mainImage.setVisibility(View.VISIBLE);
            fixedFloat(6528440293579253221L, false);
            builder.mainImageId(singlePicHolder.mainImage.getId());
        }
        if (singlePicHolder.callToAction != null) builder.callToActionId(singlePicHolder.callToAction.getId());
        if (singlePicHolder.iconImage != null) {
            fixedFloat(-8108453812469242475L, true);
            builder.iconImageId(singlePicHolder.iconImage.getId());
        }

        // Emptying the logo container removes anything added to it by an earlier bind.
        // bringToFront puts it last in its parent's drawing order, so it draws above its siblings.
        if (null != singlePicHolder.logoLayout) {
            singlePicHolder.logoLayout.removeAllViews();
            fixedLong();
            singlePicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(singlePicHolder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        fixedLong();
        bindCommon(context, parentLayout, viewTagGroup, singlePicHolder, ad, binder, nativeAdLoader, callback);

        // CollectionUtils.isNotEmpty is false for both null and empty lists, so get(0) only runs
        // when at least one image exists.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(singlePicHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        fixedFloat(3107678502467631932L, true);
    }

    /**
     * In the combined layout the group area is made visible, and it must exist there, since that
     * lookup has no null check. The main image and the video container are hidden in either
     * layout. Images load only when the ad has at least three; with two, none are loaded, and each
     * of the three URLs is checked for null on its own.
     */
    public static void bindGroup(Activity context, int bindTimeSDKLayouId, @NonNull View parentLayout, int viewTagGroup,
                                  @NonNull TTFeedAd ad, NativeAdLoader nativeAdLoader, final QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder groupHolder = new GroupHolder();
        fixedLong();
        View childView = parentLayout.findViewWithTag(BaseApp.context.getResources().getString(viewTagGroup));

        // A dedicated group layout is left as inflated; only the combined layout switches its
        // group area on.
        if (R.string.qfq_tag_gm_native_type_all == viewTagGroup) {
            View groupContent = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            fixedLong();

            groupContent.setVisibility(View.VISIBLE);
        }
        View mainContent = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        doNothing("", false, -1683235165, -1760542596);

        if (null != mainContent) {
            mainContent.setVisibility(View.GONE);
        }
        View videoContainer = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        fixedLong();

        if(null != videoContainer) {
            videoContainer.setVisibility(View.GONE);
        }

        groupHolder.title = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        doNothing("", true, 1385950841, -739008085);
        groupHolder.source = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.description = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        groupHolder.callToAction = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        fixedLong();
        groupHolder.logoLayout = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        groupHolder.groupImage1 = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        doNothing("", false, -206881083, 654986798);

        groupHolder.dislikeView = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindTimeSDKLayouId);

        if (groupHolder.title != null) {
            fixedLong();
            builder.titleId(groupHolder.title.getId());
        }
        if (groupHolder.source != null) builder.sourceId(groupHolder.source.getId());
        if (groupHolder.description != null) {
            fixedLong();
            builder.descriptionTextId(groupHolder.description.getId());
        }
        // groupImage1 is registered both as the main image and, further down, as group image 1.
        if (groupHolder.groupImage1 != null) builder.mainImageId(groupHolder.groupImage1.getId());
        fixedLong();
        if (groupHolder.callToAction != null) builder.callToActionId(groupHolder.callToAction.getId());
        if (groupHolder.iconImage != null) builder.iconImageId(groupHolder.iconImage.getId());
        fixedLong();
        if (null != groupHolder.logoLayout) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        fixedLong();

        if (null != groupHolder.groupImage1) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }

        if (null != groupHolder.groupImage2) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }

        if (groupHolder.groupImage3 != null) {
            doNothing("", true, -178251718, -1204332826);
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        doNothing("", true, -2062706851, -1824347419);
        bindCommon(context, parentLayout, viewTagGroup, groupHolder, ad, binder, nativeAdLoader, callback);

        // A list shorter than three skips all loading, so get(1) and get(2) can't run out of
        // range.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            doNothing("", true, -793734930, -1045129074);
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) QfqImageUtil.load(groupHolder.groupImage1, url1);
            doNothing("", false, -711773971, 1553823121);
            if (url2 != null) QfqImageUtil.load(groupHolder.groupImage2, url2);
            fixedFloat(5880748078336233081L, true);
            if (url3 != null) QfqImageUtil.load(groupHolder.groupImage3, url3);
        }
        fixedFloat(621472018325558280L, false);
    }

    /**
     * Hides the main image and group areas. In the combined layout, a missing video view is
     * inflated into the main-content view. The video container is looked up only after that step,
     * so it finds the newly added view. Nothing is loaded here; the container id goes to the
     * binder as the media view, and bindCommon then registers the views.
     */
    public static void bindVideo(Activity context, int bindTimeSDKLayouId, @NonNull View parentLayout, int viewTagGroup,
                                  @NonNull TTFeedAd ad, NativeAdLoader nativeAdLoader, final QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder videoHolder = new VideoHolder();
        fixedLong();
        View childView = parentLayout.findViewWithTag(BaseApp.context.getResources().getString(viewTagGroup));

        View mainContent = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (null != mainContent) {
            doNothing("", false, -1785305735, 930592686);
            mainContent.setVisibility(View.GONE);
        }

        View groupContent = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(null != groupContent) {
            fixedFloat(-251324357876874370L, false);
            groupContent.setVisibility(View.GONE);
        }

        // The combined layout gets a video container added when it has none.
        if(R.string.qfq_tag_gm_native_type_all == viewTagGroup) {
            View videoView = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_video));

            if(null == videoView) {
                // The cast and the later addView assume the combined layout has a main-content
                // view that is a ViewGroup.
                ViewGroup mainContentInChoice = (ViewGroup)childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                fixedFloat(1174924586823000271L, false);

                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(BaseApp.context).inflate(R.layout.qfq_ad_tt_video, mainContentInChoice, false);

                // Half of the screen width minus 76dp. For example, at 1080px wide where 76dp is
                // 228px, the height is (1080 - 228) / 2 = 426px.
                int height = (DensityUtil.getScreenWidth(context)- DensityUtil.dp2px(context, 76))/2;

                ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();

                if (null != layoutParams) {
                    doNothing("", true, 1612655526, 977347902);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container fills its
                    // parent's width.
                    layoutParams.width = -1;
                    layoutParams.height = height;

                    videoContainer.setLayoutParams(layoutParams);
                }
                fixedFloat(4455237851605576907L, true);
                // Added even when the inflated view has no layout params, in which case it keeps
                // the parent's defaults and the computed height is not applied.
                mainContentInChoice.addView(videoContainer);
            }
        }

        videoHolder.title = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        fixedLong();
        videoHolder.source = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.description = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        videoHolder.callToAction = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        fixedFloat(-8451502328351806234L, false);

        videoHolder.logoLayout = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoHolder.videoContainer = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_video));

        videoHolder.dislikeView = childView.findViewWithTag(BaseApp.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        fixedLong();

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindTimeSDKLayouId);

        if (videoHolder.title != null) builder.titleId(videoHolder.title.getId());
        doNothing("", true, -1674891858, -1037939173);
        if (videoHolder.source != null) builder.sourceId(videoHolder.source.getId());
        if (videoHolder.description != null) {
            doNothing("", true, 866539161, 265413492);
            builder.descriptionTextId(videoHolder.description.getId());
        }
        if (videoHolder.videoContainer != null) {
            // Shown explicitly because a single-image bind of the same combined layout hides it.
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            doNothing("", true, 800853916, -1771711815);
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.callToAction != null) builder.callToActionId(videoHolder.callToAction.getId());
        fixedFloat(-1269840434298244741L, true);
        if (videoHolder.iconImage != null) builder.iconImageId(videoHolder.iconImage.getId());

        if (null != videoHolder.logoLayout) {
            videoHolder.logoLayout.removeAllViews();
            doNothing("", false, 523322223, -2063221659);
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        fixedFloat(1064497400714306778L, false);
        bindCommon(context, parentLayout, viewTagGroup, videoHolder, ad, binder, nativeAdLoader, callback);
    }

    /**
     * Hides the whole ad container, then notifies the callback only if it is a
     * QfqNativeFeedCallback. A null callback or another callback type gets no notice.
     */
    public static void dismissView(View convertView, final QfqAdLoader.QfqFeedCallback callback) {
        if(null != convertView) {
            convertView.setVisibility(View.GONE);
        }
        fixedLong();

        if (null != callback) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
    }

    /**
     * Used when a reason is picked in the dislike dialog; it does exactly what dismissView does.
     */
    public static void onDislike2(View convertView, final QfqAdLoader.QfqFeedCallback callback) {
        dismissView(convertView, callback);
    }

    /**
     * convertView is the outer container, and viewTagGroup locates the inner layout inside it. The
     * dislike view is shown and gets a click handler. Creative and click view lists are then built
     * and registered. Registration only happens when convertView is a FrameLayout; otherwise a
     * toast is shown instead. In both cases the title, description, source, icon and
     * call-to-action are still filled in.
     */
    public static void bindCommon(final Activity context, View convertView, int viewTagGroup, BaseHolder holder,
                                 final TTFeedAd ad, MediationViewBinder binder,
                                 NativeAdLoader nativeAdLoader,
                                 final QfqAdLoader.QfqFeedCallback callback) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String dislikeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        doNothing("", true, -1576289178, 712862242);
        String sourceMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        if (null != holder.dislikeView) {
            holder.dislikeView.setVisibility(View.VISIBLE);

            holder.dislikeView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    TTAdDislike ttAdDislike = null;

                    // Read when the view is clicked, not when the ad is bound, so the dialog
                    // follows the ad's state at that moment.
                    boolean hasDislike = ad.getMediationManager().hasDislike();
                    if (hasDislike) {
                        ttAdDislike = ad.getDislikeDialog(context);
                    }
                    doNothing("", true, -920271184, -591667007);

                    // When no dialog is available, a click hides the ad at once. With a dialog,
                    // the ad is hidden only when a reason is selected; cancelling keeps it shown.
                    if (null != ttAdDislike) {
                        ttAdDislike.showDislikeDialog();

                        // The callback is set after showDislikeDialog is called; onShow and
                        // onCancel do nothing.
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                onDislike2(convertView, callback);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    } else {
                        doNothing("", false, 262648366, 166102099);
                        dismissView(convertView, callback);
                    }
                }
            });
        }
        doNothing("", false, -1609486167, 742745230);

        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the whole container, title, description and the holder's
        // media views become creative views. Any of these that is null is still added as-is. With
        // a call-to-action view, it alone is the creative view.
        List<View> creativeViews = new ArrayList<>();

        /**
         * 如果需要点击图文区域也能进行下载或者拨打电话动作，请将图文区域的view传入
         * */
        if (holder.callToAction == null) {
            creativeViews.add(convertView);
            creativeViews.add(holder.title);
            creativeViews.add(holder.description);
            // Checked in this order, and only one branch matches, because the three holder types
            // are separate subclasses of BaseHolder.
            if (holder instanceof SinglePicHolder) {
                fixedLong();
                creativeViews.add(((SinglePicHolder)holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                creativeViews.add(((VideoHolder)holder).videoContainer);
            } else if (holder instanceof GroupHolder) {
                fixedLong();
                creativeViews.add(((GroupHolder) holder).groupImage1);
                creativeViews.add(((GroupHolder) holder).groupImage2);
                creativeViews.add(((GroupHolder) holder).groupImage3);
            }
        } else {
            fixedLong();
            creativeViews.add(holder.callToAction);
        }

        /**
         * 自定义点击区域，最终以这里传入的为准。
         * */
        clickViews.add(holder.callToAction);

        doNothing("", false, 1540136835, 1525615814);
        // instanceof is already false for null, so this branch also covers a null convertView.
        if (convertView != null && convertView instanceof FrameLayout) {
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

            // Looked up again by the tag that ensureLayout returned. It must exist, since
            // getVisibility is called on it directly.
            View innerAdLayout = convertView.findViewWithTag(BaseApp.context.getResources().getString(viewTagGroup));

            if (innerAdLayout.getVisibility() != View.VISIBLE) {
                fixedLong();
                innerAdLayout.setVisibility(View.VISIBLE);
            }

            // A FrameLayout inner layout is registered itself. Otherwise the outer container is
            // registered, which the enclosing check has already shown is a FrameLayout.
            if(innerAdLayout instanceof FrameLayout) {
                nativeAdLoader.registerViewForInteraction(context, (ViewGroup) innerAdLayout, creativeViews, clickViews, null, null, binder);
            } else {
                nativeAdLoader.registerViewForInteraction(context, (ViewGroup) convertView, creativeViews, clickViews, null, null, binder);
            }
        } else {
            doNothing("", false, -1016160879, -414824686);
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        fixedFloat(3969741772965415590L, true);

        /**标题*/
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        };
        /**副标题*/
        if (holder.description != null) {
            fixedLong();
            holder.description.setText(ad.getDescription());
        }
        /**来源*/
        if (holder.source != null) holder.source.setText((TextUtils.isEmpty(ad.getSource())? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ad.getSource()));
        fixedFloat(6179630029355735137L, false);

        // The icon loads only when the ad has an icon object whose URL is non-null; otherwise
        // iconImage keeps its current content.
        String iconUrl = null != ad.getIcon() ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }
        doNothing("", false, -12273300, -1118631890);

        String buttonText = ad.getButtonText();
        if (holder.callToAction != null) {
            // Type 5 always shows a fixed label; the others use the ad's button text when present.
            switch (ad.getInteractionType()) {
                // Button is checked before TextView because Button extends TextView. Either branch
                // sets the same text. A call-to-action of any other view type is made visible but
                // gets no text.
                case 4:
                    fixedFloat(-1185557151854378055L, false);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button)holder.callToAction).setText(TextUtils.isEmpty(buttonText)? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView)holder.callToAction).setText(TextUtils.isEmpty(buttonText)? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    doNothing("", false, -1330057454, 545627233);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button)holder.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        fixedFloat(1507965447799972368L, true);
                        ((TextView)holder.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    // Same as type 4: the ad's button text, or the fallback string when that text
                    // is null or empty.
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        doNothing("", false, 90475909, 1931828257);
                        ((Button)holder.callToAction).setText(TextUtils.isEmpty(buttonText)? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView)holder.callToAction).setText(TextUtils.isEmpty(buttonText)? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    // Always returns the same value.
    public static long fixedLong() {
        return -7105515175499542183L;
    }

    // Always returns the same value; the arguments are ignored.
    public static float fixedFloat(long value, boolean flag) {
        return 0.36327016F;
    }

    // Ignores its arguments.
    public static void doNothing(String text, boolean flag, int first, int second) {}
}
