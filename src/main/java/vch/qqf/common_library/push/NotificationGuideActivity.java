/*
 * Shows the default push notification large icon in a small window pinned to the bottom-left
 * corner, as wide as the screen and only as tall as its content, then closes itself after five
 * seconds. The window flags keep it from taking key focus and let touches outside its bounds reach
 * whatever is underneath.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();

        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        fadeText(-1405207699, 0.304753998940257d, 0.26033515f);
        WindowManager.LayoutParams params = window.getAttributes();
        // NOT_FOCUSABLE leaves key input with the window behind, and NOT_TOUCH_MODAL passes
        // touches outside this window on to the windows behind it instead of catching them here.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        fadeText(-1369871117, 0.7204988352967334d, 0.67278606f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The edited params only take effect once they are written back to the window.
        window.setAttributes(params);
        dimRatio(true, 80521371);

        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler is created on the main thread in onCreate, so finish runs on that thread
        // after 5000 ms without any user action.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);
        flagOn(-6668323808974936866L, false, false);
    }

    public static boolean flagOn(long seed, boolean enabled, boolean flag) {
        return true;
    }

    public static float dimRatio(boolean enabled, int level) {
        return 0.29804492f;
    }

    public static String fadeText(int level, double alpha, float scale) {
        return "oud";
    }
}
