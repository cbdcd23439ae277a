/*
 * Shows a top-entering notification popup over the current activity, configured from a shared
 * PopupConfig. PopupConfig.show finds the current activity, dismisses any earlier popup, builds a
 * PopupHelper and binds its images, texts, click handler and focus flag, then shows it or marks it
 * pending. PopupHelper.show attaches the popup to the decor view, retries once if the view is not
 * yet attached, and schedules an automatic dismiss when the duration is positive. Dismissing
 * cancels every pending handler task and releases the singleton config, so the next getInstance()
 * starts from the defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.resources.ids.BaseApp;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class PopupHelper {
    public PopupHelper2 popup;
    public View rootView;

    public ImageView logoView;
    public ImageView mainPicView;

    public TextView titleView;
    public TextView contentView;
    /**
     * Main-thread handler that holds both the delayed show retry and the auto-dismiss, so one
     * removal in dismiss() clears both.
     */
    public final Handler handler;

    public PopupHelper(Context context) {
        handler = new Handler(Looper.getMainLooper());

        // If the popup cannot be built, the exception is only logged and popup stays null, which
        // PopupConfig.show checks before binding.
        try {
            popup = new PopupHelper2(context, FrameLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts unfocusable and not outside-touchable; bind() later sets both from the
            // config's focusable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);

        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        // A null window token means the decor view is not attached yet and cannot host a popup.
        if (parent.getWindowToken() != null) {
            popup.showAtLocation(parent, 0, 0);
        } else {
            // The decor view is not attached yet, try again shortly
            handler.postDelayed(() -> showWhenReady(parent, activity), 200);
        }
        // The duration comes from the current singleton config, and the timer starts whether or
        // not the popup is already showing; with the default 5000 the popup closes after five
        // seconds, while zero or less keeps it up until dismissed.
        long duration = PopupConfig.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View parent, Activity activity) {
        // Single retry: if the view is still detached or the activity is finishing, nothing is
        // shown and no further attempt is made.
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parent, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every pending callback, including a retry that has not run yet, so
        // a dismissed popup cannot reappear.
        handler.removeCallbacksAndMessages(null);
        PopupConfig.getInstance().release();
    }

    public final void bind(PopupConfig config) {
        // A resource id of 0 hides the image view instead of setting an image.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getNotifyRes() != 0) {
            mainPicView.setImageResource(config.getNotifyRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            titleView.setText(config.getContent());
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            contentView.setText(config.getTitle());
        }
        // Without a listener the root view's click handler is cleared; with one, a click runs the
        // listener and then dismisses the popup.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        popup.getPopupWindow().setFocusable(PopupConfig.isFocusable(config));
        popup.getPopupWindow().setOutsideTouchable(PopupConfig.isFocusable(config));
    }

    private void handleClick(PopupConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public static class PopupConfig {

        public PopupHelper dialog;
        public static PopupConfig instance;
        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int notifyRes;
        public String title;
        public String content;
        public long duration;
        public View.OnClickListener clickListener;
        public boolean focusable;
        public boolean pendingShow;

        public static PopupConfig getInstance() {
            if (instance == null) {
                synchronized (PopupConfig.class) {
                    if (instance == null) {
                        instance = new PopupConfig();
                    }
                }
            }

            return instance;
        }

        /**
         * Defaults are the bundled logo and notification images and a 5000 ms auto-dismiss;
         * focusable starts false.
         */
        public PopupConfig() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.notifyRes = R.mipmap.ic_wechat_notify;
            this.duration = 5000;
        }

        public PopupConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public PopupConfig setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }

        public PopupConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public PopupConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public PopupConfig setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public PopupConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getNotifyRes() {
            return notifyRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        /**
         * With no current activity, the call only marks the show as pending for resume(); if the
         * activity is finishing, the popup is built and bound but also left pending.
         */
        public void show() {
            CommonApplication app = (CommonApplication) BaseApp.instance;
            Activity activity = app.getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the previous popup also calls release(), which clears this config's
                // dialog and the static instance before the new helper is assigned.
                dialog.dismiss();
            }
            dialog = new PopupHelper(activity);
            // popup is null when the helper's constructor caught an exception, and dismiss() then
            // still releases the config.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            dialog.bind(this);
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                dialog.show(activity);
            }
        }

        /**
         * Shows the popup if an earlier show had to be deferred.
         */
        public void resume() {
            if (pendingShow) {
                show();
            }
        }

        public void dismissDialog() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public PopupConfig setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * Called from PopupHelper.dismiss(); after this, getInstance() no longer returns this
         * object.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public static boolean isFocusable(PopupConfig data) {
            return data.focusable;
        }
    }
}
