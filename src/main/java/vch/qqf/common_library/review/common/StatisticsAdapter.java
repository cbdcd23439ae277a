/*
 * Shows one bar per day of the current Sunday-to-Saturday week, with each bar's height
 * proportional to a per-day count stored in MMKV. loadWeek builds the seven items and the shared
 * scale ceiling maxCount. updateCount later changes one day and recomputes that ceiling.
 * onBindViewHolder turns count and ceiling into bar height and color, so any change to maxCount
 * affects every bar.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.shell.DateUtils2;
import app.config.model.RewardItem;

import app.notice.util.DensityUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    public final List<RewardItem> items;
    /**
     * Full bar height in pixels, computed from 63.5dp on the first bind and reused afterwards;
     * zero means it is not computed yet.
     */
    public int itemMaxHeight;
    /**
     * Bar scale ceiling: the largest count times 1.5, so the tallest bar fills two thirds of
     * itemMaxHeight.
     */
    public int maxCount;

    public StatisticsAdapter() {
        items = new ArrayList<>();
    }

    // only week
    public void loadWeek(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String curDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current calendar week. The week is taken to start on Sunday,
        // so that Sunday falls on or before today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for(int i = 0; i < 7; i++) {
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Each day's count is stored under the caller's key with that day's yyyy-MM-dd string
            // appended.
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            if(count > maxCount) {
                maxCount = count;
            }
            RewardItem item = new RewardItem(count, week, date);
            // Only today's item is highlighted and relabelled; other days keep the label the
            // RewardItem constructor gives them.
            if(date.equals(curDate)) {
                item.enabled = true;
                item.label = "今天";
            }
            items.add(item);
            calendar.add(Calendar.DATE, 1);
        }
        // Example: a week maximum of 10 becomes 15, so the day with 10 draws at 10/15 of
        // itemMaxHeight.
        maxCount = (int) (maxCount * 1.5); // offset
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the item whose detail equals day, then recomputes maxCount from every
     * item's count.
     */
    public void updateCount(String day, int val) {
        boolean need = false;
        int update = -1;
        maxCount = 0;
        for(int i = 0; i < items.size(); i++) {
            RewardItem item = items.get(i);
            if(item.detail.equals(day)) {
                if(item.level != val) {
                    item.level = val;
                    update = i;
                }
            }
            // need becomes true as soon as any item has a positive count, so any week with a count
            // gets a full rebind, which the rescaled maxCount requires; a single-item refresh
            // happens only when no count is positive.
            if(item.level > maxCount) {
                maxCount = item.level;
                need = true;
            }
        }
        maxCount = (int) (maxCount * 1.5); // offset
        if(need) {
            notifyDataSetChanged();
        } else if(update >= 0) {
            notifyItemChanged(update);
        }
    }

    @Override
    @NonNull
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if(itemMaxHeight == 0) {
            itemMaxHeight = DensityUtil.dp2px(holder.itemView.getContext(), 63.5f);
        }
        RewardItem reward = items.get(position);
        holder.countView.setText(String.valueOf(reward.level));
        holder.dateView.setText(reward.label);

        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // The guard avoids dividing by zero for an all-zero week. Example: itemMaxHeight 190px,
        // level 4 and maxCount 12 give a 63px bar.
        if(maxCount > 0) {
            params.height = (int) (itemMaxHeight * (reward.level / (maxCount * 1.0f)));
        } else {
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);

        // Today's item (enabled) gets the first color on its text and bar; every other day gets
        // the second.
        int color = Color.parseColor(reward.enabled ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
