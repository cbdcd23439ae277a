/*
 * onCreate reads the splash tag from the intent, sets up the container and registers this activity
 * with the splash manager before asking it to show the ad. The manager answers through onStatus,
 * which releases the container and finishes the activity. setupSplashView inflates the layout only
 * when no container has been set, so a subclass can assign splashContainer first to use its own
 * view.
 */
package ad.sdk.main.splash;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.callback.ReportListener;
import app.core.StringFogHelper;
import liuliang.Internet.jinxiu.R;
import sdk.ads.module.splash.SplashAdManager;

/**
 * The splash screen, opened over the main screen: shows the splash ad in its container and
 * closes when the splash manager reports the result.
 */
public abstract class BaseSplashActivity extends AppCompatActivity implements ReportListener {
    public String splashTag;
    public ViewGroup splashContainer;
    public WeakReference<Activity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // the same key under which SplashAdManager.launchSplash puts the space
        splashTag = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Must come before loading, because loadAdConfig hands splashContainer to the manager.
        setupSplashView();
        SplashAdManager.getInstance().addListenerAt(0, this);
        checkAndLoadSplash();
    }

    public void setupSplashView() {
        if (splashContainer == null) {
            setContentView(R.layout.activity_splash);
            splashContainer = findViewById(R.id.splash_container);
        }
    }

    public void checkAndLoadSplash() {
        loadAdConfig();
    }

    /**
     * Loads the splash ad of this splash's space into the container.
     */
    public void loadAdConfig() {
        // A missing or empty tag falls back to the manager's own space; the last argument is true
        // only when the intent named a space, so the manager can tell the two cases apart.
        String space = TextUtils.isEmpty(splashTag) ? SplashAdManager.getInstance().resolveSpaceTag() : splashTag;
        SplashAdManager.getInstance().showSplash(this, splashContainer, space, !TextUtils.isEmpty(splashTag));
    }

    public void releaseSplash() {
        // Cancels the manager's timeout and clears the ad views; onStatus calls this before
        // finishing.
        SplashAdManager.getInstance().cancelTimeout();
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
    }

    @Override
    public void onStatus(int status) {
        releaseSplash();
        // The isFinishing check stops a second finish call if the status arrives more than once.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onReport(String space, String sourceId, String configId) {
    }
}
