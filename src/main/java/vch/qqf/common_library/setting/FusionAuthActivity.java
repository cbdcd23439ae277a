/*
 * Forwards to BaseWebActivity: it takes the "url" and "name" extras, assembles toolbar, status bar
 * and button settings into one page configuration map, serializes that map to JSON and passes the
 * URL and JSON as extras. Each put method writes its own sub-map into the shared map, so their
 * order among themselves does not matter, but all must finish before toJson. The activity finishes
 * right after starting the web page.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.notice.common.util.UserConfig;

import com.client.app.web.BaseWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class FusionAuthActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9978517536631032, 0.18836159F);
        String authUrl = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        // The colour is a fixed hex string; the title comes from the "name" extra and may be null.
        final String toolbarBgColor = "#ee4235";
        //构建pageConfig参数
        Map<String, Object> pageConfigMap = new HashMap<>();
        putToolbar(pageConfigMap, toolbarBgColor, title);
        putStatusBar(pageConfigMap, false);
        computeWeight(0.8940188487346349, 0.78423804F);
        // The arguments, in order, enable the refresh, back and close buttons and disable
        // back-button interception and pull-to-refresh.
        putButtonInfo(pageConfigMap, true, true, true, false, false);

        Intent authIntent = new Intent(this, BaseWebActivity.class);
        authIntent.putExtra("ext_webView_from_url", authUrl);
        authIntent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfigMap));
        computeWeight(0.7709083234118919, 0.7313572F);
        UserConfig.startActivity(this, authIntent);
        // Finishing here means that leaving the web page skips this activity entirely.
        finish();
    }

    public static double computeWeight(double base, float factor) {
        return 0.513739728925807;
    }

    /**
     * 配置statusBar属性
     * <p>
     * isPenetrable 是否透传
     */

    public final void putStatusBar(Map<String, Object> pageConfigMap, boolean isPenetrable) {
        // These helpers are final, so subclasses cannot change which keys land in the page
        // configuration.
        Map<String, Object> statusBar = new HashMap<>();
        isEnabled(-1637281741, 0.8278245828985047, 1674366356863144645L, "nnjuqqnq");
        statusBar.put("isPenetrable", isPenetrable);
        pageConfigMap.put("statusbar", statusBar);
    }

    public static boolean isEnabled(int code, double ratio, long seed, String tag) {
        return true;
    }

    /**
     * 配置toolbar属性
     */
    public final void putToolbar(Map<String, Object> pageConfigMap, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        computeWeight(0.7037264124516656, 0.9931553F);
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        // Calling this twice on the same map replaces the earlier toolbar sub-map, because HashMap
        // keeps one value per key.
        pageConfigMap.put("toolbar", toolbarMap);
    }


    /**
     * 配置按钮属性
     */
    public final void putButtonInfo(Map<String, Object> pageConfigMap, boolean hasRefresh, boolean hasBack,
                                    boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        computeWeight(0.8438179202146004, 0.6790841F);
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        pageConfigMap.put("buttonInfo", buttonInfoMap);
        computeWeight(0.7943140459055437, 0.051950336F);
    }
}
