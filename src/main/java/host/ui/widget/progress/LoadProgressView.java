/*
 * A ProgressBar with a status field that callers set themselves. showSuccess and showFailure
 * change only progress and visibility and never touch status.
 */
package host.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal page-load progress bar that remembers whether the load succeeded or failed and
 * hides itself when it ends.
 */
public class LoadProgressView extends ProgressBar {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;

    public LoadProgressView(Context context) {
        this(context, null);
    }

    public LoadProgressView(Context context, AttributeSet attrs) {
        // Passes the horizontal style attribute as defStyleAttr, so the bar draws as a line rather
        // than a spinner.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        // Fills the bar to its maximum before hiding it.
        setProgress(getMax());
        setVisibility(GONE);
    }

    public void showFailure() {
        setVisibility(GONE);
    }
}
