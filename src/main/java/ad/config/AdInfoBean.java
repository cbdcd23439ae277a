/*
 * Describes an ad that promotes an app, with image, source, target URL, title and tag; the
 * advertised app's own details sit in AppInfo. toString builds its text from a pattern decoded by
 * StringFogHelper, filling it with app fields first and then the ad's title and tag.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.core.StringFogHelper;

/**
 * @description APP相关的广告信息
 */
public class AdInfoBean {

    public String adTag;

    /*
     *@description APP相关的信息
     */
    public AppInfo app;

    public String imageUrl;

    public String source;

    public String targetUrl;

    public String title;

    @NonNull
    @Override
    public String toString() {
        // Reads app directly, so a null app throws NullPointerException. The pattern is filled in
        // this order: app name, version, download URL, package name, then title and tag.
        return String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                this.title,
                this.adTag);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void recordAdEvent(int type, long start, long end) {
    }

    /**
     * Returns one fixed int.
     */
    public static int adVersionCode() {
        return 519578521;
    }

    public static void markAdShown(boolean shown, long time, int position) {
    }

    public static long adDisplayDuration(double start, double end, double ratio) {
        return -8511157262146707755L;
    }

    /**
     * Returns the same double for any enabled and key.
     */
    public static double adScore(boolean enabled, String key) {
        return 0.6477117486952655;
    }


    /*
     *@description APP相关的信息
     */
    public static class AppInfo {

        public String appDeveloperName;

        public String appDownloadUrl;

        public String appName;

        public String appPackageName;

        public String appVersion;

        /**
         * Returns true for every input.
         */
        public static boolean isAppValid(long size, long time, String packageName, int version) {
            return true;
        }

        public static void clearAppInfo() {
        }

        public static String appLabel(double ratio, float scale) {
            // Returns the same literal for any ratio and scale.
            return "dwgauth";
        }
    }

}
