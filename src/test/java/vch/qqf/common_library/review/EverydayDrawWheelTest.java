/*
 * Exercises the lucky 3×3 draw, the decision wheel and the draw's list editor against the lists
 * kept in MMKV. Each screen is hosted in a bare activity. The lists load on a worker thread, so
 * await polls and idles the main looper until the adapters fill. The draw and wheel tests press
 * start and advance six seconds of looper time, then check that the draw's result came from the
 * stored options and that the wheel's rotation ended five full turns in. The editor test edits the
 * first list, adds a second one and reads both back from storage.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.review.modules.CheckeredFragmentModule;
import app.review.modules.SlewingFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredFragment;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/** Lucky 3×3 draw, decision wheel, their option lists: each from its module or editor. */
@RunWith(RobolectricTestRunner.class)
public class EverydayDrawWheelTest {

    /**
     * A fresh bare activity for each test; every fragment is added to its content view.
     */
    private AppCompatActivity host;

    @Before
    public void setUp() {
        // MMKV is initialised before any screen reads or writes its lists.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The screens read their lists on a worker thread and post the result to the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 10 ms (about two seconds), each followed by running whatever the
        // worker posted; the final assert fails the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Adds the fragment synchronously and returns it cast to the caller's type; the cast is
     * unchecked, so a wrong type fails only where the result is used.
     */
    private <T extends Fragment> T show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        @SuppressWarnings("unchecked") T t = (T) fragment;
        return t;
    }

    @Test
    public void luckyDrawStopsOnOneOfTheOptions() throws Exception {
        CheckeredFragment fragment = show(new CheckeredFragmentModule().getFragment());
        // Nine cells fill the 3×3 grid.
        await(() -> fragment.adapter.items.size() == 9);
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        // A measure and layout pass makes the RecyclerView create view holders, without which
        // findViewHolderForAdapterPosition returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);

        // Position 4 is the centre of cells 0 to 8; clicking it starts the animation.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertTrue(fragment.adapter.animating);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertFalse(fragment.adapter.animating);
        // selectedPosition is where the animation stopped, and the text there must be one of the
        // first stored list's options.
        String drawn = fragment.adapter.items.get(fragment.adapter.selectedPosition);
        List<String> options = CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA).get(0).getList();
        assertTrue(drawn, options.contains(drawn));
    }

    @Test
    public void wheelTurnsFiveTimesAndStops() throws Exception {
        SlewingFragment fragment = show(new SlewingFragmentModule().getFragment());
        await(() -> fragment.slewingView.labels.size() == 8);

        fragment.getView().findViewById(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        float rotation = fragment.slewingView.getRotation();
        // 1800 is 5 × 360 and 2160 is 6 × 360, so the wheel made five full turns plus less than
        // one more.
        assertTrue(String.valueOf(rotation), rotation >= 1800 && rotation < 2160);
        assertFalse(fragment.slewingView.spinning);
    }

    /**
     * Starts the add-list editor with the intent it was launched with, types the title and gives
     * the first row a value when it is empty. It then saves and returns the RESULT_OK intent that
     * the editor set.
     */
    private Intent save(Intent request, String title) {
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText(title);
        if (editor.addAdapter.getItems().get(0).isEmpty()) {
            editor.addAdapter.getItems().set(0, "选项");
        }
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        return shadowOf(editor).getResultIntent();
    }

    @Test
    public void editedListIsSavedAndReportedAfterANewListIsAdded() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), EditCheckeredActivity.class)
                .putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        EditCheckeredActivity lists = Robolectric.buildActivity(EditCheckeredActivity.class, start).setup().get();
        // At the start, one list is stored for KEY_RABBIT_DATA.
        await(() -> lists.adapter.getItems().size() == 1);
        RecyclerView rows = lists.findViewById(R.id.rv_checkered_data);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);

        // "编辑" on the selected list, then "+" for a new one.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        // The intent sent with startActivityForResult is replayed into the editor, and the
        // editor's result is fed back to the list screen as if the editor had returned.
        Intent request = shadowOf(lists).getNextStartedActivityForResult().intent;
        shadowOf(lists).receiveResult(request, Activity.RESULT_OK, save(request, "新年吉祥语"));
        lists.findViewById(R.id.tv_add_checkered).performClick();
        request = shadowOf(lists).getNextStartedActivityForResult().intent;
        shadowOf(lists).receiveResult(request, Activity.RESULT_OK, save(request, "另一组"));

        // Finishing makes the list screen set its own result, whose dataChange flag must be true
        // after the edits.
        lists.finish();
        assertTrue(shadowOf(lists).getResultIntent().getBooleanExtra("dataChange", false));
        List<CheckeredList> stored = CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA);
        assertEquals(2, stored.size());
        // The edited list keeps first place with its new title and 8 options, and the added list
        // comes second.
        assertEquals("新年吉祥语", stored.get(0).getTitle());
        assertEquals(8, stored.get(0).getList().size());
    }
}
