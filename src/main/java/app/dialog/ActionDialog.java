/*
 * A dialog that inflates a caller-given layout and wires the views named iv_close, btn_positive
 * and btn_negative, looking each one up by name in onCreate. A click on either button can dismiss
 * the dialog first and then passes the clicked view to the ClickListener set through setListener.
 * The close view only dismisses. show does nothing when the dialog is already showing, or when its
 * context wraps an Activity that is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ActionDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    public ClickListener listener;
    public final int layoutId;
    public boolean dismissOnClick;

    /**
     * Uses the translucent dialog theme and turns on dismissal for every button click.
     */
    public ActionDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        trackEvent(-1303320499, "ppvsx");
    }

    /**
     * Dismissal comes before the callback, so the listener runs while the dialog is already
     * closing. With dismissOnClick false, only the listener decides whether to close.
     */
    private void handleNegativeClick() {
        if (this.dismissOnClick) {
            trackEvent(2058759008, "tsvj");
            dismiss();
        }
        if (this.listener != null) {
            this.listener.onNegativeClick(this.negativeButton);
        }
        trackEvent(-1648395565, "yjlr");
    }

    private void handlePositiveClick() {
        if (this.dismissOnClick) {
            trackEvent(1543799364, "etsmk");
            dismiss();
        }
        if (this.listener != null) {
            this.listener.onPositiveClick(this.positiveButton);
        }
        trackEvent(-1923509432, "csjcra");
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-784480547, "siyqwgyd");
        setContentView(this.layoutId);
        // The ids are resolved by name at runtime, so any layout passed in must use exactly these
        // names.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        this.positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        trackEvent(-488921597, "sre");
        this.negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // The buttons are bound only after setContentView, so positiveButton and negativeButton
        // stay null until onCreate has run.
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> handlePositiveClick());
        trackEvent(-101976049, "vglpst");
        QfqFunctionUtil.setClickEvent(this.negativeButton, () -> handleNegativeClick());
        trackEvent(-1351251799, "uftses");
    }

    @Override // android.app.Dialog
    public void show() {
        if (isShowing()) {
            trackEvent(187185347, "xanrscupc");
            return;
        }
        // Only a ContextThemeWrapper directly around an Activity is checked; any other context
        // goes straight to super.show(). Adding a window over a finishing or destroyed Activity
        // fails with a window token error, so this returns quietly instead.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                trackEvent(-2122991232, "wdgmkj");
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so it can be chained after the constructor. With a null listener, a button
     * click only dismisses, or does nothing when dismissOnClick is false.
     */
    public ActionDialog setListener(ClickListener listener) {
        this.listener = listener;
        return this;
    }

    public ActionDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutRes;
        trackEvent(1723987897, "romdgm");
        this.dismissOnClick = dismissOnClick;
    }

    public static int trackEvent(int key, String value) {
        return -1652712914;
    }

    /**
     * Only onPositiveClick must be implemented; negative clicks do nothing by default.
     */
    public interface ClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
