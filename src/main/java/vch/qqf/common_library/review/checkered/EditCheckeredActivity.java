/*
 * Lets the user pick, add and edit the lists stored under one key, and reports back whether
 * anything changed. onCreate wires a list view to CheckeredDataAdapter and loads the stored lists
 * on a worker thread. initialSelection records the chosen index once the lists are shown. Adding
 * and editing both launch AddCheckeredActivity, and its result is merged into the adapter and
 * saved. finish saves again if the choice or an edit changed, and returns dataChange so the caller
 * can reload.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    public boolean dataChanged;
    public int initialSelection;

    /**
     * Key used when the launching intent carries no non-empty data_type extra.
     */
    public String dataType = CheckeredList.KEY_DATA;

    private void openEditor(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("data", item);
        // Passes the caller's ITEM_TITLE_MAX_LENGTH on to the editor, defaulting to 10 when the
        // extra is absent.
        int length = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", length);
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        int length = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", length);
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // 保存用户更改并表示是否需要刷新
        if (!dataChanged) {
            // A moved choice counts as a change. Example: opening with index 0 chosen and leaving
            // with index 2 sets dataChanged, but moving back to 0 before leaving does not.
            dataChanged = initialSelection != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without a non-empty title or a non-empty list is dropped, leaving the adapter
        // and storage untouched.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            CheckeredList item = new CheckeredList();
            // No id means a new entry. It keeps its fresh UUID, and addOrUpdate appends it.
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            item.setTitle(title);
            item.setList(list);
            adapter.addOrUpdate(item);
            // A result that carried an id sets the flag, and a later new list keeps it. The list is
            // saved on the next line either way.
            dataChanged |= !TextUtils.isEmpty(id);
            CheckeredList.saveData(dataType, adapter.getItems());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBarStyle(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView dataRv = findViewById(R.id.rv_checkered_data);
        dataRv.setLayoutManager(new LinearLayoutManager(this));
        dataRv.setAdapter(adapter);
        adapter.setOnSelectListener(this::openEditor);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        initData();
    }

    public final void initData() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        new Thread(() -> loadData()).start();
    }

    private void loadData() {
        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        // Storage is read on the worker thread, but the adapter and initialSelection are only set
        // on the UI thread.
        runOnUiThread(() -> {
            showData(data);
        });
    }

    private void showData(List<CheckeredList> data) {
        adapter.setItems(data);
        // Read after setItems, so the baseline is the first flagged index in the loaded data, or 0
        // if no entry is flagged.
        initialSelection = adapter.getSelectedPosition();
    }
}
