/*
 * Full-screen check-in activity that loads the user's check-in days from the server, shows them in
 * a four-column grid, and lets the user check in for today by watching a reward video. Launch goes
 * through start, which PrivacyGate can stop; onCreate then builds the views, wires the clicks,
 * reads the launch flag and fetches the list. The checkedIn field gates the check-in button: a
 * click plays a reward video, the ad callback stores an encrypted eCPM in ecpm, postCheckIn sends
 * it with the ad code, and a response with coins opens a non-cancelable reward dialog whose
 * dismissal finishes the activity. Both the close path and the dismiss path end in finish, which
 * hands processEnter to ChipsManager.showSplashInteraction.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.shell.PrivacyGate;
import app.shell.ApiUrls;
import app.lucky.ChipsManager;

import lib.sdk.core.ad.DialogParam;
import sdk.ads.feed.binding.VideoAdCallback;
import app.notice.util.ToastUtil;

import app.sdk.core.ads.track.AppInfo;

import app.reward.network.model.UserAccount;
import app.main.core.http.HttpRequest;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class QfqLuckCheckInDialog extends BaseActivities {

    public ImageView closeButton;
    public DecodeTextView checkInText;
    public CheckInAdapter adapter;
    /**
     * True when the activity was launched from a CommonBaseMainActivity; finish passes it on to
     * the splash interaction.
     */
    public boolean processEnter;
    /**
     * Starts true, so check-in clicks are ignored until loadCheckInList reports today as not yet
     * checked in; a failed or empty load leaves it true.
     */
    public boolean checkedIn = true;

    public static void start(Context context) {
        // A null context launches nothing.
        if (context == null) {
            return;
        }
        // When initIfAllowed returns true, the activity is not started.
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        intent.putExtra("PROCESS_ENTER", (context instanceof CommonBaseMainActivity));
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back press is swallowed, so the user can leave only through the close button or the reward
     * dialog.
     */
    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);

        // Order matters: readEnterFlag starts the list load, whose callback writes to checkInText
        // and adapter, so the views and adapter must exist first.
        initViews();
        setupClicks();
        readEnterFlag();
        reportEvent("Dialog展示");
    }

    /**
     * Sends one statistics event under a fixed event name, with msg as the signinpop_event value.
     */
    public final void reportEvent(String msg) {
        QfqStatistics.create("setfragmentt_signinpop")
                .params("signinpop_event", msg)
                .send();
    }

    public final void readEnterFlag() {
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    /**
     * Fetches the list asynchronously; on success it updates checkedIn and the button text, then
     * merges each day's check-in state with the layout entry at the same index into CheckInInfo
     * rows for the adapter.
     */
    public final void loadCheckInList() {
        HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/application/checkin-list")
                .execute(new HttpRequest.JsonCallback<CheckInModel>(CheckInModel.class) {

                    @Override
                    public void onSuccess(CheckInModel model) {
                        super.onSuccess(model);
                        if (model == null || model.checkInList == null) {
                            return;
                        }
                        // todayIndex selects today's entry; if it is already checked in, the
                        // button shows the same text the reward dialog later uses for its button.
                        checkedIn = model.checkInList.get(model.todayIndex).isCheckIn;
                        if (checkedIn) {
                            checkInText.setText("明日再来领");
                        }
                        ArrayList<CheckInInfo> checkInInfoList = new ArrayList<>();
                        for (int i = 0; i < model.checkInList.size(); i++) {
                            CheckInInfo checkInInfo = new CheckInInfo();
                            checkInInfo.isCheckIn = model.checkInList.get(i).isCheckIn;
                            // Entries are paired by index, so layoutList must have at least as
                            // many entries as checkInList.
                            CheckInLayoutInfo checkInLayoutInfo = model.additional.layoutList.get(i);
                            checkInInfo.type = checkInLayoutInfo.type;
                            checkInInfo.value = checkInLayoutInfo.value;
                            // Only the item at todayIndex is flagged as today; with todayIndex 2,
                            // for example, items 0, 1 and 3 onward get false.
                            checkInInfo.isToday = (model.todayIndex == i);
                            checkInInfoList.add(checkInInfo);
                        }
                        adapter.addData(checkInInfoList, true);
                    }
                });
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);

        checkInText = findViewById(R.id.tv_check_in);
        ImageView videoView = findViewById(R.id.iv_video);
        // Video mode is on when AppInfo reports video enabled or the video count text is exactly
        // "0"; otherwise the video icon is removed from layout and the encoded cash label is
        // shown.
        boolean videoEnabled = AppInfo.isVideoEnabled() || TextUtils.equals("0", AppInfo.getVideoCountText());
        if (videoEnabled) {
            videoView.setVisibility(View.VISIBLE);
            checkInText.setText("看视频签到");
        } else {
            videoView.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        adapter = new CheckInAdapter(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        // Type 3 items span two of the four columns and every other item spans one, so six single
        // items and one type-3 item fill two full rows; a null item also gets one column.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo item = adapter.getItem(position);
                return item != null && item.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // The close button becomes visible three seconds after setup; with back disabled, this
        // delays the user's exit.
        closeButton.postDelayed(this::showCloseButton, 3000);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    public final void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClick);
    }

    /**
     * Ignored while checkedIn is true; the statistics label is the decoded cash string with a
     * button suffix.
     */
    private void onCheckInClick() {
        if (checkedIn) {
            return;
        }
        String checkInName = DecodeTextView.getDecodedText(getApplicationContext(), R.string.check_in_receive_cash);
        reportEvent(checkInName + "按钮");
        AdDispatcher.requestRewardVideo(this, "daily_checkin_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // Only a successful ad result posts the check-in; a failed ad leaves the activity
                // open for another try.
                if (success) {
                    postCheckIn(adCode);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                // The eCPM is stored encrypted in the shared field so that postCheckIn can send it
                // as the cpm parameter.
                QfqLuckCheckInDialog.this.ecpm = QfqAESUtil.encrypt(ecpm);
            }
        });
    }

    /**
     * Written by the video callback and read by postCheckIn; it stays null if onVideoShow never
     * ran.
     */
    public String ecpm;

    public final void postCheckIn(String adCode) {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", adCode);
        request.addParam("cpm", ecpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Holds the account delivered through onExtResponse so that onSuccess can pass it to
            // the reward dialog; if onSuccess runs without it, showRewardDialog falls back to an
            // empty UserAccount.
            public UserAccount result;

            @Override
            public void onError(String code) {
                super.onError(code);
                // An empty error code shows no toast.
                if (!TextUtils.isEmpty(code)) {
                    ToastUtil.show(QfqLuckCheckInDialog.this, code);
                }
            }

            @Override
            public void onExtResponse(UserAccount userAccount) {
                super.onExtResponse(userAccount);
                result = userAccount;
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A response without a coin key shows no dialog and leaves the activity open.
                if (object == null || !object.has("coin")) {
                    return;
                }
                int coin = object.optInt("coin");
                showRewardDialog(coin, result);
            }
        });
    }

    /**
     * Builds the dialog text from decoded resource strings; with coin 100 the title is "+100"
     * followed by the coin word, and an account of 2000 coins and 1.5 cash gives "2000", the coin
     * word, "≈1.50" and the yuan word.
     */
    public final void showRewardDialog(int coin, UserAccount userAccount) {
        if (userAccount == null) {
            userAccount = new UserAccount();
        }
        DialogParam dialogParam = new DialogParam();
        dialogParam.setStyle(3);
        dialogParam.setTitle(QfqStringUtil.format("+%d%s", coin, DecodeTextView.getDecodedText(this, R.string.common_coin)));
        dialogParam.setSubtitle(DecodeTextView.getDecodedText(this, R.string.already_enter_account_can_withdraw));
        dialogParam.setBalanceLabel(DecodeTextView.getDecodedText(this, R.string.account_coin_balance));
        String format = QfqStringUtil.format("%d%s≈%.2f%s", userAccount.getCoin(), DecodeTextView.getDecodedText(this, R.string.common_coin), userAccount.getCash(), DecodeTextView.getDecodedText(this, R.string.common_yuan));
        dialogParam.setContent(format);
        dialogParam.setFeedKey("daily_checkin_feed");
        dialogParam.setDelay(0);
        dialogParam.setButtonText("明日再来领");
        dialogParam.setTheme("inherit");
        // Neither back nor outside taps cancel the dialog, so its only exit is the dismiss
        // callback, which finishes this activity.
        dialogParam.setCancelable(false);
        dialogParam.setOutsideCancelable(false);
        AdDispatcher.showDialogWithParam(this, "luck_check_in", dialogParam, QfqLuckCheckInDialog.this::onRewardDismiss);
    }

    private void onRewardDismiss(String position) {
        finish();
    }

    private void onCloseClick() {
        reportEvent("关闭图标");
        finish();
    }

    /**
     * The close click and the reward dismissal both end here, so each exit triggers the splash
     * interaction with the launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        ChipsManager.showSplashInteraction(this, processEnter);
    }
}
