/*
 * Guides the user to grant the usage statistics permission. onCreate picks a layout from the
 * hasPkgName extra, and tapping contentPnl closes the guide with a fade and dismisses the help
 * popup. The first onResume configures that popup through PopupHelper.PopupConfig and shows it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.PopupHelper;

import vch.qqf.common_wifi.R;

/**
 * 开通流量使用情况统计 权限引导页
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Makes sure the help popup is shown only on the first resume of this instance.
     */
    public boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(vch.qqf.common_wifi.R$anim.default_activity_fade_in, vch.qqf.common_wifi.R$anim.default_activity_fade_out);
        // An extra value of 1 selects the second layout. Any other value, or no intent, uses the
        // first layout, whose step text names this app.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            finish();
            overridePendingTransition(vch.qqf.common_wifi.R$anim.default_activity_fade_in, vch.qqf.common_wifi.R$anim.default_activity_fade_out);
            // The popup shown in onResume comes from the same getInstance call, so it is dismissed
            // together with the guide.
            PopupHelper.PopupConfig.getInstance().dismissDialog();
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {

            firstResume = false;

            //展示帮助
            PopupHelper.PopupConfig config = PopupHelper.PopupConfig.getInstance();
            // Each field is set on the instance returned by getInstance before show is called.
            config.setLogoRes(0);
            config.setNotifyRes(0);
            config.setDuration(-1);
            config.setContent("使用统计权限说明");
            config.setTitle("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            config.show();
        }
    }
}
