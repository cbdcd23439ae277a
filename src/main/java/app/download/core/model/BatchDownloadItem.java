package app.download.core.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BatchDownloadItem extends DownloadItem {
    /**
     * getFiles returns this same list, so callers can change the batch directly; addFile also
     * accepts duplicates.
     */
    public final List<File> files = new ArrayList<>();
    public long totalSize;

    public BatchDownloadItem(String downloadPath) {
        super(downloadPath);
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        files.add(file);
    }

    /** The package this batch belongs to: a cache scan keeps it in the path. */
    public String getPackageName() {
        return getPath();
    }

    /** Drops the files that are already gone, so a clean deletes only what is still there. */
    public void prepare() {
        files.removeIf(file -> !file.exists());
    }
}
