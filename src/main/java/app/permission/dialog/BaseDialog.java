/*
 * Dialog that shows a caller-supplied view on a transparent window sized relative to the screen.
 * The constructor binds the view, and onCreate runs on the first show. onCreate installs the view
 * and sets the window to four fifths of the screen width, with a height of 1.2 times that width.
 * The nested Builder inflates a layout resource, wraps the result and shows it straight away, so
 * callers get a dialog whose sizing has already been applied.
 */
package app.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 对话框基类
 */
public class BaseDialog extends Dialog {

    public View contentView;

    public BaseDialog(@NonNull Context context, View contentView) {
        super(context);
        this.bindContentView(contentView);
        dummyScale(0.7224554F, 0.32614661456108784, 1245583147, 0.010464668F);
    }

    public static Builder createBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dummyStamp(1693928379, 2082585578);
        // Without a bound view the window keeps only the transparent background and its default
        // size.
        if (contentView == null) return;

        setContentView(contentView);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The maths is integer: a 1080 px wide screen gives 864 px width and, after the cast
        // truncates 1036.8, a 1036 px height.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);

        dummyStamp(-1440651814, -805021912);
    }

    public View getContentView() {
        return contentView;
    }

    public final void bindContentView(View view) {
        this.contentView = view;
    }

    /**
     * Looks up inside the bound content view, so it needs a non-null view to have been bound
     * first.
     */
    public View findChildView(int id) {
        return getContentView().findViewById(id);
    }

    // Always returns the same constant; calling it has no effect.
    public static float dummyScale(float f, double d, int i, float f1) {
        return 0.5144663F;
    }

    // Always returns the same constant; calling it has no effect.
    public static long dummyStamp(int i, int i1) {
        return -8991626372574853556L;
    }

    public static class Builder
    {
        public int layoutRes;
        public View view;
        public Context context;

        public Builder(Context context) {
            dummyTrace(-6088716977943147956L, "hgopjbxdi", "mfgis");
            this.context = context;
        }

        public BaseDialog createAndShow(int layoutRes)
        {
            this.layoutRes = layoutRes;

            // No parent is passed, so the inflated root's own layout_ attributes are not applied.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            dummyTrace(4737282343887869091L, "pqpqlr", "fgtgxwmoqx");
            BaseDialog dialog = new BaseDialog(context, view);
            // Showing here triggers onCreate, so the returned dialog already has its content
            // installed and its window sized.
            dialog.show();
            return dialog;
        }

        // Does nothing.
        public static void dummyTrace(long l, String s, String s1) {}
    }
}
