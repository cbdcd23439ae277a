/*
 * Shows the chosen list stored under KEY_RABBIT_DATA and opens the edit screen for that same key.
 * reloadData reads the stored lists on a new thread into dataList. It then posts back to the main
 * looper to show the first flagged entry's title and hand that entry to the adapter. A result from
 * the edit screen that reports a change triggers another reload.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public TextView titleView;

    public final CheckeredAdapter adapter = new CheckeredAdapter();

    public final ArrayList<CheckeredList> dataList = new ArrayList<>();

    /**
     * Bound to the main looper so the display step that follows a background load touches views on
     * the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    private void showFirstSelected() {

        // Only the first flagged entry is shown. If no entry is flagged, the title and the adapter
        // are left as they were.
        for (CheckeredList item : dataList) {
            if (!item.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            break;
        }

    }

    public final void reloadData() {
        new Thread(() -> loadData()).start();
    }

    /**
     * Runs off the main thread because getAllData reads from storage and may also write to it.
     */
    private void loadData() {
        dataList.clear();
        List<CheckeredList> data = CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA);
        dataList.addAll(data);
        handler.post(() -> showFirstSelected());
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the edit screen put true under dataChange. A missing result intent or
        // a false flag keeps the current display.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recycler = view.findViewById(R.id.rv_checkered);
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        reloadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeSpin();
    }

    @Override
    public void onStop() {
        adapter.pauseSpin();
        super.onStop();
    }

}
