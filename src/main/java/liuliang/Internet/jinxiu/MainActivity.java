/*
 * On create it binds two views, then finishes at once if handleDeeplink reports the intent
 * handled. Otherwise it goes on to lifecycle registration, the floating entrance and the
 * first-award check.
 */
package liuliang.Internet.jinxiu;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's main screen and launcher.
 */
public class MainActivity extends CommonBaseMainActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendantView = findViewById(R.id.pendant_view);
        alipayEntranceView = findViewById(R.id.alipay_entrance_view);
        // Returning here skips the rest of the set-up, so a handled link never shows the floating
        // entrance or the award.
        if (handleDeeplink(getIntent(), MainActivity.class)) {
            finish();
            return;
        }
        registerAppLifecycle();
        showFloatEntrance();
        checkFirstAwardAndShow();
    }
}
