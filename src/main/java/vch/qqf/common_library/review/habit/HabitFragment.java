/*
 * Builds a habit check-in screen from three HabitAdapter lists and a seven-day strip. Checking a
 * habit in the top grid records it in the finished list for the day picked in the strip, refreshes
 * the counted list and recounts the total; picking another day only reloads the finished list.
 * selectedDate and selectedDayView are shared by the strip and the check-in path, and MMKV holds
 * both the start-of-record text and the keys counted for the total. onCreateView must run its
 * three init steps before any check-in, since they assign the views that path writes to.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.shell.DateUtils2;
import app.shell.SpanText;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {
    /**
     * Day in yyyy-MM-dd form that check-ins are recorded against; setupWeekDays sets it to today
     * and taps on the strip change it.
     */
    public String selectedDate;
    public TextView selectedDayView;
    public HabitAdapter selectedAdapter;
    public HabitAdapter countedAdapter;
    public HabitAdapter finishedAdapter;
    public TextView totalView;
    public TextView startDateView;
    public View emptyView;

    public HabitFragment() {
        // Each adapter gets its own type code: 1 for the top grid, 2 for the counted list and 3
        // for the finished grid, matching where each is attached below.
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    private void onHabitSelected(Habit habit) {
        // 记录开始时间
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the first check-in stores the start text, so later check-ins leave the shown start
        // date unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDateStr = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDateStr);
            if (startDateView != null) startDateView.setText(startDateStr);
        }
        // Falls back to today if no day has been picked yet.
        if(selectedDate == null){
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordForDate(selectedDate, habit);
        // The placeholder shows only while the finished list has no items; it stays null until
        // setupWeekDays has run.
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCounted();
        updateTotal();
    }

    private void onDaySelected(TextView textView) {
        // The previous day is greyed before the new one is highlighted; tapping the same day greys
        // it and then highlights it again, so it stays selected.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        // The tag holds the yyyy-MM-dd string set in setupWeekDays, so selectedDate here is always
        // a day of the current week.
        selectedDate = textView.getTag().toString();
        finishedAdapter.reloadForDate(selectedDate);
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = textView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(view);
        setupWeekDays(view);
        initCountedList(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The top grid is reloaded each time the fragment comes back to the foreground.
        selectedAdapter.refreshSelected();
    }

    public final void initSelectedList(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // Each check in the grid goes through onHabitSelected.
        selectedAdapter.setOnHabitCheckListener(this::onHabitSelected);
        selectedAdapter.loadHabits();
    }

    public final void setupWeekDays(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Today's date in the same format as each day's tag, used to find which of the seven views
        // is today.
        String currentDateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 设置日历到本周的第一天（Calendar.SUNDAY）
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day of the week, this moves back to the Sunday of the current
        // week; if today is a Wednesday it goes back three days, and the view built at i = 3
        // matches currentDateStr and shows 今天.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12.0F);
            textView.setGravity(Gravity.CENTER);

            String display = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (dateStr.equals(currentDateStr)) {
                selectedDayView = textView;
                selectedDate = dateStr;
                display = "今天";
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setText(display);
            textView.setTag(dateStr);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT); // 宽度0权重为1，高度为包裹内容
            params.weight = 1;
            textView.setLayoutParams(params);
            // The lambda captures this view, so each day's tap passes its own view and tag to
            // onDaySelected.
            QfqFunctionUtil.setClickEvent(textView, () -> onDaySelected(textView));
            llWeek.addView(textView);
            // 增加一天，移动到下一个星期几
            calendar.add(Calendar.DATE, 1);
        }
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);

        finishedAdapter.loadHabits();
        emptyView = view.findViewById(R.id.ll_empty);
        // The placeholder is shown when today has no finished habits.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }


    public final void initCountedList(View view) {
        totalView = view.findViewById(R.id.tv_total);
        // totalView must be assigned before updateTotal, which writes to it without a null check.
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // Null until the first check-in stores it, so the start label shows nothing until then.
        String startDateStr = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDateStr);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    /**
     * Counts every MMKV key beginning with "m_habit:" and shows that number as days; with keys
     * "m_habit:x", "m_habit:y" and one other key the label reads 累计记录好习惯 2天, the count part passed
     * to SpanText with the colour #e83c3c.
     */
    public final void updateTotal(){
        int count = 0;
        String[] keys = MMKV.defaultMMKV().allKeys();
        // A null key array counts as zero.
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        SpanText.setColoredText(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }


}
