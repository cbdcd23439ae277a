/*
 * Pairs a minimum app version with a module tab setting. isApplyTab checks whether the running app
 * is new enough by comparing the numeric form of its version name with that minimum.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.notice.util.AppInfoUtils2;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        try {
            String versionName = AppInfoUtils2.getVersionName(context.getApplicationContext());
            // Removes the dots and reads what is left as one integer, so "1.2.3" becomes 123 and
            // the tab applies when version is at most 123. Any non-digit part throws, and the
            // method returns false.
            int curVersion = Integer.parseInt(versionName.replace(".", ""));
            if (curVersion >= version) {
                logVersionCheck(-7857409293000442120L, "cctoytm");
                return true;
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
            return false;
        }
        logVersionCheck(1512397118313446134L, "ftl");
        return false;
    }

    public static int logVersionCheck(long time, String bal) { return -1786950471; }
}
