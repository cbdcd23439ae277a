/*
 * Holds one download entry's state in public mutable fields: a path set at construction, plus url,
 * file name, icon, progress and a selected flag. The accessors read and write these fields without
 * checks, and the icon has only a setter.
 */
package app.download.core.model;

import android.graphics.drawable.Drawable;

public class DownloadItem {

    public Drawable icon;
    public String url;
    public String fileName;
    public String path;
    /**
     * No range is enforced, so callers decide its scale.
     */
    public int progress;
    public boolean selected;

    public DownloadItem(String path)
    {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPath() {
        return path;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
