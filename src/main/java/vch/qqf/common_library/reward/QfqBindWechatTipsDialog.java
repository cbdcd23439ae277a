/*
 * Shows the bind tips page with a static listener that must be set before start and is used at
 * most once. Bind takes and clears the listener, then calls onBind(view, true). Close only clears
 * it. Both buttons finish the page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdrawal. "Bind" hands on to the listener that the web
 * page set (which runs the page's bind method); closing drops it.
 */
public class QfqBindWechatTipsDialog extends Activity {

    public interface BindListener {
        void onBind(View button, boolean bind);
    }

    /**
     * Static, so it outlives any one page: once set, it stays until the next set or a button
     * press.
     */
    private static BindListener pendingListener;

    public static void setPendingListener(BindListener listener) {
        pendingListener = listener;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-activity context has no task to join, and Android refuses to start an activity
        // from it without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_bind_wechat_tips);
        findViewById(R.id.btn_bind_wechat).setOnClickListener(view -> {
            // Cleared before the call, so a second tap or a listener that opens the page again
            // cannot reuse it.
            BindListener listener = pendingListener;
            pendingListener = null;
            if (listener != null) {
                listener.onBind(view, true);
            }
            finish();
        });
        findViewById(R.id.btn_bind_close).setOnClickListener(view -> {
            pendingListener = null;
            finish();
        });
    }
}
