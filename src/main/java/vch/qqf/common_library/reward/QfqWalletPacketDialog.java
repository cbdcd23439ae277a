/*
 * Shows a red-packet dialog with a feed ad. After a rewarded ad succeeds, it asks the server for
 * the wallet award, shows a float packet with the coin amount, then closes and may show a bonus
 * ad. The chain runs onOpenClicked, onRewardResult, requestWalletAward, the float packet's close
 * callback, finishAndLoadBonus and onBonusConfig, using helpers and fields inherited from
 * QfqBasePackageDialog. Three static counters, shared by every instance in the process, alternate
 * ad codes and pace the bonus ad.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.shell.PrivacyGate;
import app.shell.ApiUrls;
import app.shell.AppConfig;

import app.notice.util.ToastUtil;
import kit.base.app.init.AppInitializer2;

import app.reward.network.model.MultipleReward;
import app.main.core.http.HttpRequest;
import app.config.model2.RemoteConfig;
import adapp.sdk.core.dispatch.AdDispatcher;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * packetCount counts successful awards. The other two counters flip between two ad codes, and
     * an even value picks the first code.
     */
    public static int packetCount = 0;
    public static int floatFeedCount = 0;
    public static int feedToggleCount = 0;

    public static void start(Context context, boolean fromBackHome) {
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The back-home flag is stored under the base class's simple name, which serves as the
        // extra key.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), fromBackHome);
        //显示时无过渡动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 显示Feed 广告
        if (feedToggleCount % 2 == 0) {
            // The feed code alternates with each dialog creation: the 1st, 3rd and 5th dialogs use
            // video_get_feed and the others use video1_get_feed.
            showFeed("video_get_feed");
        } else {
            showFeed("video1_get_feed");
        }
        feedToggleCount++;
    }

    @Override
    public void onOpenClicked() {
        loadReward("video_get_reward", this::onRewardResult);
    }

    private void onRewardResult(boolean success, String callback) {
        // A failed reward ad leaves the dialog open and sends no request.
        if (success) {
            requestWalletAward(callback);
        }
    }

    public final void requestWalletAward(String callback) {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(),
                "api/hong-bao-withdraw/my-wallet-award");
        // The callback from the reward ad is sent as adcode, together with the inherited
        // encryptedVideoInfo as cpm.
        request.addParam("adcode", callback);
        request.addParam("cpm", encryptedVideoInfo);
        request.execute(new HttpRequest.JsonCallback<MultipleReward>(MultipleReward.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(QfqWalletPacketDialog.this, msg);
                }

                // On error, the dialog is closed only when its root view is already hidden;
                // otherwise it stays open.
                if (rootView.getVisibility() == View.GONE) {
                    QfqWalletPacketDialog.this.finish();
                }
            }

            @Override
            public void onSuccess(MultipleReward reward) {
                super.onSuccess(reward);

                if (reward == null) {
                    return;
                }

                // The count is raised before the float packet shows, so onBonusConfig sees the
                // updated total.
                packetCount++;
                String id;
                if (floatFeedCount % 2 == 0) {
                    id = "float_get_feed";
                } else {
                    id = "float1_get_feed";
                }

                floatFeedCount++;
                requestFloatPacket(id, reward.coin, this::onFloatPacketClosed);
            }

            private void onFloatPacketClosed(String action) {
                finishAndLoadBonus();
            }
        });
    }

    public final void finishAndLoadBonus() {
        finish();
        AppInitializer2.fetchBonusConfig(this::onBonusConfig);
    }

    /**
     * 按配置每隔 maxPacketTimes 次红包展示一次奖励广告
     */
    private void onBonusConfig(RemoteConfig config) {
        if (config == null) {
            return;
        }

        AppConfig appConfig = AppConfig.getInstance();
        // When AppConfig reports withdraw eligibility, no bonus ad is shown.
        if (appConfig.isWithdrawEligible()) {
            return;
        }

        int maxPacketTimes = config.getMaxPacketTimes();
        // A maxPacketTimes of zero or less disables the bonus ad and also avoids a division by
        // zero. With 3, the bonus ad follows the 3rd, 6th and 9th packet in the process.
        if (maxPacketTimes > 0 && packetCount % maxPacketTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                AdDispatcher.showFullscreenVideoByCode(this, "home_bonus_fullscreen", null);
            } else {
                AdDispatcher.showChecked(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    @Override
    public void releaseResources() {
        // 此处无需释放
    }
}
