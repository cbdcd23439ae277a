/*
 * Holds the views of one habit item and fills them from a Habit, with a type code that picks which
 * extra views are styled: selection state and square sizing, finished state, a background colour,
 * or visibility by position. The icon, name and day count are filled whenever their views exist in
 * the inflated layout.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.notice.util.DensityUtil;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public ImageView selectedIcon;
    public TextView nameView;
    public TextView countView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * count is read only by type 3; the day label uses habit.getCount() instead.
     */
    public void bind(int type, Habit habit, int count) {
        if (habit == null) return;
        if(iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if(nameView != null) {
            nameView.setText(habit.getName());
        }
        if(countView != null) {
            countView.setText(habit.getCount() + "天");
        }
        // Type 0 sizes the item as a square a third of the screen width less 51dp; if 51dp
        // converts to 153 px on a 1080-pixel screen, each side is (1080 - 153) / 3 = 309 px.
        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            int screenWidth = DensityUtil.getScreenWidth(itemView.getContext()) - DensityUtil.dpToPx(itemView.getContext(), 51.0F);
            int w = screenWidth / 3;
            params.width = w;
            params.height = w;
            itemRoot.setLayoutParams(params);
        } else if (type == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (type == 2) {
            // 设置 habit 的背景色
            int color = 0;
            // An unparsable colour string leaves color at 0, which is fully transparent.
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {}
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            int pos = getAdapterPosition();
            // Items with an empty name are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // The first divider appears only on the fifth item (index 4) and only when count
            // exceeds 5; the second appears only on the tenth item (index 9).
            verLine1.setVisibility(count > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
