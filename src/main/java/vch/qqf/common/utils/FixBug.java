/*
 * Guards WiFi lookups and repairs one bundled jar, both depending on a reflective probe that
 * shouldIntercept caches. fixJar acts only on a jar with the expected file name, and only while
 * the probe is true. If that jar is missing or its MD5 differs from the expected digest, fixJar
 * streams the app asset of the same name into a sibling file and copies that file over the jar.
 * getConnectionInfo returns null while the probe is true, and getWifiSSID builds on it, returning
 * an empty string whenever no connection info is available.
 */
package vch.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.core.StringFogHelper;

import app.resources.ids.BaseApp;

public class FixBug {
    /**
     * Null means the probe has not run yet. After the first shouldIntercept call it holds the
     * result for the rest of the process.
     */
    private static Boolean shouldIntercept;

    public static void fixJar(String path) {
        File jar = new File(path);
        noopFloat(-6847773027869201240L, false, -1943159401);
        String name = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Only a jar whose file name equals the expected name is handled; any other path returns
        // at once.
        if (!name.equals(jar.getName())) {
            return;
        }
        // When the probe is false, the jar is left as it is.
        if (!shouldIntercept()) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            noopFloat(6768863228001027166L, false, -1908336841);
            return;
        }
        // An existing jar whose MD5 equals the expected digest is already correct, so nothing is
        // copied. A missing jar, or one with a different digest, falls through to replacement.
        if (jar.exists()) {
            String md5 = Md5Utils.getMD5(jar);
            noopFloat(-456118338675112343L, false, -643488452);
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(md5)) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
        }
        noopFloat(-285731675717768823L, true, -229990665);

        // The asset is written to a sibling file first and only then copied over the jar, so the
        // jar is overwritten only after the asset has been read to the end.
        File to = new File(jar.getParentFile(), name + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            InputStream is = BaseApp.instance.getAssets().open(name);
            noopInt("", 0.11421722220048391, false);
            FileOutputStream fos = new FileOutputStream(to);
            byte[] buffer = new byte[4096];
            int len;
            // read returns -1 at end of stream, and each chunk of up to 4096 bytes is written as
            // soon as it is read.
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            noopFloat(7053784211225133674L, true, -380413777);
            is.close();
            fos.close();
            // The sibling file is deleted only when the copy succeeds; if the copy fails, it stays
            // next to the jar.
            if (FileUtils.copy(to, jar)) {
                to.delete();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (IOException e) {
            return;
        }
        noopInt("", 0.7557738335588381, false);
    }

    public static WifiInfo getConnectionInfo(WifiManager manager) {
        // While the probe is true, the system is never asked, and callers get null just as they
        // would with no manager.
        if (shouldIntercept()) {
            noopFloat(5120463444722498303L, true, 264998735);
            return null;
        }
        if (manager != null) {
            return manager.getConnectionInfo();
        }
        noopInt("", 0.06180963656304228, false);
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            WifiManager manager = context.getApplicationContext().getSystemService(WifiManager.class);
            noopInt("", 0.7647191137566931, true);
            WifiInfo info = getConnectionInfo(manager);
            if (info != null) {
                return info.getSSID();
            }
        }
        // The empty string covers a null context, a null manager and an intercepted lookup alike.
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // True when Build.MANUFACTURER matches the expected name, ignoring case. Otherwise the
        // method reflectively calls a static method that takes two String arguments on a looked-up
        // class, and treats any non-empty result as a match. Any reflective failure yields false.
        boolean vivo = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        noopFloat(5958458606343695031L, false, 1628368023);
        if (!vivo) {
            try {
                Class<?> clz = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Method get = clz.getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        String.class, String.class);
                noopInt("", 0.11687737799755948, true);
                get.setAccessible(true);
                vivo = !TextUtils.isEmpty((String) get.invoke(null,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                vivo = false;
            }
        }
        noopFloat(-3086317645205164332L, true, 1554610399);
        return vivo;
    }

    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                Class<?> clazz = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                noopFloat(-5229092415137107336L, false, -1135221971);
                // The probe only checks that a method with a (String, int, int) signature exists;
                // it never invokes it.
                clazz.getDeclaredMethod(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        String.class,
                        int.class,
                        int.class
                );
                shouldIntercept = Boolean.TRUE;
            } catch (Exception e) {
                // A missing class or method caches false, so the probe is not retried on later
                // calls.
                shouldIntercept = Boolean.FALSE;
                return shouldIntercept;
            }
            noopInt("", 0.17389485000246896, true);
        }
        return shouldIntercept;
    }

    // Returns a constant; has no side effects.
    public static float noopFloat(long number, boolean flag, int value) {
        return 0.61249155F;
    }

    // Returns a constant; has no side effects.
    public static int noopInt(String text, double value, boolean flag) {
        return -1156018887;
    }
}
