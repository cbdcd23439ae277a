/*
 * Shows a list of three garbage groups (disk cache files, unused install packages, memory), filled
 * from the "clean_data" map in the SoftCache singleton, and keeps a running byte total as the user
 * checks or unchecks groups. When the user taps the speed-up text, cleanSelected writes each
 * group's selected items back to SoftCache under one key per group and starts CleanGarbageActivity
 * with the total. When PermissionGuide reports it is loaded, the activity hides the button, blocks
 * every back path and runs cleanSelected by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.SoftCache;
import app.model.ApkInfo;
import app.model.GarbageGroup;
import app.permission.guide.PermissionGuide;
import app.util.system.ByteSizeFormatter;

import app.download.core.model.DownloadItem;

import app.notice.util.DensityUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    
    public ImageView backButton;
    
    /**
     * Set in init to the opposite of PermissionGuide's loaded state. While false, the back icon,
     * onBackPressed and the back key all do nothing, so the automatic clean cannot be skipped.
     */
    public boolean allowBack = true;
    
    public TextView valueText;
    
    public TextView unitText;
    
    public TextView phoneRamText;
    
    public RecyclerView contentRecycler;
    
    public TextView speedUpText;
    
    /**
     * Holds the map read from SoftCache, whose keys "disk", "apk" and "memory" feed groups 0, 1
     * and 2.
     */
    public HashMap<String, List> cleanDataMap;
    
    /**
     * 0  磁盘文件   1  空安装包   2 内存加速
     */
    public GarbageGroup[] cleanGroups;
    public LottieAnimationView fingerAnimation;
    /**
     * Bytes to clean. It starts from the "totalSize" extra, with -1 meaning none was passed, and
     * changes by each group's size when that group is checked or unchecked.
     */
    public long totalSize;
    /**
     * Static, so one main-thread handler is shared by all instances. It is created the first time
     * it is needed.
     */
    public static Handler mainHandler;
    
    
    
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }
    
    
    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        //设置距离顶部的位置，适配刘海无线
        View viewById = findViewById(R.id.rl_title);
        int statusBarHeight = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8);
        viewById.setPadding(viewById.getPaddingLeft(), statusBarHeight, viewById.getPaddingRight(), viewById.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        allowBack = !PermissionGuide.getInstance().isLoaded();
        QfqFunctionUtil.setClickEvent(backButton, this::handleBack);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentRecycler = findViewById(R.id.rv_content);
        speedUpText = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpText, this::speedUp);
        //获取加速的内存百分比
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // With -1 the value and unit views keep their layout text until the first group check.
        if (totalSize != -1) {
            setSizeText(totalSize);
        }
        ArrayList<Object> items = new ArrayList<>();
        // Index order is fixed and is relied on by the cache-key mapping below and by
        // saveGroupData: 0 disk, 1 apk, 2 memory. Only group 0 receives the isRandom extra.
        cleanGroups = new GarbageGroup[3];
        for (int i = 0;i < cleanGroups.length;i++) {
            switch (i) {
                case 0:
                    cleanGroups[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    cleanGroups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    cleanGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }
        Object cacheData = SoftCache.getInstance().get("clean_data");
        if (cacheData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cacheData;
            for (Map.Entry<String, List> stringListEntry : cleanDataMap.entrySet()) {
                // Entries with a null or empty key are skipped, which keeps the equals calls below
                // from running on a null key.
                if (stringListEntry == null || QfqStringUtil.isStringEmpty(stringListEntry.getKey())) {
                    continue;
                }
                if (stringListEntry.getValue() != null) {
                    // Each item in the list is marked selected so every item starts checked. An
                    // element that is not an ApkInfo throws during the loop. The exception is
                    // swallowed, so the items already visited stay marked and the rest do not.
                    try {
                        for (ApkInfo apkInfo : (List<ApkInfo>) stringListEntry.getValue()) {
                            apkInfo.setSelected(true);
                        }
                    } catch (Exception e) {
                        
                    }
                }
                // Keys other than these three are ignored, and a group with no matching key keeps
                // no items.
                if (stringListEntry.getKey().equals("memory")) {
                    cleanGroups[2].setItems(stringListEntry.getValue());
                } else if (stringListEntry.getKey().equals("apk")) {
                    cleanGroups[1].setItems(stringListEntry.getValue());
                } else if (stringListEntry.getKey().equals("disk")) {
                    cleanGroups[0].setItems(stringListEntry.getValue());
                }
            }
        }
        contentRecycler.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter garbageListAdapter = new GarbageListAdapter(this, cleanGroups);
        garbageListAdapter.setListener(new GarbageListAdapter.GroupCheckListener() {
            @Override
            public void onGroupChecked(boolean select, long curreyItemSize) {
                if (select) {
                    totalSize += curreyItemSize;
                } else {
                    totalSize -= curreyItemSize;
                }
                setSizeText(totalSize);
            }
        });
        contentRecycler.setAdapter(garbageListAdapter);
        // This branch and allowBack both depend on the same loaded flag, so whenever the clean
        // runs automatically, back is blocked.
        if (PermissionGuide.getInstance().isLoaded()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpText.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Two seconds after init, the current selection is saved and the next screen opens.
            // onDestroy removes this callback if the activity is destroyed first.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanSelected();
                }
            }, 2000);
        }
    }
    
    //处理返回事件
    private void handleBack() {
        if (!allowBack) {
            return;
        }
        finish();
    }
    
    private void speedUp() {
        cleanSelected();
    }
    
    @Override
    public void onBackPressed() {
        if (allowBack) {
            super.onBackPressed();
        }
    }
    
    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null clears every pending callback on the shared handler, including the
            // delayed cleanSelected.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }
    
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while it is blocked. Other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!allowBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * The formatted size is split on a space, so a string such as "12.5 MB" shows "12.5" in the
     * value view and "MB" in the unit view. Any string that does not split into exactly two parts
     * leaves both views unchanged.
     */
    public final void setSizeText(long size) {
        String s = ByteSizeFormatter.formatSize(size, 2);
        String[] s1 = s.split(" ");
        if (s1.length == 2) {
            valueText.setText(s1[0]);
            unitText.setText(s1[1]);
        }
    }
    
    
    /**
     * Writes one group's selection to SoftCache under the key chosen by position. The key is set
     * to null when clear is true, when the group has no items, or when no item is selected, so an
     * earlier run's list never remains.
     */
    public final void saveGroupData(int position, boolean clear, GarbageGroup bean) {
        switch (position) {
            case 0:
                if (clear) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    //检查当前组是否有数据
                    if (bean != null && bean.getItems() != null && bean.getItems().size() > 0) {
                        List detailInfos1 = new ArrayList<>();
                        //查看每组的子项是否已经选中
                        for (ApkInfo detailInfo : bean.getItems()) {
                            if (detailInfo != null && detailInfo.isSelected()) {
                                if (detailInfo.getDetail() != null && detailInfo.getDetail().getPath() != null) {
                                    detailInfos1.add(detailInfo.getDetail());
                                }
                            }
                        }
                        if (detailInfos1.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", detailInfos1);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (clear) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    //检查当前组是否有数据
                    if (bean != null && bean.getItems() != null && bean.getItems().size() > 0) {
                        List<ApkInfo> detailInfos1 = new ArrayList<>();
                        //查看每组的子项是否已经选中
                        for (ApkInfo detailInfo : bean.getItems()) {
                            if (detailInfo != null && detailInfo.isSelected()) {
                                detailInfos1.add(detailInfo);
                            }
                        }
                        if (detailInfos1.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", detailInfos1);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (clear) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    //检查当前组是否有数据
                    if (bean != null && bean.getItems() != null && bean.getItems().size() > 0) {
                        List<DownloadItem> detailInfos1 = new ArrayList<>();
                        for (ApkInfo detailInfo : bean.getItems()) {
                            if (detailInfo != null && detailInfo.isSelected()) {
                                // Each selected item is copied into a new DownloadItem. Its id
                                // comes from the package name, where the string concatenation
                                // turns a null name into "null". The app name goes into the url
                                // field, the source dir into the file name, and the system flag
                                // into the selected flag.
                                DownloadItem downloadItem = new DownloadItem("" + detailInfo.getPackageName());
                                downloadItem.setUrl(detailInfo.getAppName());
                                downloadItem.setIcon(detailInfo.getIcon());
                                downloadItem.setFileName(detailInfo.getSourceDir());
                                downloadItem.setSelected(detailInfo.isSystem());
                                detailInfos1.add(downloadItem);
                            }
                        }
                        
                        if (detailInfos1.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", detailInfos1);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
    
    /**
     * 保存用户当前选择的数据，一键加速
     */
    public void cleanSelected() {
        // Every index writes its key, either with data or as a null clear, so all three keys are
        // refreshed before the next screen reads them.
        for (int i = 0;i < cleanGroups.length;i++) {
            GarbageGroup cleanGroup = cleanGroups[i];
            if (cleanGroup != null) {
                if (cleanGroup.getItems() != null && cleanGroup.getItems().size() != 0) {
                    saveGroupData(i, false, cleanGroup);
                } else {
                    saveGroupData(i, true, null);
                }
            } else {
                saveGroupData(i, true, null);
            }
        }
        // The result code is set before finish so the calling activity receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        //将清理的所有内存传递到活动中
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }
    
}
