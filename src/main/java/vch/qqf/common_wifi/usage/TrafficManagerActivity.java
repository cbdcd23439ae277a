/*
 * Hosts the traffic management screen: onCreate sets the status bar to the color #368FFF through
 * AppInfo and then inflates its layout, with no other setup done here.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.page.BaseActivities;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_wifi.R;

/**
 * @description 流量管理列表页
 **/
public class TrafficManagerActivity extends BaseActivities {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);


    }


}
