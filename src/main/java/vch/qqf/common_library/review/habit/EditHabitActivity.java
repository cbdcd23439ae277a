/*
 * Screen for choosing habits: it lists every built-in habit in a three-column grid through a
 * mode-0 HabitAdapter, where taps toggle selection, and its back arrow closes it. Selections
 * change HabitAdapter's shared static list and set its selection flag, so a mode-1 adapter can
 * rebuild through refreshSelected.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter adapter;
    public EditHabitActivity() {
        adapter = new HabitAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppInfo.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });

        RecyclerView rv = findViewById(R.id.rv_all);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        // loadHabits fills the list without notifying; it runs before the grid's first layout,
        // which then reads the filled list.
        adapter.loadHabits();
    }

    private void onBackClick(View v) {
        finish();
    }
}
