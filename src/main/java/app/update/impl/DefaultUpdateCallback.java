/*
 * Update prompt that asks the user source for data, then either shows an upgrade dialog or a toast
 * with the app's version name.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.core.StringFogHelper;
import app.notice.util.AppInfoUtils2;
import app.notice.util.ToastUtil;
import app.update.UpgradeDialog;
import app.update2.UpdateCallback;

import app.sdk.core.ads.track.ServiceRegistry;

public class DefaultUpdateCallback implements UpdateCallback {


    @Override
    public void showUpdate(Activity context, boolean cancelable) {
        try {
            // The result comes back through a callback, so the activity is checked again inside it
            // before any UI work.
            ServiceRegistry.getUserSource().fetchUser(config -> {

                if (context == null || context.isFinishing()) {
                    return;
                }

                // With no apk and the second argument true, a toast ending in the app's version
                // name is shown; with it false, nothing is shown.
                if ((config == null || TextUtils.isEmpty(config.getApk()))&&cancelable) {
                    ToastUtil.show(context.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext()));
                    return;
                }

                // The dialog needs a non-null config whose ignore value is not 1 and whose apk is
                // non-empty; for example, ignore 1 with an apk shows nothing.
                if (config != null && config.getIgnore() != 1) {
                    if (config != null && !TextUtils.isEmpty(config.getApk())) {
                        new UpgradeDialog(context, config).show();
                    }
                }
            });

        } catch (Exception e) {
            // Only exceptions thrown while starting the fetch are caught and printed here.
            e.printStackTrace();
        }


    }
}
