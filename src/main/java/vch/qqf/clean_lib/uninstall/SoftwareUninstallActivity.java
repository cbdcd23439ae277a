/*
 * Lists installed apps in a checkable list and uninstalls the checked ones one at a time through
 * the system delete screen. After layout, it loads the shield config, whose callback starts a
 * background scan of installed apps on a cached thread pool, and the results are posted back to
 * the UI thread. Tapping the uninstall button copies the checked package names into
 * pendingPackages and opens a delete screen for the head of the queue. Each return from that
 * screen removes that package from the queue, updates its row and opens the next one. When the
 * queue empties, either a Lottie animation plays with exit blocked before the result screen opens,
 * or the result screen opens at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.listener.CallbackHolder;
import app.ui.AppShieldConfig;
import app.ui.UninstallGuideDialog;
import app.ui.item.AppItem;
import app.permission.dialog.DialogListener;
import app.permission.dialog.PermissionDialog;
import app.util.system.SystemHelper;

import app.notice.util.NoticeHelper;

import app.ads.feed.binding.ResponseCallback;

import app.wifi.common.ScanConstants;

import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    
    /**
     * Request code for the system delete screen; onActivityResult matches it to process the queue
     * head.
     */
    private static final int REQUEST_CODE_UNINSTALL = 35;
    /**
     * Request code for the app permission settings screen; returning from it starts a rescan of
     * the app list.
     */
    private static final int REQUEST_CODE_PERMISSION = 36;
    
    public Animation progressAnim;
    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Package names still to uninstall, in order; index 0 is the one whose delete screen is open
     * or about to open.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * Reset on each uninstall click and set true by onPackageRemoved once any package in the batch
     * is found no longer installed; it picks the feed code and whether the animation plays.
     */
    public boolean stillInstalled;
    /**
     * While false, both the back key and onBackPressed are ignored; it is cleared when the
     * completion animation starts and set again when the result screen is opened.
     */
    public boolean canExit = true;
    public ExecutorService executor;
    public Runnable loadTask;
    /**
     * Set true by the worker when a scan begins and false just before its results are posted.
     */
    public boolean isLoading;
    public LinearLayout animContainer;
    public LottieAnimationView lottieAnim;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Each scan runs on a pooled thread; the pool is shut down in onDestroy.
        executor = Executors.newCachedThreadPool();
        View rootView = getRootView();
        rootView.setBackgroundColor(getToolbarColor());
        
        // Starts with no data; the rows are filled by updateAppList once a scan finishes.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Every row tap recounts the checked rows and refreshes the button label.
        adapter.setItemClickListener(v -> onAdapterClick(v));
        
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        updateUninstallButton(0);
        
        // Posting defers the guide dialog, spinner and config load until the list view has handled
        // its queued layout work.
        recyclerView.post(() -> onLayoutReady());
        initAnimations();

        if (!NoticeHelper.isQueued(this, "cleaner_uninstall_fullscreen")) {
            NoticeHelper.dispatchNotice(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // open_type falls back to an empty string when the activity has no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type",getIntent()==null?"":getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示")
                .send();
    }
    
    /**
     * Finds the overlay views and attaches the end listener that finishes a successful batch. With
     * ScanConstants.autoRefresh set, it first shows a fullscreen video and moves on only in its
     * response callback; otherwise it hides the overlay and opens the success result screen at
     * once. This must run before onPackageRemoved touches animContainer or lottieAnim.
     */
    public final void initAnimations() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) { }

            @Override
            public void onAnimationEnd(Animator animation) {
                CallbackHolder.getInstance().notifyListener();

                if (ScanConstants.autoRefresh) {
                    AdDispatcher.showFullscreenVideoByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen",
                            new ResponseCallback() {
                                @Override
                                public void onResponse(boolean success, String responseData) {
                                    // The success argument is not read here, so the success result
                                    // screen opens whether or not the video played.
                                    animContainer.setVisibility(View.GONE);
                                    startResultActivity(true, getFeedCode(true));
                                    canExit = true;
                                }
                                @Override
                                public void onVideoShow() {
                                    CallbackHolder.getInstance().notifyListener();
                                }
                            });

                } else {
                    animContainer.setVisibility(View.GONE);
                    startResultActivity(true, getFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) { }

            @Override
            public void onAnimationRepeat(Animator animation) { }
        });
    }

    /**
     * For the delete screen resultCode is not checked; whether the package was removed is found
     * afterwards by asking the system.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        if (reqCode == REQUEST_CODE_UNINSTALL) {
            // The head of the queue is the package whose delete screen just closed.
            String currentPkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(currentPkg)) {
                // The key embeds the package name, so the throttle applies separately to each
                // package.
                String key = String.format("uninstall_app_result_4_%s", currentPkg);
                String pkg = currentPkg;
                QfqFunctionUtil.throttle(key, () -> onPackageRemoved(pkg), 500L);
            }
        } else if (reqCode == REQUEST_CODE_PERMISSION) {
            // Returning from settings rescans, whatever the user chose there.
            startLoadingApps();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * Passes success as 1 or 0 under result, plus the feed code for the ad slot; this activity
     * stays open underneath.
     */
    public final void startResultActivity(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type",getIntent()==null?"":getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        intent.putExtra("result", success ? 1 : 0);
        intent.putExtra("feedCode", feedCode);
        startActivity(intent);
    }

    private void onAdapterClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * The shield list is loaded before the scan so that loadInstalledApps can filter shielded
     * packages against it.
     */
    private void onLayoutReady() {
        UninstallGuideDialog.showIfNeeded(this);
        showLoadingOnUi();
        AppShieldConfig.getInstance().load(() -> onReloadRequested());
    }
    
    private void onReloadRequested() {
        startLoadingApps();
    }

    /**
     * Rebuilds the queue from the checked rows' package names and resets the batch flag; with
     * nothing checked no screen opens and no event is sent.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        stillInstalled = false;
        List<String> selected = adapter.getSelectedLabels();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * Called once per closed delete screen. Example: queue [a, b]; a is now absent, so
     * stillInstalled becomes true, its row is removed, the button shows 1, and the delete screen
     * for b opens.
     */
    private void onPackageRemoved(String removedPkg) {
        pendingPackages.remove(removedPkg);
        
        boolean installed = SystemHelper.isPackageInstalled(getApplicationContext(), removedPkg);
        if (!installed) {
            stillInstalled = true;
        }
        
        // A removed package is handed to the adapter's removeAt. A kept package is unchecked, so it is
        // not queued again.
        adapter.updatePackageState(removedPkg, !installed);
        // The count comes from the remaining queue, not from the checked rows.
        updateUninstallButton(pendingPackages.size());
        
        if (pendingPackages.isEmpty()) {
            // If at least one package in the batch was removed, the succeed feed code is used,
            // otherwise the undone one.
            String feedCode = getFeedCode(stillInstalled);

            if (!NoticeHelper.isPending(this, feedCode)) {
                NoticeHelper.postAlert(this, feedCode);
            }

            // When at least one package was removed, exit is blocked and the animation plays; its
            // end listener opens the result screen. Otherwise the failure result screen opens at
            // once.
            if (stillInstalled) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                startResultActivity(false,feedCode);
            }
        } else {
            // Continue with the next queued package.
            launchUninstallIntent();
        }
    }

    /**
     * Submits the single reusable loadTask unless a scan is flagged as running; the spinner is
     * shown before submission so it appears even if the worker is slow to start.
     */
    public final void startLoadingApps() {
        if (isLoading) {
            return;
        }
        if (loadTask == null) {
            loadTask = () -> loadInstalledApps();
        }
        showLoadingOnUi();
        executor.execute(loadTask);
    }
    
    /**
     * Runs on the executor thread. It skips apps accepted by hasStorageFlag, this app itself and
     * shielded packages, and turns each remaining app into an AppItem with the package name as
     * subtitle.
     */
    private void loadInstalledApps() {
        isLoading = true;
        showLoadingOnUi();
        // GET_UNINSTALLED_PACKAGES also returns apps that were uninstalled but kept their data.
        List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppItem> result = new ArrayList<>();
        
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo appInfo : apps) {
                if (SystemHelper.hasStorageFlag(appInfo.flags)) {
                    continue;
                }
                if (appInfo.packageName.equals(getPackageName())) {
                    continue;
                }
                if (AppShieldConfig.getInstance().isShielded(appInfo.packageName)) {
                    continue;
                }
                
                try {
                    AppItem item = new AppItem();
                    item.setSubtitle(appInfo.packageName);
                    item.setTitle(appInfo.loadLabel(getPackageManager()).toString());
                    item.setIcon(appInfo.loadIcon(getPackageManager()));
                    // timestamp holds the APK file's size in bytes, or 0 when sourceDir is empty;
                    // the adapter shows it as a size.
                    item.setTimestamp(TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length());
                    result.add(item);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        
        // Results are discarded when the activity is closing, so no views are touched.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        
        isLoading = false;
        // Views are only updated on the UI thread.
        runOnUiThread(() -> updateAppList(result));
    }
    
    /**
     * An empty result is treated as the app list being unreadable, so a permission dialog appears
     * instead of an empty list. Confirming opens settings under REQUEST_CODE_PERMISSION, and
     * returning from there rescans.
     */
    private void updateAppList(List<AppItem> result) {
        hideLoading();
        if (result.isEmpty()) {
            PermissionDialog dlg = new PermissionDialog(this, "请开启读取应用列表权限");
            dlg.setListener(new DialogListener() {
                @Override
                public void onConfirm(Object arg) {
                    SystemHelper.openAppPermissionSettings(SoftwareUninstallActivity.this, REQUEST_CODE_PERMISSION);
                }
                @Override
                public void onCancel() { }
            });
            dlg.show();
            return;
        }
        if (adapter != null) {
            adapter.setList(result);
        }
    }
    
    /**
     * Opens the uninstall screen for the queue head and returns early on an empty queue. The head
     * stays queued until onPackageRemoved removes it.
     */
    public final void launchUninstallIntent() {
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
    }
    
    public final void updateUninstallButton(int count) {
        // Example: count 3 gives 卸载 (3款); count 0 gives just 卸载.
        setViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }
    
    /**
     * Callable from the worker thread; the spinner itself starts on the UI thread.
     */
    public final void showLoadingOnUi() {
        runOnUiThread(() -> startProgressAnim());
    }
    
    public final void hideLoading() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnim != null) {
            progressAnim.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; it is consumed while canExit is false.
        if (keyCode == 4) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan, and the scan checks isDestroyed before
            // posting.
            executor.shutdownNow();
        }
        hideLoading();
        super.onDestroy();
    }

    /**
     * Builds the rotation once and reuses it. It restarts only when the container was hidden, so
     * repeated calls during loading do not restart the spin.
     */
    private void startProgressAnim() {
        if (progressAnim == null) {
            // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the view spins a full turn about its
            // own centre.
            progressAnim = new android.view.animation.RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
            progressAnim.setDuration(800L);
            progressAnim.setFillAfter(true);
            progressAnim.setRepeatMode(Animation.RESTART);
            progressAnim.setInterpolator(new LinearInterpolator());
            // -1 is Animation.INFINITE.
            progressAnim.setRepeatCount(-1);
            findViewById(R.id.progress).setAnimation(progressAnim);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnim.start();
        }
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * The same code names both the alert posted in onPackageRemoved and the result screen's feed
     * ad slot.
     */
    public final String getFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

}
