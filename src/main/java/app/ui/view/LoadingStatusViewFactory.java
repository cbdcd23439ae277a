/*
 * Builds the overlay view a LoadingManager shows for a loading state. getView reuses the passed
 * container when it already is a GlobalLoadingStatusView; otherwise it creates one from the
 * holder's context and retry task. It then applies the state and returns the view. Each status
 * view holds one full-size RelativeLayout that centers a rounded, translucent dark box with a
 * small spinner followed by a white label. After construction, only state value 2 changes
 * anything, and it hides the view.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.loading.state.core.LoadingManager;

import app.core.StringFogHelper;
import app.ads.util.DisplayUtils;

/**
 * Has no fields, so one adapter instance can serve any number of holders.
 */
public class LoadingStatusViewFactory implements LoadingManager.Adapter {
    /**
     * Reuses container only when it is of the inner view type. Null or any other view fails the
     * instanceof test and a fresh view is built, so views from elsewhere are never altered.
     */
    @Override
    public View getView(final LoadingManager.Holder helper, View container, int loadState) {
        GlobalLoadingStatusView globalLoadingStatusView = null;
        if (container instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) container;
        }
        isSkipped();
        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(helper.getContext(), helper.getRetryTask());
        }
        globalLoadingStatusView.setLoadState(loadState);
        return globalLoadingStatusView;
    }

    public static boolean isSkipped() {
        return false;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable retry) {
            super(context);

            getCode(2028454637, "");
            // Vertical orientation with horizontal centering places the single child from
            // createLayout at the top center of this view.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getRatio(true, 0.2834107449273717, "");
            addView(createLayout(context));
        }

        public final View createLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);

            getFlagValue(-1661580562, true, 0.9113328F, 0.1127578F);
            getSeed(-1982982133309859045L, 306082663, 6887458249058807199L, true);
            container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable normalDrawable = new GradientDrawable();
            normalDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));

            getRatio(true, 0.1796779829264935, "");
            // 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75 percent opaque,
            // so content behind the box stays faintly visible.
            normalDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(normalDrawable);

            getRatio(true, 0.08521089422971617, "");
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int paddingX = DisplayUtils.dpToPx(context, 10);
            int paddingY = DisplayUtils.dpToPx(context, 10);

            linearLayout.setPadding(paddingX, paddingY, paddingX, paddingY);

            getSeed(-8059806082995123123L, -1358877283, -2277918564289211488L, false);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getSeed(5204861668946963912L, -745424506, -3918020545765151750L, false);
            // The two center rules keep the box in the middle of the full-size container, whatever
            // size its content wraps to.
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            linearLayout.setLayoutParams(relativeLayoutParams);

            getRatio(true, 0.6533528511070078, "");
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int width = DisplayUtils.dpToPx(context, 25);
            int height = DisplayUtils.dpToPx(context, 25);
            // A fixed 25dp square keeps the spinner small beside the label. The 5dp side margins
            // separate it from the box edge and from the text.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            getCode(-903871904, "");
            layoutParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            layoutParams.setMargins(margin, 0, margin, 0);

            progressBar.setLayoutParams(layoutParams);

            getCode(1303996359, "");
            TextView textView = new TextView(context);
            int height2 = DisplayUtils.dpToPx(context, 30);
            // The label's height is fixed at 30dp while its width wraps the text. Gravity CENTER
            // keeps the 16sp text vertically centered in that height.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height2);

            textView.setTextColor(Color.WHITE);
            textView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            getCode(-1541837656, "");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int padding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(padding, 0, padding, 0);
            getSeed(-3928566896471561321L, 813074419, 8663887377818863769L, false);
            textView.setLayoutParams(layoutParams2);

            // The order of addView sets the horizontal order: spinner on the left, label to its
            // right.
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            getRatio(false, 0.3996763468418659, "");
            container.addView(linearLayout);

            // A clickable, focusable full-size container consumes touches and can take focus, so
            // input does not fall through to views underneath while this view is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);

            getCode(723247775, "");
            return container;
        }

        /**
         * State 2 hides the whole view with GONE, so it also takes no layout space. Every other
         * value leaves visibility as it is.
         */
        public void setLoadState(int loadState) {
            if (loadState == 2) {
                getSeed(-3977801299061155104L, -1852127393, 5838166941919968880L, false);
                setVisibility(GONE);
            }
        }
    }

    public static int getFlagValue(int param1, boolean param2, float param3, float param4) {
        return -29516209;
    }

    public static int getCode(int seed, String token) {
        return 838709656;
    }

    public static float getRatio(boolean param1, double param2, String param3) {
        return 0.39985067F;
    }

    public static long getSeed(long param1, int param2, long param3, boolean param4) {
        return 4390459116446356235L;
    }
}
