/*
 * Edits a titled list of entries and hands it back to the caller. The intent may carry a
 * serialized CheckeredList under data to edit, a data_type that sets how many rows the adapter
 * allows, and ITEM_TITLE_MAX_LENGTH for the per-row length limit. Rows live in the adapter, which
 * writes each edit into its own list. Saving trims the title and every row, drops blank rows, and
 * returns the id, the title and the remaining rows with RESULT_OK.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_library.R;

/***
 * 添加内容
 */
public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Created in the constructor so it exists before onCreate configures it; its list holds the
     * live text of every row.
     */
    public final CheckeredAddDataAdapter addAdapter;
    public EditText titleEditText;

    /**
     * Id of the list being edited; it stays null for a new list and is returned as the id extra
     * either way.
     */
    public String id;

    public AddCheckeredActivity() {
        super();
        stepTrace();
        addAdapter = new CheckeredAddDataAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTrace();

        AppInfo.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // The limit is 10 characters when the extra is absent, and it is set before any row is
        // bound so the row filter uses it.
        addAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        stepTrace();

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        stepTrace();
        rvCheckered.setAdapter(addAdapter);
        titleEditText = findViewById(R.id.et_title);
        stepTrace();

        Intent intent = getIntent();
        CheckeredList checkeredList = null;
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            stepTrace();
            // This must run before addEmptyItem below, because the adapter refuses rows at or
            // above its maximum, which stays 0 until the data type sets it to 8 or 9.
            addAdapter.setDataType(intent.getStringExtra("data_type"));
        }
        if (checkeredList == null) {
            addAdapter.addEmptyItem();
        } else {
            id = checkeredList.getId();
            stepTrace();
            // An edited list shows only its saved rows; a new empty row appears only when the add
            // button is pressed.
            addAdapter.setItems(checkeredList.getList());
            titleEditText.setText(checkeredList.getTitle());
        }
        stepTrace();

        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClicked(v));
        findViewById(R.id.tv_save).setOnClickListener(v -> onSaveClicked(v));
        stepTrace();
    }

    /***
     * 点击保存
     */
    private void onSaveClicked(View view) {
        String title = titleEditText.getText().toString().trim();
        stepTrace();

        // The title is trimmed first, so a title made only of spaces also counts as empty.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        stepTrace();

        List<String> itemList = addAdapter.getItems();
        List<String> finalList = new ArrayList<>();
        // For example, rows " a ", "" and "  " become just "a"; if no row survives, saving is
        // refused.
        for (String item : itemList) {
            item = item.trim();
            stepTrace();

            if (TextUtils.isEmpty(item)) {
                continue;
            }
            finalList.add(item);
        }
        stepTrace();
        if (finalList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();

        intent.putExtra("id", id);
        intent.putExtra("title", title);
        stepTrace();
        // The cast holds because finalList was built as an ArrayList above.
        intent.putExtra("list", (ArrayList<String>) finalList);

        setResult(RESULT_OK, intent);
        finish();
    }

    /***
     * 点击新增一个item
     */
    private void onAddClicked(View view) {
        addAdapter.addEmptyItem();
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void stepTrace() {
    }
}
