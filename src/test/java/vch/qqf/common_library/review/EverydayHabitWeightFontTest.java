/*
 * Tests the habit, weight/BMI and font-size screens, each hosted in a bare activity after MMKV is
 * initialised. The habit test checks in one habit and finds it counted, stored under today's dated
 * key and added to the total. The weight test feeds height and weight through the EditInfoActivity
 * editor and reads the BMI. The week test switches the default locale to France and checks that
 * both screens mark exactly one day. The font test applies the third scale and checks it
 * everywhere it must land. tearDown resets the static habit list, which outlives each test.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

import app.fontscale.FontScaleManager;
import app.review.modules.FontZoomFragmentModule;
import app.review.modules.HabitFragmentModule;
import app.review.modules.WeightFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.common_library.review.habit.HabitAdapter;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.review.weight.WeightFragment;

/** Habits, weight and BMI (each week with today, whatever day starts it), app font: each screen from its module, as the main screen's tab shows it. */
@RunWith(RobolectricTestRunner.class)
public class EverydayHabitWeightFontTest {

    private AppCompatActivity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // allHabits is static, so counts and finished flags set by one test would carry into the
        // next without this reset.
        for (Habit habit : HabitAdapter.allHabits) {
            habit.setFinished(false);
            habit.setCount(0);
        }
    }

    private <T extends Fragment> T show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs whatever the fragment posted while starting, before the caller reads its views.
        ShadowLooper.idleMainLooper();
        @SuppressWarnings("unchecked") T t = (T) fragment;
        return t;
    }

    @Test
    public void habitCheckedInIsCountedAndStoredForToday() {
        HabitFragment fragment = show(new HabitFragmentModule().getFragment());
        RecyclerView selected = fragment.getView().findViewById(R.id.rv_selected);
        selected.measure(0, 0);
        selected.layout(0, 0, 1000, 1000);
        // Clicking the first selected habit checks it in once, making its count 1.
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();

        String name = HabitAdapter.allHabits.get(0).getName();
        assertEquals(1, HabitAdapter.allHabits.get(0).getCount());
        // The stored key is "m_habit:" followed by today's yyyy-MM-dd date in the default locale,
        // and its value must contain the habit's name.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains(name));
        assertTrue(fragment.totalView.getText().toString().contains("1"));

        // "添加习惯", the last cell, opens the habit editor.
        int last = selected.getAdapter().getItemCount() - 1;
        selected.findViewHolderForAdapterPosition(last).itemView.performClick();
        assertEquals("vch.qqf.common_library.review.habit.EditHabitActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Starts EditInfoActivity with the intent the fragment launched, types the value, confirms,
     * and returns the RESULT_OK intent.
     */
    private Intent edit(Intent request, String typed) {
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        return shadowOf(editor).getResultIntent();
    }

    @Test
    public void weightAndHeightGiveTheBmi() {
        WeightFragment fragment = show(new WeightFragmentModule().getFragment());

        fragment.getView().findViewById(R.id.tv_add_height).performClick();
        // The editor was started as a plain activity on the host, so its result is delivered by
        // calling onActivityResult directly, with request code 3 for height and 1 for weight.
        fragment.onActivityResult(3, Activity.RESULT_OK, edit(shadowOf(host).getNextStartedActivity(), "170"));
        fragment.tvEditWeight.performClick();
        fragment.onActivityResult(1, Activity.RESULT_OK, edit(shadowOf(host).getNextStartedActivity(), "130"));

        // 130 斤 = 65 kg; 65 / 1.7² = 22.5
        TextView bmi = fragment.getView().findViewById(R.id.tv_bmi);
        assertTrue(bmi.getText().toString(), bmi.getText().toString().contains("22.5"));
        // The weight is stored as the typed value, 130, not as its kilogram value.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    @Test
    public void weeksShowTodayWhereTheWeekStartsOnMonday() {
        // The default locale is global JVM state, so finally restores it even when an assert
        // fails.
        Locale saved = Locale.getDefault();
        // The French calendar starts the week on Monday.
        Locale.setDefault(Locale.FRANCE);
        try {
            WeightFragment weight = show(new WeightFragmentModule().getFragment());
            assertEquals(1, weight.adapter.items.stream().filter(day -> "今天".equals(day.label)).count());

            HabitFragment habits = show(new HabitFragmentModule().getFragment());
            LinearLayout week = habits.getView().findViewById(R.id.ll_week);
            // Counts the children of the week row whose text is "今天"; exactly one must match.
            int today = 0;
            for (int i = 0; i < week.getChildCount(); i++) {
                today += "今天".equals(((TextView) week.getChildAt(i)).getText().toString()) ? 1 : 0;
            }
            assertEquals(1, today);
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void chosenFontScaleIsAppliedAndTheRestartShown() throws Exception {
        FontZoomFragment fragment = show(new FontZoomFragmentModule().getFragment());
        // The font list loads asynchronously: up to 50 rounds of 20 ms, with the looper idled
        // after each.
        for (int i = 0; i < 50 && fragment.adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(5, fragment.adapter.getItemCount());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_font);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        // Position 2 is the third of five scales, and its done button applies 1.4 to the host, the
        // application and FontScaleManager.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();

        assertEquals(1.4f, host.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals(1.4f, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getFontScale(1f), 0.001f);
        // Applying the scale also starts FontScaleSuccessDialog.
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
