/*
 * Shows a full-screen guide for the usage-access permission, using a fade transition when it
 * opens. Its first step names this app through the app_name string, and tapping the content panel
 * closes the guide.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$anim;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R$anim.default_activity_fade_in, R$anim.default_activity_fade_out);

        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(v -> closeWithTransition(v));
    }

    private void closeWithTransition(View view) {
        finish();
        // This runs after finish() so the same fade pair also applies to the closing transition.
        overridePendingTransition(R$anim.default_activity_fade_in, R$anim.default_activity_fade_out);
    }
}
