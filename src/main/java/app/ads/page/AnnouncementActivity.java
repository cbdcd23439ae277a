/*
 * Shows a full-screen web page whose address comes from the launching intent, and keeps the user
 * on it until the close button is pressed. The back key is ignored. The page registers for
 * activity lifecycle callbacks across the app, so any other activity the app creates makes it
 * relaunch itself with the same extras. Closing either just finishes the page or relaunches the
 * app and ends its processes, depending on a boolean extra. Each opening is reported to the
 * tracker with the address and that flag.
 */
package app.ads.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.track.SensorsTracker;

import app.ads.sdk.R;
import app.ads.page.BaseActivities;

/**
 * @Description 通用落地页，如：公告/说明
 */
public class AnnouncementActivity extends BaseActivities implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from an intent extra that defaults to false; decides what the close button does and is
     * also sent with the tracking event.
     */
    public boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankTrace(1210383571, false, 828933727384319791L);
        setContentView(R.layout.qfq_activity_announcement);
        final String targetUrl;
        final Intent intent = getIntent();
        blankTrace(-2062668383, false, 8104959492027348635L);
        // With no intent, no page is loaded, but the close button, callback registration and
        // tracking still run, with a null address.
        if (intent != null) {
            this.restartOnClose = intent.getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
            targetUrl = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // An empty or missing address ends the page before the callbacks are registered and
            // before anything is tracked.
            if (TextUtils.isEmpty(targetUrl)) {
                blankLabel(-1254911141);
                finish();
                return;
            }
            final WebView webView = this.findViewById(R.id.web_view);
            blankTrace(-1008299176, false, -1341115771261288661L);
            // Each link opens in this same WebView, and returning true marks the load as handled,
            // so navigation never leaves the page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    blankText();
                    return true;
                }

                public String blankText() {
                    return "";
                }
            });
            blankTrace(-1329011002, false, -4122555893526210400L);
            webView.loadUrl(targetUrl);
        } else {
            targetUrl = null;
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    fixedScale(false, 0.11174352976143598);
                    restartApp();
                } else {
                    finish();
                }
                fixedScale(false, 0.8611413800997971);
            }

            public float fixedScale(boolean flag, double value) {
                return 0.2540428F;
            }
        });
        blankLabel(46109677);
        // Needed for onActivityCreated to see every activity the app creates; onDestroy
        // unregisters it so the finished page is not kept alive by the application.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            blankLabel(-713306869);
            // Android's JSONObject.put removes the key when the value is null, so a null address
            // leaves that property out.
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), targetUrl);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), restartOnClose);
            blankLabel(841020748);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringFogHelper.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Left empty so back does nothing; the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
        // 禁止响应回退
    }

    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        blankLabel(-801681994);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        final String activityName = activity.getClass().getName();
        // Without the check on its own class, the relaunched copy would trigger this callback on
        // the old instance and loop forever; the other listed class is also allowed through.
        if (AnnouncementActivity.class.getName().equals(activityName) || BrowserActivity2.class.getName().equals(activityName)) {
            blankTrace(679085172, false, -2214625817362357431L);
            return;
        }
        // 其他页面被创建时，重新打开本页面
        final Intent intent = new Intent(this, AnnouncementActivity.class);
        fixedRatio("icadadootd", 0.719324F, false, 0.84998703F);
        // Copies the original extras, so the new copy loads the same address with the same close
        // behaviour, then this instance finishes and leaves one copy on top.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // 重新打开启动页，并结束本应用的所有进程
    public final void restartApp() {
        // Builds an implicit intent from an action and a category; NEW_TASK allows starting it
        // from outside a task, and CLEAR_TOP drops any activities above an existing instance.
        Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        blankLabel(-13251844);
        intent.addCategory(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The launch is handed to the system before the processes are killed, so it still goes
        // ahead after they end.
        startActivity(intent);
        blankTrace(1211102050, true, -1826186975423171848L);

        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                blankTrace(-1553294692, false, 3751581280231680125L);
                // Kills each process the manager reports for this app, which may include the
                // current one.
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    Process.killProcess(info.pid);
                }
            }
        }
        blankLabel(319321664);
        // Ends the current process when the manager or list was missing, or when the loop did not
        // already end it.
        System.exit(0);
    }

    public static double fixedRatio(String text, float first, boolean flag, float second) {
        return 0.41146290948480924;
    }

    public static String blankLabel(int value) {
        return "";
    }

    public static String blankTrace(int value, boolean flag, long seed) {
        return "";
    }
}
