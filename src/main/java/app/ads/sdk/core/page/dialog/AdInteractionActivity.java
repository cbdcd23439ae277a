/*
 * Hosts an interaction ad on its own page. On a fresh start, onCreate reads four values (type, ad
 * code, action id, task id) from the launching Intent; after recreation it reads them from the
 * saved Bundle instead. loadAd packs these values into ad parameters and asks the account manager
 * singleton for an ad bound to this activity. The page lives only while that ad is up: a missing
 * ad, a click, a dismissal or an error each finish it. onSaveInstanceState writes under the same
 * four keys that onCreate reads back, so the two sets of keys must stay in step.
 */
package app.ads.sdk.core.page.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ad.config.AdParams;
import app.core.StringFogHelper;
import ad.sdk.core.api.AccountManager;
import ad.sdk.core.ads.AdShowable;

/**
 * 广告互动型承载页 - 在独立页面展示互动型广告
 */
public class AdInteractionActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The type defaults to 1 when the Intent lacks it, while the three string extras come
            // back null when absent.
            interactionType = intent.getIntExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            // After recreation the values come from the saved Bundle, not the Intent; getInt
            // yields 0 if the key was never written.
            interactionType = savedInstanceState.getInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a restored page requests a fresh ad.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringFogHelper.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds its parameters from the current fields, so it relies on onCreate having filled them
     * first.
     */
    public final void loadAd() {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdShowable ad = AccountManager.getInstance().createInteractionAd(params, this);
        // With no ad there is nothing to show, so the page closes at once instead of staying
        // blank.
        if (ad == null) {
            finish();
            return;
        }
        ad.show(new AdShowable.AdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click, a dismissal and an error all end the page the same way; only onAdShow
                // leaves it open.
                finish();
            }

            @Override
            public void onDismiss() {
                finish();

            }

            @Override
            public void onError(int code, String errorMsg) {
                finish();

            }
        });
    }
}
