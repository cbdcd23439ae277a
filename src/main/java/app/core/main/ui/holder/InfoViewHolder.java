/*
 * A RecyclerView row holder that fills in text views. bind puts the info text in infoTv, draws a
 * drawable resource to its left, and shows or hides descTv depending on whether the description is
 * empty. setTextById sets the text of any TextView in the row by its id. Both methods look up
 * their views with findViewById on every call, so no view references are kept between binds.
 */
package app.core.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        stubInt(396250295, 0.41993648F, 0.34592646F, -6542726724884323854L);
    }

    /**
     * Shows the info text with its leading icon, and the description if there is one.
     */
    public void bind(String info, int infoDrawable, String infoDescribe) {
        TextView tvInfo = itemView.findViewById(R.id.infoTv);
        tvInfo.setText(info);
        stubLong(true, 0.12650665555886542, "egwvkecjnl", 0.6027368915514878);
        // infoDrawable must be a valid drawable resource id, otherwise Resources.NotFoundException
        // is thrown.
        Drawable drawable = itemView.getResources().getDrawable(infoDrawable);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so bounds are set
        // from its minimum size; a 24x24 icon gets bounds 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(drawable, null, null, null);
        stubInt(436022421, 0.3203156F, 0.5914674F, 3204965644299153947L);
        TextView tvInfoDescribe = itemView.findViewById(R.id.descTv);
        // If the layout has no descTv, the description is skipped entirely.
        if (tvInfoDescribe != null) {
            // Null and "" both hide the view. GONE frees its space, and VISIBLE is set again
            // because a recycled holder may have been hidden by an earlier bind.
            if (TextUtils.isEmpty(infoDescribe)) {
                tvInfoDescribe.setVisibility(View.GONE);
            } else {
                stubLong(true, 0.3147887906112775, "orcbf", 0.6448454751441737);
                tvInfoDescribe.setVisibility(View.VISIBLE);
                tvInfoDescribe.setText(infoDescribe);
            }
        }
        stubCode(1388133179, 0.042267638239194216, 2341677193745530802L, false);
    }

    /**
     * Sets the text of the TextView with the given id, if the item view has one.
     */
    public void setTextById(@IdRes int txtId, CharSequence text) {
        TextView textView = itemView.findViewById(txtId);
        // An id that is not in this row is ignored without error.
        if (textView != null) {
            textView.setText(text);
        }
    }

    // The stubs below ignore their arguments and return a fixed value.

    public static int stubInt(int value, float x, float y, long seed) {
        return 1536129820;
    }

    public static long stubLong(boolean flag, double first, String tag, double second) {
        return 4782931518466263307L;
    }

    public static int stubCode(int value, double ratio, long seed, boolean flag) {
        return -2036194717;
    }
}
