/*
 * Interim full-screen page. It sets a status-bar colour and its layout, closes itself two seconds
 * after it is created, and ignores the back key until then.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public final Handler handler;

    public SpeedTestTempActivity() {
        placeholderVoid(-170968189, 101654753, false);
        handler = new Handler();
    }

    public static int placeholderInt(long threshold, int marker, double scale, int hint) {
        return -610476347;
    }

    public static void placeholderVoid(int marker, int hint, boolean flag) {
        return;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderInt(2943281481092503988L, 981443757, 0.35535502367234684, -1340425096);
        AppInfo.setStatusBar(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The pending finish goes to a Handler made in the constructor. onDestroy removes it so
        // nothing runs after the activity is gone.
        handler.postDelayed(this::finish, 2000);
        placeholderVoid(-1210534603, -2054155365, false);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Passing null removes every callback and message this handler queued, including the
        // pending finish.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
