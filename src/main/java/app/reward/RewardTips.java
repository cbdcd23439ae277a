/*
 * Shows a centered long toast built from layout_reward_tips, with the primary text in the normal
 * view and the second text in the highlight view.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示
 */
public class RewardTips {

    public static void showRewardTips(Context context, String primaryText, String highlightText) {
        // Inflated with a null parent, since the toast takes the view as a whole and no root
        // layout params are needed.
        View selectionDecoded = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalView = selectionDecoded.findViewById(R.id.tv_normal);
        TextView highlightView = selectionDecoded.findViewById(R.id.tv_highlight);
        int duration = Toast.LENGTH_LONG;
        computeOffsetScale();
        normalView.setText(primaryText);
        highlightView.setText(highlightText);
        // The toast is created with empty text, and setView then swaps in the inflated layout.
        Toast toast = Toast.makeText(context, "", duration);
        computeAlphaFactor(0.991786F);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(selectionDecoded);
        toast.show();
    }

    public static double computeOffsetScale() {
        return 0.948894296792577;
    }

    public static float computeAlphaFactor(float base) {
        return 0.6098853F;
    }
}
