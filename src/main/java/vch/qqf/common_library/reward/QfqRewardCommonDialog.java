/*
 * Shows a dialog-styled screen with a coin amount and a feed ad, both passed in as intent extras
 * by the static launch helper; the close view simply finishes the screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.shell.PrivacyGate;

import app.sdk.core.ads.track.AppInfo;

import app.sdk.feed.widget.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.ads.page.BaseActivities;

public class QfqRewardCommonDialog extends BaseActivities {
    /**
     * A null context, or a true result from PrivacyGate.initIfAllowed, ends the call without
     * starting anything. NEW_TASK is added only for contexts that are not an Activity, because
     * starting an activity from those requires a task flag.
     */
    public static void launch(Context context, int rewardCoin, String feedCode) {
        if (context == null) {
            return;
        }
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent starter = new Intent(context, QfqRewardCommonDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("REWARD_COUNT", rewardCoin);
        starter.putExtra("FEED_CODE", feedCode);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        // A missing amount shows as 0. The ad code may be null and is handed to setAdCode
        // unchanged.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(rewardCount));
        feedAdView.setAdCode(feedCode);
    }
}
