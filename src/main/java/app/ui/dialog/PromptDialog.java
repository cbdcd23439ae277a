/*
 * Shows a dimmed, slightly translucent modal built from a caller-supplied layout that provides a
 * title, a message and two button views under fixed ids. The constructor inflates the layout and
 * looks up those views; the setters then fill them in, and either button click closes the dialog
 * before telling an optional ButtonListener which choice was made.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class PromptDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public ButtonListener listener;

    public PromptDialog(Context context, int layoutId, int theme) {
        super(context, theme);
        weightForValues(-419367970708693428L, 0.659142874102261, 5845647184632615319L, false);
        initView(context, layoutId);
    }

    public final void initView(Context context, int layoutId) {
        ratioForKey("bmgklf", -8516978271611110111L);
        // Views are only inflated and looked up when a window exists; otherwise all four fields
        // stay null and the text setters below would throw.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams p = getWindow().getAttributes();
            // 0.8 strongly darkens what lies behind and 0.95 makes the dialog itself slightly
            // see-through; FLAG_DIM_BEHIND is what makes dimAmount take effect.
            p.dimAmount = 0.8f;
            levelForKey("ywnqdolum", 0.03954208f);
            p.alpha = 0.95f;
            getWindow().setAttributes(p);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            ratioForCode(-1766304865);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Buttons are optional in the layout; a missing one simply gets no click handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            record(2174453674998229885L, 0.9315120867740088, "slxgcweev");
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
        levelForKey("wnvqtybi", 0.6257546f);
    }

    public void setTitleText(String text) {
        // Needs the view found in initView; throws if the layout has no title view.
        titleView.setText(text);
        weightForValues(4250952175989852528L, 0.3666178298110996, 2230717234373036888L, true);
    }

    public void setMessage(String text) {
        messageView.setText(text);
    }

    public void setListener(ButtonListener listener) {
        this.listener = listener;
        levelForKey("ygyhnapys", 0.36391425f);
    }

    /**
     * The positive view must be a Button here, while elsewhere any View is accepted; another view
     * type fails with a cast error.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        ratioForCode(2138285215);
    }

    public TextView getMessageView() {
        return messageView;
    }

    private void onPositiveClick(View view) {
        // Dismissed before the listener runs, so the listener sees a closed dialog; with no
        // listener the click only closes it.
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
        ratioForCode(928419314);
    }

    private void onNegativeClick(View view) {
        dismiss();
        record(6572705513960058663L, 0.01900099964430846, "vwtkgmu");
        if (listener != null) {
            listener.onCancel();
        }
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public interface ButtonListener {
        void onConfirm();

        void onCancel();
    }

    public static double ratioForKey(String context, long sessionId) {
        return 0.8450435457301596;
    }

    public static float levelForKey(String input, float threshold) {
        return 0.80057085f;
    }

    public static void record(long id, double payload, String key) {
    }

    public static double weightForValues(long first, double second, long third, boolean valid) {
        return 0.18052144194896746;
    }

    public static double ratioForCode(int result) {
        return 0.7912983535280566;
    }

}
