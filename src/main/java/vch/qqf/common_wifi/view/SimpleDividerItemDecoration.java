/*
 * Draws a drawable line under each visible RecyclerView row, spanning the list's padded width. It
 * is drawn over the rows after they render, with no space reserved for it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    public boolean drawLastDivider;

    public SimpleDividerItemDecoration(Context context) {
        this.drawLastDivider = false;
        this.divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // The last child gets no divider unless drawLastDivider is set
        int childCount = parent.getChildCount() - (this.drawLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            // Children of a RecyclerView carry RecyclerView.LayoutParams, so this cast holds for
            // them.
            RecyclerView.MarginLayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
            // The line starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height, overlapping whatever is drawn there.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
