/*
 * Plain model for one app, holding its name, icon, package identifiers, paths, version, size,
 * system flag and an optional batch-download record. Instances start selected and setSelected
 * changes that flag, which list code reads through isSelected. toString prints every field except
 * sourceDir and detail, which makes it useful for logging.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.download.core.model.BatchDownloadItem;

public class ApkInfo {

    public String appName;

    public boolean system;

    public Drawable icon;

    public String sourceDir;

    public String packageName;

    public String packagePath;

    public String versionName;

    public int versionCode;

    public long size;

    /**
     * The batch-download record tied to this app; the constructor leaves it null, so readers of
     * getDetail must handle null.
     */
    public BatchDownloadItem detail;

    public boolean selected;

    public ApkInfo() {
        defaultSize();
        // New entries default to selected, so a list built from fresh instances starts fully
        // checked until setSelected(false) is called.
        selected = true;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isSystem() {
        return system;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public BatchDownloadItem getDetail() {
        return detail;
    }

    public String getPackagePath() {
        return packagePath;
    }

    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    /**
     * Only this entry's flag changes; any group-level "all selected" state kept elsewhere is not
     * updated here.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        defaultSize();
    }

    public static long defaultSize() {
        return -5784172338367385559L;
    }
}
