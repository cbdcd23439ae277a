/*
 * Shows a settings screen with the app version formatted into a label, a logo looked up by
 * resource name, a back button and a switch. The switch reports to this activity as its listener.
 */
package com.client.app.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.client.app.R;

import app.ads.page.BaseActivities;
import app.core.StringFogHelper;
import app.notice.util.AppInfoUtils2;
import sdk.common.base.util.ResourceUtils;
import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivities implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, StringFogHelper.getString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // The format pattern comes from StringFogHelper and takes the version name as its one
        // argument, formatted with the device locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringFogHelper.getString(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));

        int resId = ResourceUtils.getResourceId(this, StringFogHelper.getString(new byte[]{}, new byte[]{}));
        // A zero id means no resource matched the name, and the logo keeps the image from its
        // layout.
        if (resId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(resId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        // setting for switch
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // Checked changes go to onCheckedChanged below, which takes no action for either state.
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
