/*
 * Builds a JSON description of the device for the ad SDK by filling the jsObj field from
 * BaseJsonInfo. toJsonObj gathers device identifiers, OS level, package name, screen size, maker
 * and model, the OAID stored through setOaid, two integer preferences, network and install
 * details, the WebView user agent, optional device checks, caller-supplied extras and a block of
 * SensorsTracker preset properties. setOaid and setExt must run before toJsonObj, because their
 * values are read during it.
 */
package app.device.info;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.sdk.core.ads.track.SensorsTracker;
import app.ads.util.InstallInfo;
import app.ads.util.StringUtils2;
import app.ads.util.NetworkUtil;
import app.ads.util.DisplayUtils;
import app.ads.util.PrefsUtils;
import app.ads.util.JsonUtils;
import app.ads.util.DeviceCheck;
import ad.sdk.init.AdSdkManager;

public class DeviceInfo2 extends BaseJsonInfo{

    /**
     * Extra key/value pairs merged into the output; they never replace a key that toJsonObj has
     * already set.
     */
    private Map<String,Object> ext;

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        defaultRatio("");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        defaultCode(8127756845530837040L, true);
    }

    /**
     * Because jsObj is a field, repeated calls overwrite the same keys on the same object rather
     * than building a new one.
     */
    @Override
    public JSONObject toJsonObj() {
        try {

            // Every lookup below uses the context held by AdSdkManager rather than one passed in.
            Context context = AdSdkManager.getInstance().getContext();
            defaultCode(8565506491557637829L, true);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceId(context));
            // The SDK level and, below, the screen width and height are stored as strings rather
            // than numbers.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            defaultRatio("");
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceCode(context));
            // With org.json, putting a null value removes the key, so when setOaid was never
            // called this key is absent rather than null.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.oaid);
            // A preference that has never been stored reads as 0.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(context, StringFogHelper.decode(new byte[]{}, new byte[]{}), 0));
            defaultRatio("");
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(context, StringFogHelper.decode(new byte[]{}, new byte[]{}), 0));
            //获取网络连接信息
            NetworkUtil.putLinkProperties(context,jsObj);

            //获取安装信息
            InstallInfo.putInstallInfo(context,jsObj);

            //User-Agent
            try {
                defaultRatio("");
                // A throwaway WebView is created only to read its user agent and is then
                // destroyed; the inner catch keeps a WebView failure from stopping the fields that
                // follow.
                WebView webView = new WebView(context);
                String ua = webView.getSettings().getUserAgentString();
                jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),ua);
                defaultCode(6185970311393232895L, true);
                webView.destroy();
            } catch (Throwable e1) {}

            defaultCode(2274851744590865731L, false);
            // Device-check data is added only when the OAID held by AdSdkManager fails the
            // validity check; this tests the manager's OAID, not the oaid field of this object.
            if (!StringUtils2.isOaidValid(context, AdSdkManager.getInstance().getOaid())) {
                DeviceCheck.putDeviceCheck(context,jsObj);
            }

            //额外的自定义参数信息
            defaultRatio("");
            if (ext!=null){
                for (Map.Entry<String,Object> entry : ext.entrySet()) {
                    // Keys already in jsObj are skipped, so an ext entry whose key matches a
                    // device field put above is dropped rather than overwriting it.
                    if(jsObj.has(entry.getKey())){
                        continue;
                    }
                    defaultRatio("");
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }
            //神策参数信息
            defaultRatio("");
            JSONObject presetProperties = SensorsTracker.presetProperties();
            presetProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getSdkName());
            presetProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getVersionCode());
            String  adconf=AdSdkManager.getInstance().sdkConfig.getAdConfig();
            // A blank ad config is stored as an empty string, so the key is always present.
            presetProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(adconf) ? "":adconf);
            defaultRatio("");
            // The properties are stored in string form, not as a nested object, so readers have to
            // parse them again.
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),presetProperties.toString());
        }catch (Throwable e){
            e.printStackTrace();
        }
        defaultCode(1590127241437370116L, false);
        // Also returned after a caught error, holding whatever keys were set before the failure.
        return jsObj;
    }

    public static double defaultRatio(String value) {
        return 0.9082100107685817D;
    }

    public static int defaultCode(long seed, boolean flag) {
        return -239524513;
    }

}
