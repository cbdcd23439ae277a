/*
 * Displays habits in one of four modes, with all habit state kept in one static list shared by
 * every instance. The static block builds the fixed catalogue and overlays saved selection, count
 * and finished values by name. loadHabits filters that list per mode, clicks change it in place,
 * and saveHabits writes it back. Each day's check-ins are a separate JSON list of names under a
 * per-date key, written by recordForDate and read by reloadForDate and isCompletedOn.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.shell.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Set by a mode-0 selection tap and cleared by a mode-1 adapter's refreshSelected; being
     * static, it carries across screens.
     */
    public static boolean selectionChanged;
    /**
     * Set by a mode-1 check-in and cleared by a mode-2 adapter's refreshCounted.
     */
    public static boolean countChanged;
    public static final List<Habit> allHabits;

    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // saved
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> savedHabits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>(){}.getType());
        // With nothing saved, the first two catalogue habits start selected.
        if(savedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for(Habit all : allHabits) {
                for (Habit saved : savedHabits) {
                    if(!TextUtils.equals(saved.getName(), all.getName())) {
                        continue;
                    }
                    all.setSelected(saved.isSelected());
                    all.setCount(saved.getCount());
                    all.setFinished(saved.isFinished());
                    break;
                }
            }
        }
    }

    /**
     * References into allHabits, plus placeholder or add-entry Habit objects that are not in
     * allHabits.
     */
    public final List<Habit> shownHabits;
    /**
     * Raw names recorded for the date last loaded by reloadForDate, including names that match no
     * catalogue habit.
     */
    public final List<String> recordedNames;
    public OnHabitCheckListener listener;
    public final int mode;

    /**
     * @param mode mode {0:all 1:selected 2:counted 3:finished on a date}
     */
    public HabitAdapter(int mode) {
        this.shownHabits = new ArrayList<>();
        this.recordedNames = new ArrayList<>();
        this.mode = mode;
    }

    public interface OnHabitCheckListener {
        void onHabitChecked(Habit habit);
    }

    public void setOnHabitCheckListener(OnHabitCheckListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        if(mode == 1) {
            layout = R.layout.item_habit_selected;
        } else if(mode == 2) {
            layout = R.layout.item_habit_counted;
        } else if(mode == 3) {
            layout = R.layout.item_habit_finished;
        } else {
            layout = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, shownHabits.get(position), getItemCount());
        // The position is read at click time rather than captured at bind time, so the click
        // follows the row if it has moved.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(holder);
        });
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = shownHabits.get(position);
        // In mode 1 the add entry opens the selection screen, any other unfinished habit is
        // checked in once, and an already finished habit ignores the tap; modes 2 and 3 ignore
        // clicks.
        if(mode == 1) {
            if("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if(!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                countChanged = true;
                if(null != listener) {
                    listener.onHabitChecked(habit);
                }
            }
        } else if(mode == 0) {
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    public void reloadForDate(String date) {
        if(mode != 3) {
            return;
        }
        shownHabits.clear();
        recordedNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> records = QfqStringUtil.fromJson(json, new TypeToken<List<String>>(){}.getType());
        if(records != null) {
            for(String record : records) {
                for(Habit all : allHabits) {
                    if(record.equals(all.getName())) {
                        shownHabits.add(all);
                        break;
                    }
                }
            }
            // Lists of 6 to 10 entries are padded to 10: the first five stay in order and the rest
            // follow reversed, after empty Habits. Example: records A to G give A B C D E, three
            // blanks, then G F.
            if(shownHabits.size() > 5 && shownHabits.size() <= 10) {
                List<Habit> first = new ArrayList<>(shownHabits.subList(0, 5));
                List<Habit> last = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(last);

                int insertPlaceholder = 10 - shownHabits.size();
                shownHabits.clear();
                shownHabits.addAll(first);
                for(int i = 0; i < insertPlaceholder; i++) {
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(last);
            }
            recordedNames.addAll(records);
        }
        notifyDataSetChanged();
    }

    public void loadHabits() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if(mode == 3) {
            reloadForDate(today);
            return;
        }
        // Appends without clearing or notifying; the caller shown runs it once on a new adapter
        // before its first layout.
        for(Habit h : allHabits) {
            if(mode == 1) {
                if(h.isSelected()) {
                    // The finished flag is refreshed from today's record, replacing any value
                    // loaded from an earlier day.
                    h.setFinished(isCompletedOn(h.getName(), today));
                    shownHabits.add(h);
                }
            } else if(mode == 2) {
                if(h.getCount() > 0) {
                    shownHabits.add(h);
                }
            } else {
                shownHabits.add(h);
            }
        }
        if(mode == 1) {
            // The add entry goes last and is recognised in onItemClick by its name.
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * records the habit as done today, then reloads the given date
     * @param habit habit
     */
    public void recordForDate(String date, Habit habit) {
        // Writes always go to today's record. When date is another day, recordedNames holds that
        // day's names, so today's list is read first; otherwise the list from the preceding
        // reloadForDate(today) is reused.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if(!today.equals(date)) {
            recordedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> saves = QfqStringUtil.fromJson(json, new TypeToken<List<String>>(){}.getType());
            if(saves != null) {
                recordedNames.addAll(saves);
            }
        }
        // A habit already recorded today is not stored twice, and the display is left unchanged.
        if(recordedNames.contains(habit.getName())) {
            return;
        }
        recordedNames.add(habit.getName()); // store first
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));
        reloadForDate(date);
    }

    public final boolean isCompletedOn(String name, String date) {
        // Empty names, as on placeholders, and dates with no record count as not completed.
        if(TextUtils.isEmpty(name)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> records = QfqStringUtil.fromJson(json, new TypeToken<List<String>>(){}.getType());
        if(records != null) {
            return records.contains(name);
        }
        return false;
    }

    /**
     * store saved habits
     */
    public final void saveHabits() {
        // Writes the whole catalogue under the key the static block reads on the next class load.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * refresh the counted habits
     */
    public void refreshCounted() {
        // Rebuilds only in mode 2 after a check-in set countChanged, then persists the counts and
        // clears the flag.
        if(!countChanged || mode != 2) {
            return;
        }
        shownHabits.clear();
        for(Habit h : allHabits) {
            if(h.getCount() > 0) {
                shownHabits.add(h);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        countChanged = false;
    }

    /**
     * refresh the selected habits
     */
    public void refreshSelected() {
        if(!selectionChanged || mode != 1) {
            return;
        }
        shownHabits.clear();
        for(Habit h : allHabits) {
            if(h.isSelected()) {
                shownHabits.add(h);
            }
        }
        // Re-added after the rebuild so the add entry stays last.
        shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }
}
