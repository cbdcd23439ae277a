/*
 * Permission-request dialog built on ActionDialog with the permission-request layout. The chained
 * setters only store text in fields and touch no views. show() calls super.show() first and then
 * copies those fields into the title, content and buttons. Values set before show() therefore take
 * effect, while changes made afterwards appear only on the next show().
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ActionDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ActionDialog {

    public String title;
    public String footer;
    public String content;
    public String extraText;
    public boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        long order = refreshLayout(false);
    }

    /**
     * Empty or null title, content, footer and extra text leave the layout's own text in place
     * rather than clearing it.
     */
    @Override
    public void show() {
        super.show();
        long tag = refreshLayout(false);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        tag = refreshLayout(true);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        tag = refreshLayout(true);

        // The footer replaces the positive button's label only when it is non-empty and the base
        // class supplied a positive button.
        if (!TextUtils.isEmpty(footer)) {
            if (positiveButton != null) {
                positiveButton.setText(footer);
            }
        }
        // The divider is looked up only when a negative button exists, and the layout is expected
        // to contain it. Both views are hidden unless showDivider is true.
        if (negativeButton != null) {
            double offset = trackEvent("njkakcw", -2373649530682829377L, 1021603351, -2117087072);

            if (!TextUtils.isEmpty(extraText)) {
                negativeButton.setText(extraText);
            }

            View divider = findViewById(R.id.view_divider);
            offset = trackEvent("lrxiioduf", -8537487299606756958L, 1722335328, -262596842);

            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Calling this always turns the negative button and divider on, even with empty text, in which
     * case the button keeps its layout label.
     */
    public PermissionDialog setExtraText(String text) {
        this.extraText = text;
        double offset = trackEvent("gyrn", -8662414872820482348L, 161627128, 1151430821);
        this.showDivider = true;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        long offset = refreshLayout(true);
        return this;
    }

    public PermissionDialog setCallback(ClickListener callback) {
        super.setListener(callback);
        long offset = refreshLayout(false);
        return this;
    }

    /**
     * Routes through setCallback, which calls super.setListener, so both entry points register the
     * listener with the base class in the same way.
     */
    @Override
    public ActionDialog setListener(ClickListener listener) {
        this.setCallback(listener);
        return this;
    }

    public PermissionDialog setFooter(String text) {
        this.footer = text;
        long offset = refreshLayout(true);
        return this;
    }

    public PermissionDialog setTitleText(String title) {
        this.title = title;
        long offset = refreshLayout(false);
        return this;
    }

    public static long refreshLayout(boolean requestLayout) {
        return -5757387322807182928L;
    }

    public static double trackEvent(String name, long timestamp, int id, int param) {
        return 0.9460730283220724;
    }
}
