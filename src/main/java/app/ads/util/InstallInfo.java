/*
 * Adds install metadata of the host app to a JSON request object. On its first call,
 * putInstallInfo fills the shared static infoMap with the install and update times from
 * PackageInfo. On newer Android releases it also adds the install-source package names. It then
 * copies every map entry into the given object, and later calls reuse the map without querying
 * PackageManager again. getVersionName separately reads the version name of any installed package.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

public class InstallInfo {
    // Filled once per process and then copied into every request.
    public static final Map<String, Object> infoMap=new HashMap<>();

    public static void putInstallInfo(Context context, JSONObject obj){
        if(context==null||obj==null) {
            traceStep("");
            return;
        }
        PackageManager pm=context.getPackageManager();
        if(pm==null){
            trace(true,-301251509,-2744817501695181522L);
            return;
        }
        // An empty map triggers the lookups; if every lookup fails, the map stays empty and the
        // next call tries again.
        if(infoMap.isEmpty()){
            String packageName=context.getPackageName();
            try {
                isEnabled("");
                PackageInfo packageInfo =pm.getPackageInfo(packageName,0);
                infoMap.put(StringFogHelper.decode(new byte[]{},new byte[]{}),packageInfo.firstInstallTime);
                infoMap.put(StringFogHelper.decode(new byte[]{},new byte[]{}),packageInfo.lastUpdateTime);
                traceStep("");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists only from API 30 (R), so older devices get just the two
            // time entries.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
                try {
                    trace(true,531337781,2152643937823394642L);
                    InstallSourceInfo sourceInfo= pm.getInstallSourceInfo(packageName);
                    // getPackageSource needs API 33 (Tiramisu), so that entry is added only there.
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
                        int source=sourceInfo.getPackageSource();
                        infoMap.put(StringFogHelper.decode(new byte[]{},new byte[]{}),source);
                    }
                    traceStep("");
                    String originalPkgName=sourceInfo.getOriginatingPackageName();
                    infoMap.put(StringFogHelper.decode(new byte[]{},new byte[]{}),originalPkgName);
                    String installerPkgName=sourceInfo.getInstallingPackageName();
                    infoMap.put(StringFogHelper.decode(new byte[]{},new byte[]{}),installerPkgName);
                    trace(true,1679304928,-3388350957865444622L);
                    String initiatePkgName=sourceInfo.getInitiatingPackageName();
                    infoMap.put(StringFogHelper.decode(new byte[]{},new byte[]{}),initiatePkgName);
                    traceStep("");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each entry is put separately, so a JSONException skips only that key; with org.json, a
        // null value such as a missing installer name removes the key rather than adding it.
        for (Map.Entry<String, Object> stringObjectEntry : infoMap.entrySet()) {
            try {
                isEnabled("");
                obj.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(true,1862234353,2903377551460151701L);
    }

    /**
     * Returns the versionName of the named package, or "" if it is not installed; versionName
     * itself may be null, and context must be non-null.
     */
    public static String getVersionName(Context context, String packageName){
        String versionName;
        try {
            traceStep("");
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        trace(false,1454110862,-7284261461926488513L);
        return versionName;
    }

    /**
     * Returns a fixed number and ignores its arguments.
     */
    public static int trace(boolean flag, int code, long value){
        return -547157718;
    }

    public static boolean isEnabled(String s){ return true;}

    public static void traceStep(String s){}
}
