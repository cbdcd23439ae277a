/*
 * Permission-guide popup built on BaseDialog. Constructing it inflates the guide layout and shows
 * it at once. It also blocks dismissal by back press or outside touch and lets the height wrap the
 * content. Two text buttons drive the result: the "no need" one calls the listener's onCancel, and
 * the "open" one calls onConfirm with null. Each then dismisses the dialog. Because the dialog is
 * visible before setListener can run, a click before a listener is set just closes it.
 */
package app.permission.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限引导弹窗
 */
public class PermissionDialog {

    /**
     * Held weakly; the shown code reads it only during construction, while the caller's own
     * reference still keeps it alive.
     */
    public WeakReference<Context> contextRef;
    public BaseDialog dialog;
    public TextView noNeedText;
    public TextView openText;
    public DialogListener listener;
    public TextView titleText;

    public PermissionDialog(Context context) {
        dummyScale(0.4441297922829829, 0.66538644F, "bjccfb", 0.26811057F);
        this.contextRef = new WeakReference<>(context);
        this.dialog = BaseDialog.createBuilder(contextRef.get())
                .createAndShow(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        // The dialog has already been shown, so this replaces the height set in
        // BaseDialog.onCreate while keeping its four-fifths width.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        dummyScale(0.688020060147783, 0.4688648F, "isdeokr", 0.009740293F);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);

        if (dialog != null) {
            initViews();
        }
        dummyScale(0.119334426107094, 0.9832547F, "vtaymbn", 0.946603F);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
        dummyRatio(0.08483881F);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dummyRatio(0.9965937F);
            dialog.dismiss();
        }
    }

    public final void initViews() {
        // Lookups go through the bound content view; a view of another type under these IDs would
        // throw ClassCastException at the cast.
        noNeedText = (TextView) dialog.findChildView(R.id.tv_no_need);
        dummyScale(0.8105393973692692, 0.49254137F, "mhjkkw", 0.13117057F);
        openText = (TextView) dialog.findChildView(R.id.tv_open);

        ImageView iconView = (ImageView) dialog.findChildView(R.id.iv_icon);
        titleText = (TextView) dialog.findChildView(R.id.tv_title);
        dummyScale(0.3229096858253703, 0.73725045F, "cshnsiyth", 0.5576169F);
        TextView contentText = (TextView) dialog.findChildView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedText, this::onNoNeedClicked);
        dummyScale(0.5879578180830568, 0.18695432F, "qvqyfwxn", 0.7108984F);
        QfqFunctionUtil.setClickEvent(openText, this::onOpenClicked);
        dummyRatio(0.5427975F);
    }

    /**
     * The listener hears the choice before the dialog closes.
     */
    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        dummyRatio(0.8440678F);
        dismiss();
    }

    private void onOpenClicked() {
        if (listener != null) {
            listener.onConfirm(null);
        }
        dummyScale(0.9724150112669608, 0.15637988F, "hiagr", 0.35936445F);
        dismiss();
    }

    /**
     * Guarded so a dialog that is already visible is not shown again; this also reopens one after
     * dismiss.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            dummyRatio(0.3007239F);
        }
    }

    /**
     * A null or empty string leaves the layout's own title; otherwise the string replaces the
     * title text.
     */
    public PermissionDialog(Context context, String content) {
        this(context);
        if (!QfqStringUtil.isStringEmpty(content)) {
            dummyRatio(0.25807256F);
            if (titleText != null) {
                titleText.setText(content);
            }
        }
        dummyScale(0.12573388294807608, 0.16417545F, "suy", 0.3180672F);
    }

    // Always returns the same constant; calling it has no effect.
    public static float dummyScale(double d, float f, String s, float f1) {
        return 0.18893397F;
    }

    // Always returns the same constant; calling it has no effect.
    public static double dummyRatio(float f) {
        return 0.09877123333753979;
    }
}
