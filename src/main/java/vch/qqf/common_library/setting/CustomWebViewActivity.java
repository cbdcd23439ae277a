/*
 * Acts as a pass-through screen: it reads the "url" and "name" extras, builds a nested page
 * configuration map, serializes it to JSON and starts BaseWebActivity with both, then finishes.
 * Each put helper adds one sub-map under a fixed key ("toolbar", "statusbar", "buttonInfo") to the
 * shared pageConfigMap, so all of them must run before toJson is called. The toolbar gets a fixed
 * red background and the incoming name as its title. The status bar is set not penetrable.
 * Refresh, back and close buttons are on, while back interception and pull-to-refresh are off.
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

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3209426407858659330L, -444819166, 281505340, 0.32000574032685314);
        // Either extra may be null if the caller omitted it; both values are passed on unchanged.
        String path = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        final String toolbarBgColor = "#ee4235";
        //构建pageConfig参数
        Map<String, Object> pageConfigMap = new HashMap<>();
        putToolbar(pageConfigMap, toolbarBgColor, title);
        computeRate();
        putStatusBar(pageConfigMap, false);
        putButtonInfo(pageConfigMap, true, true, true, false, false);

        Intent webIntent = new Intent(this, BaseWebActivity.class);
        webIntent.putExtra("ext_webView_from_url", path);
        // The JSON is taken only after all three sections are in the map; a section put in
        // afterwards would not reach the web page.
        webIntent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfigMap));
        getLabel();
        // finish follows the launch directly, so going back from the web page does not return to
        // this empty activity.
        UserConfig.startActivity(this, webIntent);
        finish();
    }

    public static String getLabel() {
        return "nqvnof";
    }

    public static double computeRate() {
        return 0.40033772691819736;
    }

    /**
     * 配置statusBar属性
     * <p>
     * isPenetrable 是否透传
     */

    public void putStatusBar(Map<String, Object> pageConfigMap, boolean isPenetrable) {
        // Wrapping the flag in its own map yields {"statusbar":{"isPenetrable":false}} in the JSON
        // for the call made in onCreate.
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        computeFactor(3402064214269457591L, 1588085401, 971314457, 0.06659812620755579);
        pageConfigMap.put("statusbar", statusBar);
    }

    public static double computeFactor(long seed, int code, int offset, double ratio) {
        return 0.05545490758090965;
    }

    /**
     * 配置toolbar属性
     */
    public void putToolbar(Map<String, Object> pageConfigMap, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        computeRate();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        pageConfigMap.put("toolbar", toolbarMap);
    }


    /**
     * 配置按钮属性
     */
    public void putButtonInfo(Map<String, Object> pageConfigMap, boolean hasRefresh, boolean hasBack,
                              boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each flag is stored under its own parameter name, so the JSON keys follow the argument
        // order: refresh, back, close, back interception, pull-to-refresh.
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        getLabel();
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        pageConfigMap.put("buttonInfo", buttonInfoMap);
        trackEvent("aivtcpwog", -4411084688718218995L, false);
    }

    public static void trackEvent(String name, long seed, boolean flag) {
    }
}
