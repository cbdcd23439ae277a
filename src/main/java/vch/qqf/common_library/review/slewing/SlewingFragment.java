/*
 * Shows a spinning wheel for the selected CheckeredList. Lists are read under "CHECKERED_DATA" on
 * a new thread, then handed to the main thread, where the first list marked selected sets the
 * title and the wheel's labels. The edit button opens EditCheckeredActivity, and a result flagged
 * dataChange triggers another load. Stopping pauses a running spin and resuming continues it.
 */
package vch.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
    public SlewingView slewingView;
    public TextView titleView;
    /**
     * Filled on a worker thread and read on the main thread after the post in loadCheckeredLists.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void loadCheckeredLists() {
        checkeredLists.clear();
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // View updates are posted to the main looper because this method runs on the thread
        // started by reloadDataAsync.
        mainHandler.post(this::showSelectedItem);
    }

    private void showSelectedItem(){
        for (CheckeredList checkeredList : checkeredLists) {
            // Only the first selected list is shown; if none is selected, the title and wheel keep
            // their previous content.
            if (!checkeredList.isSelected()) continue;
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            slewingView.setData(checkeredList);
            break;
        }
    }

    private void openEditor(View view){
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes 5 as the item title length limit to the editor.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View view){
        slewingView.startSpin();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked; only a dataChange extra set to true causes a
        // reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadDataAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = v.findViewById(R.id.tv_title);
        slewingView = v.findViewById(R.id.v_slewing);
        v.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        v.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        reloadDataAsync();
        return v;
    }

    public final void reloadDataAsync(){
        new Thread(this::loadCheckeredLists).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        // Pausing before super.onStop keeps a spin from running while the screen is hidden;
        // onResume continues it from where it stopped.
        slewingView.pauseSpin();
        super.onStop();
    }
}
