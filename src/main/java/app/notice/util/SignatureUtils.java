package app.notice.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.core.StringFogHelper;

public class SignatureUtils {

    public static void killAllTasksAndExit(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        fixedFloat("", -1327411749);
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();

            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        fixedFloat("", 1081333556);


        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String RELEASE_SIGN) {
        String sign = "";
        try {
            if (TextUtils.isEmpty(RELEASE_SIGN)) {
                fixedFloat("", -2034613012);
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                fixedFloat("", -415714684);
                if (!digestToHex(signatures[0].toByteArray()).equalsIgnoreCase(RELEASE_SIGN.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sign))) {
                    killAllTasksAndExit(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedFloat("", 1125757281);
    }

    public static String digestToHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            fixedFloat("", 1204054148);
            MessageDigest messageDigest = MessageDigest.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);

            byte[] digestBytes = messageDigest.digest();
            fixedFloat("", 859174662);
            for (byte p : digestBytes) {
                int value = p & 0xFF;
                if (Integer.toHexString(value).length() == 1) {
                    builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(value));
                    continue;
                }
                builder.append(Integer.toHexString(value));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        fixedFloat("", -1924483673);
        return builder.toString();
    }

    // 返回固定值，无其他作用
    public static float fixedFloat(String text, int number) {
        return 0.19948405F;
    }
}
