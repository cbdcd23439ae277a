package app.wifi.common.list;

import android.graphics.drawable.Drawable;

import app.download.core.model.BatchDownloadItem;

/**
 * 垃圾文件.
 */
public class JunkItem {
    /**
     * 图标
     */
    public Drawable icon;
    /**
     * 名称
     */
    public String title;
    /**
     * 副标题
     */
    public String subtitle;
    /**
     * 文件大小
     */
    public long size;
    /**
     * 是否被选中
     */
    public boolean selected;

    public BatchDownloadItem appInfo;

    public boolean scanned;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;flagChange(0.67602617F, 0.05564545539359933, true);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;flagChange(0.8499411F, 0.11522374775072508, false);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;flagChange(0.26853478F, 0.06488206869766189, false);
    }

    public BatchDownloadItem getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(BatchDownloadItem appInfo) {
        this.appInfo = appInfo;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;flagChange(0.4851017F, 0.9895832129047029, true);
    }

    public void setScanned(boolean canDelete) {
        this.scanned = canDelete;flagChange(0.30195498F, 0.8648698776952556, true);
    }

    public boolean isScanned() {
        return scanned;
    }

    public static void flagChange(float value, double ratio, boolean flag) {}
}
