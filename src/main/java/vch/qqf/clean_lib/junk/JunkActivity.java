/*
 * Shows the apps whose cache a CacheLoader reports as junk, lets the user tick which ones to
 * clean, and hands the ticked ones to CleanRomActivity. On start, init either loads the scan data
 * straight away or first shows a usage-access dialog, and loading only begins after the grant. The
 * loader's onStart callbacks add to a running total, and onAllFinished turns each result with a
 * package name and positive size into a list row before showCleanSuggestion reveals the clear
 * button. Ticking rows recalculates the selected size. A clear click stores the selected items in
 * SoftCache, starts the cleaning screen and closes this one.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.wifi.common.ScanConstants;
import app.cache.SoftCache;
import app.config.switches.SwitchConfig;
import app.permission.dialog.DialogListener;
import app.permission.dialog.PermissionDialog;
import app.wifi.common.list.JunkItem;
import app.wifi.common.list.WifiListAdapter;
import app.permission.guide.PermissionGuide;
import app.util.system.ByteSizeFormatter;
import app.util.system.GradientUtil;

import cache.core.scan.CacheLoaders;
import app.download.core.callback.DownloadListener2;
import cache.core.scan.listener.UsagePermissionCallback;
import cache.core.scan.loader.CacheLoader;
import app.download.core.model.BatchDownloadItem;

import app.notice.util.DensityUtil;
import app.notice.util.NoticeHelper;

import app.ads.util.ThreadUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    public TextView ramTipsView;
    public ProgressBar progressBar;
    public Button clearButton;
    public TextView romValueView;
    public TextView romUnitView;
    /**
     * Shared loader from CacheLoaders, used both to check for cached results and to request usage
     * permission and run the scan.
     */
    public CacheLoader cacheLoader;
    /**
     * Created lazily by initNativeFeed; it is only shown when the loader has no cached data yet.
     */
    public PermissionDialog nativeFeed;
    /**
     * Backing list of the adapter, kept in display order; every change here must be followed by
     * notifyDataSetChanged for the ListView to refresh.
     */
    public final List<JunkItem> junkItems = new ArrayList<>();
    public WifiListAdapter junkAdapter;
    public TextView boostCountView;
    public PackageManager packageManager;
    /**
     * Created on the thread that builds the activity, so posted runnables run there; it only
     * carries the delayed auto-clear, which onClearClick and onDestroy remove.
     */
    public final Handler handler2 = new Handler();
    public final Runnable autoClearRunnable = () -> {
        autoClear();
    };

    /**
     * Running sum of getTotalSize from each onStart callback, shown while scanning; it is added to
     * and not reset by the shown code.
     */
    public long totalSize = 0L;
    // Total size of the currently selected items
    public long selectedSize = 0L;

    /**
     * Does nothing when the switch config is off; otherwise posts the alert for this key unless
     * one is already pending for it, so repeated opens do not stack alerts.
     */
    public static void showFeedOnce(Activity host) {
        if (!SwitchConfig.getInstance().isEnabled()) return;
        if (!NoticeHelper.isPending(host, "cleaner_duringrom_feed")){
            NoticeHelper.postAlert(host, "cleaner_duringrom_feed");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void init() {
        cacheLoader = CacheLoaders.getInstance();

        final View titleWrap = findViewById(R.id.title_wrap);
        // Pushes the title below the status bar by its height plus 8 dp, keeping the existing
        // bottom padding.
        titleWrap.setPadding(0, DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        final View header = findViewById(R.id.view);
        final Drawable gd = GradientUtil.createHexGradient(new String[]{
                "#FFB600",
                "#F77E00",
        });
        header.setBackground(gd);
        TextView tvPath = findViewById(R.id.tv_path);


        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("\u6b63\u5728\u626b\u63cf");
        clearButton.setOnClickListener(this::onClearClick);

        showFeedOnce(this);

        junkAdapter = new WifiListAdapter(this, junkItems);
        // Any row's checkbox change triggers a full recount over junkItems rather than adjusting
        // by one row.
        junkAdapter.setOnItemCheckedListener(this::onItemCheckChanged);


        final ListView lv = findViewById(R.id.lv_app_list);
        lv.setAdapter(junkAdapter);

        packageManager = getPackageManager();
        // With cached results the scan runs at once; without them, loading waits for the dialog's
        // confirm and the permission grant.
        if (cacheLoader.isCached(activityRef.get())) {
            loadJunkData();
        } else {
            initNativeFeed();
            nativeFeed.show();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "\u70b9\u51fb")
                        .params("cleanWidget_model", "\u5783\u573e\u6e05\u7406")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "\u70b9\u51fb")
                        .params("cleanOutFunction_model", "\u5783\u573e\u6e05\u7406")
                        .send();
            }
        }

        // open_type is passed through as given and may be null when the launching intent lacks
        // that extra.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "\u5783\u573e\u6e05\u7406")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u9875\u9762\u5c55\u793a")
                .send();

        // The callback receives whether the native slot may show; only true posts the pending
        // notice.
        PermissionGuide.getInstance().checkNativeAd((show) -> showNativeFeed(show));
    }

    private void showNativeFeed(boolean show) {
        if (show) {
            NoticeHelper.showPending(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Recounts the selected items and their total size.
     */
    private void onItemCheckChanged(final CompoundButton button, final boolean checked) {
        // Example: two selected rows of 1,000 and 3,000 bytes give selectTotal 4,000 and count 2,
        // which the badge and size views then display.
        long selectTotal = 0;
        long count = 0;
        for (JunkItem item : junkItems) {
            if (item.isSelected()) {
                selectTotal += item.getSize();
                count++;
            }
        }
        // The badge is hidden when nothing is selected, and its text is still set to the count.
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = selectTotal;
        updateSizeText(selectTotal);
    }

    /**
     * Passes the selected items on to the cleaning screen.
     */
    private void onClearClick(View view) {
        // Cancels a pending auto-clear so a manual click does not lead to a second performClick
        // after this activity finishes.
        handler2.removeCallbacksAndMessages(null);
        final List<BatchDownloadItem> items = new ArrayList<>();
        selectedSize = 0L;
        if (junkItems != null) {
            for (JunkItem item : junkItems) {
                if (item.isSelected()) {
                    items.add(item.getAppInfo());
                    selectedSize += item.getSize();
                }
            }
        }

        // The cleaning screen reads the selected items from this SoftCache key rather than from
        // the intent extras.
        SoftCache.getInstance().put(ScanConstants.selectListKey, items);

        // no_video and open_type are copied from the launching intent so they reach
        // CleanRomActivity unchanged; no_video defaults to false.
        boolean isNovideo = false;
        final Intent intent = getIntent();
        if (intent != null) {
            isNovideo = intent.getBooleanExtra("no_video", false);
        }
        Intent i = new Intent(this, CleanRomActivity.class);
        i.putExtra("no_video", isNovideo);
        // selectedSize is recounted from the selected items above, so this matches the list.
        i.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            i.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(i);
        // Finishing here removes the list screen from the back stack once cleaning starts.
        finish();
    }

    /**
     * Runs the same path as a user tap; it does nothing if the button was never bound.
     */
    private void autoClear() {
        if (clearButton != null) clearButton.performClick();
    }

    @Override
    public void onDestroy() {
        // Drops the delayed auto-clear so it cannot fire after the activity is destroyed.
        handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Runs after every scan outcome: results, empty results, permission denied or dialog
     * cancelled.
     */
    public final void showCleanSuggestion() {
        if (SwitchConfig.getInstance().isEnabled()) {
            // Placeholder item shown as a banner slot in the list
            JunkItem item = new JunkItem();
            item.setTitle("banner_test");
            item.setSubtitle("banner_test");
            // Puts the placeholder third when there are more than two rows, e.g. five rows become
            // six with it at index 2; with two or fewer it is appended.
            if (junkItems.size() > 2) {
                junkItems.add(2, item);
            } else {
                junkItems.add(item);
            }
            junkAdapter.notifyDataSetChanged();
        }


        ramTipsView.setText("\u5efa\u8bae\u6e05\u7406");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent i = getIntent();
        boolean auto = i.getBooleanExtra("auto", false);
        if (auto) {
            // With the auto extra, the clear button is clicked by itself 2,000 ms after the button
            // appears.
            handler2.postDelayed(autoClearRunnable, 2000);
        }
    }

    public final void updateSizeText(long size) {
        final String sizeText = ByteSizeFormatter.formatSizeCompact(size);
        // Sizes are shown only when the formatted text splits into exactly two space-separated
        // parts, value and unit, as "12.5 MB" would; any other shape leaves both views unchanged.
        final String[] parts = sizeText.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }


    /**
     * Updates the item for the given package, or adds a new one if it is installed.
     */
    public final void addOrUpdateItem( String pn, long sizeBytes, boolean scanned,final BatchDownloadItem appInfo) {
        // Rows are keyed by package name stored as the subtitle; an empty name is ignored.
        if (TextUtils.isEmpty(pn)) return;
        for (JunkItem it : junkItems) {
            if(pn.equals(it.getSubtitle())){
                it.setSize(sizeBytes);
                // A size-only change updates the item but does not call notifyDataSetChanged; only
                // a change in the scanned flag refreshes the list.
                if(it.isScanned() != scanned){
                    it.setScanned(scanned);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // Packages the PackageManager cannot resolve get no row, so the label and icon below
        // always come from an installed app.
        ApplicationInfo en;
        try {
            en = packageManager.getApplicationInfo(pn, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        final JunkItem item = new JunkItem();
        item.setSubtitle(pn);
        item.setScanned(scanned);
        item.setSize(sizeBytes);
        item.setTitle(en.loadLabel(packageManager).toString());
        item.setIcon(en.loadIcon(packageManager));
        // New rows start selected, but the badge and selected size only change once
        // onItemCheckChanged runs.
        item.setSelected(true);
        item.setAppInfo(appInfo);
        junkItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    public void initNativeFeed() {
        if (nativeFeed == null) {
            nativeFeed = new PermissionDialog(this);
            nativeFeed.setListener(new DialogListener() {
                @Override
                public void onConfirm(Object o) {
                    // The grant callback is registered before the settings screen opens, so
                    // loadJunkData runs once the loader sees access granted.
                    if(cacheLoader != null ){
                        cacheLoader.requestPermission(JunkActivity.this, new UsagePermissionCallback() {
                            @Override
                            public void onGranted() {
                                loadJunkData();
                            }

                            @Override
                            public void onDenied(boolean result) {
                                // A denial shows zero bytes and still reveals the clear button
                                // through showCleanSuggestion.
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showCleanSuggestion();
                            }
                        });
                        // Passes true, so the guide activity opens over the settings screen.
                        requestUsagePermission(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onCancel() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showCleanSuggestion();
                }
            });
        }
    }

    public final void loadJunkData() {
        if (cacheLoader != null) {
            cacheLoader.load(activityRef.get(), new DownloadListener2() {
                @Override
                public void onStart(BatchDownloadItem item) {
                    if (item != null) {
                        totalSize += item.getTotalSize();
                        updateSizeText(totalSize);
                    }
                }

                @Override
                public void onDownloaded(BatchDownloadItem item, File f, long readSize) {
                }

                @Override
                public void onAllFinished(List<BatchDownloadItem> data) {
                    // Null or empty results show zero bytes; otherwise the rows are added, and the
                    // size views keep the total from onStart.
                    if (data != null && !data.isEmpty()) {
                        for (BatchDownloadItem info : data) {
                            String pn = info.getPackageName();
                            long sz = info.getTotalSize();
                            // prepare is called on every result, including those skipped below for
                            // an empty name or a size of zero or less.
                            info.prepare();
                            if (QfqStringUtil.isStringEmpty(pn)) {
                                continue;
                            }
                            if (sz <= 0) {
                                continue;
                            }
                            addOrUpdateItem(pn, sz, true,info);
                        }
                    } else {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    // Called in both branches so the clear button appears whether or not anything
                    // was found.
                    showCleanSuggestion();
                }
            });
        }
    }
    // Opens the usage access settings, optionally followed by the guide screen
    public final void requestUsagePermission(final Activity activity, boolean guide, int requestCode) {
        boolean pkg = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // First tries the usage-access settings for this package; if starting it throws, the
            // plain usage-access screen is opened instead and pkg records which one opened.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            pkg = true;
        } catch (Exception ex) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            ex.printStackTrace();
            pkg = false;
        }

        if(guide){
             int finalPkg = pkg ? 1 : 0;
             // Waits 500 ms on a worker thread so the guide starts after the settings screen is
             // up; the guide gets 1 when the package-specific screen opened, otherwise 0.
             ThreadUtils2.execute(()->{
                 try {
                     Thread.sleep(500);
                 } catch (Exception e) {
                     // ignored, show the guide anyway
                 }
                 Intent i = new Intent(activity, AppUsagePermissionGuideActivity.class);
                 i.putExtra("hasPkgName", finalPkg);
                 activity.startActivity(i);
             });

        }

    }


    @Override
    public String getTitleText() {
        return "\u5783\u573e\u6e05\u7406";
    }
}
