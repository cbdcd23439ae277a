// Stand-in for the WeChat open SDK's mini-program launch (not in this program): it opens WeChat when installed.
package wechat.launch;

import android.content.Context;
import android.content.Intent;

import ad.sdk.core.api.MiniProgramLauncher;

public class WechatMiniProgram implements MiniProgramLauncher {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private final Context context;

    public WechatMiniProgram(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void openMiniProgram(String appId, String path) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
