/*
 * Shows the scan result that VitusActivity stored in SoftCache under "DANGER_LIST". An empty list
 * gives a blue "safe" state with a feed ad view, and a non-empty list gives a red warning state
 * with the entries in a RecyclerView. Tapping a row's uninstall button stores its index and
 * package and opens the system uninstall dialog with request code 100. When that dialog returns,
 * onActivityResult checks whether the package is gone, removes the entry from both dangerList and
 * the adapter, and then updates the count or switches to the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;
import app.wifi.common.ScanConstants;
import app.util.system.GradientUtil;
import app.util.system.SystemHelper;

import app.download.core.model.DownloadItem;

import app.sdk.feed.widget.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public List<DownloadItem> dangerList;

    public ImageView iconView;
    public TextView messageView;
    public FeedAdView feedView;
    public RecyclerView contentList;
    public View backgroundView;

    public VitusAdapter adapter;

    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;

    public String pendingPackage;
    /**
     * Both are set just before the uninstall dialog opens and are read when it returns, since the
     * result Intent does not name the package.
     */
    public Integer pendingIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        bindViews();
        // loadDangerList calls updateStatus, which needs the views and constraintSet from
        // bindViews. setupRecyclerView then feeds the loaded list to the adapter, so this order is
        // required.
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);

        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);

        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public final void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // Rows without a path open no dialog and leave the pending fields unchanged.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }

                pendingIndex = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // Request code 100 is the value onActivityResult checks for.
                startActivityForResult(intent, 100);
            }
        });
        contentList.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            // The adapter copies these entries into its own list, so later removals must be
            // applied to both lists at the same index.
            adapter.addItems(dangerList);
        }
    }

    public final void loadDangerList() {
        Object o = SoftCache.getInstance().get("DANGER_LIST");

        try {
            // The cached object is copied into a fresh list, so removals here leave the cached
            // list unchanged. If the object is not a List, the cast fails, the exception is caught
            // and the list stays empty, which shows the safe state.
            dangerList = new ArrayList<>();
            if (o != null) {
                dangerList.addAll((List<DownloadItem>) o);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }
    }

    public void updateStatus(boolean isClean) {
        if (isClean) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            // The safe icon is 72x82 dp and the warning icon is 82x72 dp, so each branch sets both
            // dimensions.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(vch.qqf.clean_lib.R$mipmap.ic_safe);

            // Uses the same two-colour gradient as the scan screen.
            backgroundView.setBackground(GradientUtil.createDefaultGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));

            messageView.setText(getResources().getString(R.string.safe) + "");

            // The feed ad is loaded only when ScanConstants.autoRefresh is set.
            if (ScanConstants.autoRefresh) {
                // Hidden feed views are never loaded; the warning branch only sets the feed view
                // to GONE.
                feedView.loadAd();
            }

        } else {

            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(vch.qqf.clean_lib.R$mipmap.ic_warning);

            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The current entry count is passed as the format argument of the danger string; three
            // entries pass 3.
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Applied once after either branch, so the size and visibility edits made above take
        // effect together.
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // The uninstall dialog may have been cancelled; only drop the entry once the app is gone.
            boolean installed = SystemHelper.isPackageInstalled(this, pendingPackage);
            if (installed) {
                return;
            }

            if (!installed) {
                if (dangerList != null) {
                    // intValue() selects remove(int), which removes by index; passing the Integer
                    // itself would pick remove(Object) and remove nothing.
                    dangerList.remove(pendingIndex.intValue());
                }

                if (adapter != null) {
                    adapter.removeItem(pendingIndex);
                }
            }

            // Clearing the package makes any later result without a new tap return early;
            // pendingIndex keeps its old value.
            pendingPackage = null;

            pendingPackage = null;
            // While entries remain, only the count text changes. When the last entry is removed,
            // the screen switches to the safe state, which hides the list and shows the feed view.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateStatus(true);
            }
        }
    }

}
