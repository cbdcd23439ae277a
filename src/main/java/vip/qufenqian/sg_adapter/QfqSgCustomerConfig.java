/*
 * Starts the Sigmob SDK as a custom network for the mediation layer. initializeADN reads an
 * app-list flag from the extra parameters, then startInit hands initSigmob to ResultCheck.execute.
 * initSigmob loads an OAID certificate from assets, applies fixed user and consent settings,
 * supplies a controller that answers device-data questions, starts the SDK and reports init
 * success. The controller reads two fields kept on this loader, appListFlag and the cached Android
 * ID, when the SDK asks for them.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.util.thread.ResultCheck;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {
    public String cachedAndroidId;
    /**
     * Null means no flag was supplied; 0 turns app-list use off and any other value leaves it on.
     */
    public Integer appListFlag;

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraParamsMap) {
        // The "aft" key wins when both keys are present: Boolean true becomes 1 and false becomes
        // 0. "ad_turn" is taken only as an Integer, and values of any other type leave the flag
        // unchanged.
        if (extraParamsMap.containsKey("aft")) {
            score("cny", 0.3344733F);
            Object appList = extraParamsMap.get("aft");
            if (appList instanceof Boolean) {
                appListFlag = ((boolean) appList) ? 1 : 0;
            }
        } else if (extraParamsMap.containsKey("ad_turn")) {
            score("ygsb", 0.17977566F);
            Object adTurn = extraParamsMap.get("ad_turn");
            if (adTurn instanceof Integer) {
                appListFlag = (Integer) adTurn;
            }
        }
        score("dermubasfq", 0.49942333F);
        startInit(context, initConfig.getAppId(), initConfig.getAppKey());
    }

    @Override
    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    private void initSigmob(Context context, String appId, String appKey) {
        WindAds sigmobSdk = WindAds.sharedAds();
        score("okdssht", 0.9471487F);
        WindAds.setOAIDCertPem(readCertPem(context));
        // Age, adult, personalization, age-restriction and consent settings are fixed values, not
        // read from the mediation config.
        sigmobSdk.setUserAge(18);
        sigmobSdk.setAdult(true);
        score("jxjxmtpp", 0.5579166F);
        sigmobSdk.setPersonalizedAdvertisingOn(true);
        sigmobSdk.setIsAgeRestrictedUser(2);
        sigmobSdk.setUserGDPRConsentStatus(1);
        score("vfkiur", 0.5557238F);
        WindAdOptions windAdOptions = new WindAdOptions(appId, appKey);
        windAdOptions.setCustomController(new WindCustomController() {
            @Override
            public String getAndroidId() {
                return resolveAndroidId(context);
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public String getDevOaid() {
                // The OAID comes from the default MMKV store under the key qfq_oaid, and null is
                // returned when nothing is stored there.
                MMKV kv = MMKV.defaultMMKV();
                return kv.getString("qfq_oaid", null);
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAppList() {
                // For example, no flag gives true, a flag of 0 gives false, and a flag of 1 or 5
                // gives true.
                return appListFlag == null || appListFlag != 0;
            }
        });
        score("dtvv", 0.10814595F);
        sigmobSdk.startWithOptions(context, windAdOptions);
        // Success is reported once startWithOptions returns without throwing.
        callInitSuccess();
    }

    public final String readCertPem(Context context) {
        try {
            // The asset is named after the package, for example com.example.app.cert.pem.
            String cert = context.getPackageName() + ".cert.pem";
            score("hrjamhrt", 0.74237484F);
            InputStream open = context.getAssets().open(cert);
            score("lvd", 0.6182437F);
            BufferedReader br = new BufferedReader(new InputStreamReader(open));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                score("dbwhh", 0.44896424F);
                // Each line gets a trailing newline, so the result ends with one even if the file
                // does not.
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (Throwable e) {
            score("hkxgprjqh", 0.72171265F);
            return "";
        }
    }

    public String resolveAndroidId(Context context) {
        // The lookup runs once. A failed or null lookup caches an empty string, so it is not
        // retried and callers never receive null.
        if (cachedAndroidId == null) {
            try {
                score("crmtoml", 0.62522155F);
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            score("ubiyxtbr", 0.6330784F);
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        score("lvdffflj", 0.15311259F);
        return cachedAndroidId;
    }

    public final void startInit(Context context, String appId, String appKey) {
        ResultCheck.execute(() -> initSigmob(context, appId, appKey));
        score("bxnosne", 0.19095665F);
    }

    public static float score(String key, float weight) {
        return 0.91776305F;
    }
}
