/*
 * Hosts the Wi‑Fi screen layout in an activity. It sets the status bar through
 * AppInfo.setStatusBar with color #00BDFF before inflating the content view.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag();
        AppInfo.setStatusBar(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }

    public static String traceTag() {
        return "rft";
    }

}
