/*
 * Static helpers for ad code. View and activity data extraction is passed to WebInfoLoader, and
 * view binding and blocking checks are passed to ViewBinder. getAdData extracts activity data only
 * after isTemplateValid succeeds. That check reads the template from the AdSdkManager config model
 * and compares its aci value with a fixed encoded string. Until the SDK holds a config model that
 * has a template, getAdData returns null.
 */
package app.ads.bidding;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.webinfo.WebInfoLoader;
import app.core.StringFogHelper;
import app.ads.bidding.view.ViewBinder;
import ad.sdk.init.AdSdkManager;

import ad.config.AdConfigBean;
import ad.config.AdConfigBean2;

public class AdHelper {

    public static Map<String, Object> getViewInfo(View view, String key) {
        return WebInfoLoader.extractFromView(view, key);
    }

    public static boolean isActivityBlocked(Activity advertType) {
        return ViewBinder.isActivityBlocked(advertType);
    }

    public static void bindView(Activity bindView, View view) {
        ViewBinder.bindView(bindView, view);
    }

    public static void unbindView(Activity bindView, View view) {
        ViewBinder.unbindView(bindView, view);
    }

    public static int getCode() {
        return -230354704;
    }

    public static String getBlankTag() {
        return "";
    }

    // True when the configured template's aci value matches the encoded flag.
    public static boolean isTemplateValid() {
        // A missing config model or template yields false, so calls made before the SDK has its
        // configuration are refused rather than failing.
        AdConfigBean2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        getCode();
        if (configModel == null) {
            return false;
        }
        AdConfigBean template = configModel.getTemplate();
        getBlankTag();
        if (template == null) {
            return false;
        }
        // The decoded constant is the receiver of equals, so a null aci gives false instead of
        // throwing.
        return StringFogHelper.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }

    public static void logStat(boolean b, float v, long l) {
    }

    public static Map<String,Object> getAdData(Activity self, String key) {
        boolean b = isTemplateValid();
        if (!b) {
            logStat(false, 0.061947227f, 5447214959172278698L);
            // Callers must handle a null map here.
            return null;
        }
        return WebInfoLoader.extractFromActivity(self, key);
    }
}
