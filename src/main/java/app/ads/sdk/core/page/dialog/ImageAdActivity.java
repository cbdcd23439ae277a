/*
 * Reads the AdResponse extra and finishes at once when it is missing or unreadable. Otherwise it
 * fills the text, account and icon views from it, then posts its own finish on a main-thread
 * Handler. onDestroy clears that Handler, so a page closed earlier gets no second finish call.
 */
package app.ads.sdk.core.page.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdResponse;
import app.ads.util.ImageLoader;
import app.core.StringFogHelper;
import liuliang.Internet.jinxiu.R;

/**
 * The image card shown before a video ad that a page or a reward asks for (an AdResponse extra): icon, the
 * reward text and the account line; it closes itself after adConfig.time seconds (3 when not given), when
 * the video is due. Back is blocked.
 */
public class ImageAdActivity extends AppCompatActivity {

    public AdResponse adResponse;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_image_ad);
        // Any failure reading the extra, such as a failed cast, leaves adResponse null and ends
        // the page just below.
        try {
            adResponse = (AdResponse) getIntent().getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        if (adResponse == null) {
            finish();
            return;
        }
        bindAd();
        // Example: time 5 gives a 5000 ms delay. A missing adConfig, or a time of 0 or less, gives
        // 3000 ms.
        int seconds = adResponse.adConfig != null && adResponse.adConfig.time > 0 ? adResponse.adConfig.time : 3;
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    public final void bindAd() {
        TextView text = findViewById(R.id.qfq_image_ad_text_tv);
        if (adResponse.textInfo != null) {
            // The three parts join with no separator; for example, preDesc "x", number 5 and unit
            // "y" show "x5y".
            text.setText(adResponse.textInfo.preDesc + adResponse.textInfo.number + adResponse.textInfo.unit);
        }
        TextView account = findViewById(R.id.qfq_image_ad_account_tv);
        // Only visible == 1 reveals the line; any other value leaves the view as the layout
        // defines it.
        if (adResponse.accountInfo != null && adResponse.accountInfo.visible == 1) {
            account.setText(adResponse.accountInfo.accountDesc);
            account.setVisibility(View.VISIBLE);
        }
        ImageView icon = findViewById(R.id.qfq_image_ad_icon_iv);
        // Without a URL, the icon keeps whatever the layout gives it.
        if (adResponse.icon != null && !TextUtils.isEmpty(adResponse.icon.iconUrl)) {
            ImageLoader.loadInto(this, icon, adResponse.icon.iconUrl);
        }
    }

    @Override
    public void onBackPressed() {
        // the card closes by itself
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
