/*
 * Shows a full-screen reward popup: the reward amount rolls through random digits for three
 * seconds while a progress bar fills over five seconds, and only after the bar ends can the user
 * close it or tap the main button. On the newcomer path with remote config ready, an ad is shown
 * on open. The button then becomes a retry that plays a reward ad and, on success, posts a
 * first-award request to the server. Otherwise the button either closes the popup or runs a
 * withdraw check first. Closing opens either the check-in dialog or the automatic withdraw dialog,
 * depending on the NEED_OPEN_SIGN_IN_DIALOG extra. The flags isReadyToClose and awardInProgress
 * hold the shared state that gates back presses and repeated retries.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.tipdialog.alipay.AliPayWithdrawManager;
import app.shell.PrivacyGate;
import app.shell.AppConfig;
import app.shell.ApiUrls;
import app.event.EventBus;

import app.notice.ad.AdResponseCallback;
import kit.base.common.util.CalendarPermissionUtil;
import app.notice.util.ToastUtil;
import app.notice.util.DensityUtil;
import app.notice.util.NoticeHelper;
import kit.base.app.init.AppInitializer2;

import app.sdk.core.ads.track.AppInfo;

import sdk.net.core.session.SessionStore;
import app.main.core.http.HttpRequest;
import app.sdk.feed.widget.FeedAdView;
import app.config.model2.RemoteConfig;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

/**
 * V2版本新手 红包dialog
 */
public class QfqRewardV2Dialog extends BaseActivities {
	public ImageView closeView;
	public ProgressBar progressBar;
	public ValueAnimator progressAnimator;
	public DecodeTextView okButton;
	public boolean isFromNewcomer = false;
	public View rewardContent;
	public TextView rewardText;
	/**
	 * Upper bound for the random rolling digits: ten to the power of the reward's digit count.
	 */
	public int rollRange;
	public int rewardCount;
	/**
	 * Read from MMKV on the newcomer path; when true, showRewardAd switches to the "4"/np_reward
	 * ad.
	 */
	public boolean forceReward;
	public final Random random = new Random();
	public ValueAnimator rewardCountAnimator;
	public boolean isFeedEnabled;
	/**
	 * Set while a retry ad is pending so repeated taps on the retry button start nothing.
	 */
	public boolean awardInProgress;
	public View loadingView;
	/**
	 * Gates onBackPressed; set when the progress bar ends, cleared during a retry, restored when
	 * the retry ad fails or the award request finishes.
	 */
	public boolean isReadyToClose;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInfo.setStatusBar(this, false, "#B3000000", true);
		setContentView(R.layout.activity_qfq_reward_v2);
		String feedCode = null;
		// Reset before reading the extra, so a missing intent leaves the non-newcomer path.
		isFromNewcomer = Boolean.FALSE;
		Intent intent = getIntent();
		if (intent != null) {
			isFromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
			feedCode = intent.getStringExtra("FEED_CODE");
		}
		reportDialogShown(isFromNewcomer);
		isFeedEnabled = AppConfig.getInstance().isReady();
		closeView = findViewById(R.id.iv_close);
		QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);

		progressBar = findViewById(R.id.progress);
		okButton = findViewById(R.id.tv_ok);
		rewardContent = findViewById(R.id.ll_reward_content);
		rewardText = findViewById(R.id.tv_reward);
		// The delay lets the layout settle before the reward text is measured;
		// startRewardCountAnimation returns early once the content is visible, so it runs only
		// once.
		rewardContent.postDelayed(this::startRewardCountAnimation, 500L);
		loadingView = findViewById(R.id.rl_loading);
		TextView ignoreView = findViewById(R.id.tv_ignore);
		FeedAdView feedAdView = findViewById(R.id.feed_view);
		// The ignore link and the on-open ad apply only to newcomers with config ready; on the
		// other branches the feed view is pushed down 207.5 dp, and the feed code is applied only
		// when config is not ready.
		if (isFeedEnabled) {
			if (isFromNewcomer) {
				forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
				ignoreView.setVisibility(View.VISIBLE);
				QfqFunctionUtil.setClickEvent(ignoreView, this::closeDialog);
				loadAdConfig(true, null);
			} else {
				ignoreView.setVisibility(View.GONE);
				ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
				marginLayoutParams.topMargin = DensityUtil.dpToPx((Context) this, 207.5f);
			}
		} else {
			ignoreView.setVisibility(View.GONE);
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
			marginLayoutParams.topMargin = DensityUtil.dpToPx(this, 207.5f);
			feedAdView.setAdCode(feedCode);
		}
		startProgressAnimation();

		// The calendar permission flow runs only on a newcomer's first showing (onDestroy writes
		// FIRST_REWARD_CACHE), outside debug builds, and when the channel code is not "0".
		if (!isFromNewcomer || MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
			return;
		}

		if (AppInfo.isDebug()) {
			return;
		}

		if (TextUtils.equals("0", AppInfo.getChannelCode())) {
			return;
		}
		AppInitializer2.fetchAdConfig(this::requestCalendarPermission);
	}

	/**
	 * Request code 123 must match the check in onRequestPermissionsResult.
	 */
	private void requestCalendarPermission(RemoteConfig remoteConfig) {
		if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
			if (CalendarPermissionUtil.hasCalendarPermission(this)) {
				RewardManager.scheduleCalendarReminders(this);
			} else {
				QfqStatistics.create("calendar").params("calendar_per", "请求").send();
				requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Re-checks through CalendarPermissionUtil rather than reading grantResults before
		// scheduling the reminders.
		if (requestCode == 123 && CalendarPermissionUtil.hasCalendarPermission(this)) {
			QfqStatistics.create("calendar").params("calendar_per", "允许").send();
			RewardManager.scheduleCalendarReminders(this);
		}
	}

	/**
	 * Picks the statistics event name and key by entry path, then sends one event.
	 */
	public final void reportDialogShown(boolean fromNewcomer) {
		String className;
		String keyName;
		String msg;
		if (fromNewcomer) {
			className = "np_dlg_n";
			keyName = "np_even_n";
			msg = DecodeTextView.getDecodedText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
		} else {
			className = "sign_dlg_n";
			keyName = "sign_even_n";
			msg = "签到成功Dialog展示";
		}
		QfqStatistics.create(className).params(keyName, msg).send();
	}

	public final void loadAdConfig(boolean newcomerAd, AdResponseCallback callback) {
		// The ad config is fetched asynchronously, so the ad is chosen only once the config
		// arrives.
		AppInitializer2.fetchAdConfig(remoteConfig -> showRewardAd(newcomerAd, callback, remoteConfig));
	}

	/**
	 * Starts from type "5" and code np_fullscreen. A config value "type,code" with exactly two
	 * parts replaces them: "abc,code1" keeps type "5" because parsing fails, but still takes code
	 * "code1". Any other part count keeps both defaults.
	 */
	private void showRewardAd(boolean newcomerAd, AdResponseCallback callback, RemoteConfig remoteConfig) {
		String adType = "5";
		String adCode = "np_fullscreen";
		if (remoteConfig != null) {
			String adSource;
			if (TextUtils.equals("tencent", AppInfo.getChannel())) {
				adSource = remoteConfig.getNewcomerAdCode();
			} else {
				adSource = remoteConfig.getNewcomerAllAdCode();
			}
			if (!TextUtils.isEmpty(adSource)) {
				String[] adSources = adSource.split(",");
				if (adSources.length == 2) {
					try {
						adType = String.valueOf(Integer.parseInt(adSources[0]));
					} catch (Exception e) {
					}
					adCode = adSources[1];
				}
			}
		}
		// The account type check or forceReward overrides whatever the config chose.
		if (TextUtils.equals("203099001", SessionStore.getSession().getAccount().getTypeCode()) || forceReward) {
			adType = "4";
			adCode = "np_reward";
		}
		// The on-open path routes type "4" to an alert and every other type to a notice, and
		// ignores the callback. The retry path passes the callback on; parseInt always succeeds
		// here, because adType is either a literal or a reparsed integer.
		if (newcomerAd) {
			if (TextUtils.equals(adType, "4")) {
				NoticeHelper.dispatchAlert(this, adCode);
			} else {
				NoticeHelper.dispatchNotice(this, adCode);
			}
		} else {
			AdDispatcher.showRewardByType(this, Integer.parseInt(adType), adCode, callback);
		}
	}

	public final void startRewardCountAnimation() {
		if (rewardContent.getVisibility() == View.VISIBLE) {
			return;
		}
		rewardContent.setVisibility(View.VISIBLE);
		Intent intent = getIntent();
		if (intent == null) {
			return;
		}
		// A missing or non-positive REWARD_COUNT leaves the content visible without any rolling.
		rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
		if (rewardCount <= 0) {
			return;
		}

		String reward = String.valueOf(rewardCount);
		// Fixing the width to the final text plus 10 px keeps the view from resizing as shorter
		// random numbers appear.
		int width = (int) (rewardText.getPaint().measureText(reward) + 10);
		int maxReward = reward.length();
		// Example: reward 358 has 3 digits, so rollRange becomes 1000 and the rolling shows values
		// from 0 to 999.
		rollRange = 1;
		for (int i = 0; i < maxReward; i++) {
			rollRange *= 10;
		}
		rewardText.setWidth(width);

		rewardCountAnimator = ValueAnimator.ofFloat(0.0f, 1);
		rewardCountAnimator.setDuration(3000L);
		rewardCountAnimator.addUpdateListener(animation -> updateRollText(reward, animation));
		rewardCountAnimator.start();
	}

	private void updateRollText(String reward, ValueAnimator animation) {
		int animValue = random.nextInt(rollRange);
		rewardText.setText(String.valueOf(animValue));
		// The last frame has fraction exactly 1, so the real amount replaces the random value it
		// just set.
		if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
			rewardText.setText(reward);
		}
	}

	public final void startProgressAnimation() {
		// Animates the bar up to 100 over five seconds; the end listener below unlocks closing and
		// configures the button.
		this.progressAnimator = ValueAnimator.ofInt(100);
		progressAnimator.setDuration(5000);
		progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
		progressAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				isReadyToClose = true;
				closeView.setVisibility(View.VISIBLE);
				okButton.setEncodeText(R.string.receive_hongbao_reward);
				okButton.setTextSize(20);
				if (isFromNewcomer && isFeedEnabled) {
					okButton.setText("再领一次");
					QfqFunctionUtil.setClickEvent(okButton, QfqRewardV2Dialog.this::onRetryClick);
				} else {
					// Withdraw is offered only to non-newcomers, and whether it is enabled is
					// captured when the bar ends.
					boolean hasWithdraw = !isFromNewcomer && AliPayWithdrawManager.getInstance().isWithdrawEnabled();
					if (hasWithdraw) {
						okButton.setEncodeText(R.string.withdraw_right_now);
					}
					QfqFunctionUtil.setClickEvent(okButton, () -> {
						onReceiveClick(hasWithdraw);
					});
				}
			}
		});
		progressAnimator.start();
	}

	private void onRetryClick() {
		if (awardInProgress) {
			return;
		}

		// Blocks back presses until the reward ad reports back.
		isReadyToClose = false;
		this.awardInProgress = true;
		loadAdConfig(false, (isSuccess, adId) -> {
			onRewardAdResult(isSuccess, adId);
		});
	}

	private void onReceiveClick(boolean hasWithdraw) {
		if (hasWithdraw) {
			loadingView.setVisibility(View.VISIBLE);

			// The loading view stays up until the withdraw manager calls back.
			AliPayWithdrawManager.getInstance().checkAndWithdraw(this, o -> {
				onAdResult(o);
			});
		} else {
			closeDialog();
		}
	}

	private void onAdResult(Object o) {
		loadingView.setVisibility(View.GONE);
		// Any Boolean result, true or false, closes the popup; other results only hide the loading
		// view.
		if (o instanceof Boolean) {
			closeDialog();
		}
	}

	private void onRewardAdResult(boolean isSuccess, String adId) {
		// On success, requestFirstAward's onFinish sets isReadyToClose; on failure it is set here.
		if (isSuccess) {
			requestFirstAward();
		} else {
			isReadyToClose = true;
		}
		this.awardInProgress = false;
	}

	private void onProgressUpdate(ValueAnimator animation) {
		int value = (int) animation.getAnimatedValue();
		progressBar.setProgress(value);
	}

	public final void closeDialog() {
		Intent intent = getIntent();
		// Both branches finish this activity; the extra decides whether the check-in dialog opens
		// with is_first_sign set.
		if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
			Intent signInIntent = new Intent(QfqRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class);
			signInIntent.putExtra("is_first_sign", true);
			RewardManager.launchActivity(QfqRewardV2Dialog.this, signInIntent);
			finish();
		} else {
			RewardManager.autoShowWithdrawDialog(QfqRewardV2Dialog.this);
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		// Back does nothing until closing has been unlocked.
		if (isReadyToClose) {
			closeDialog();
		}
	}

	@Override
	public void onDestroy() {
		// Cancelling stops update callbacks from touching views after the activity is destroyed.
		if (rewardCountAnimator != null && rewardCountAnimator.isRunning()) {
			rewardCountAnimator.cancel();
		}
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		if (isFromNewcomer && isFeedEnabled) {
			// Once this key exists, later newcomer showings skip the calendar permission flow in
			// onCreate.
			MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
		}
		super.onDestroy();
	}

	/**
	 * 领取首次红包奖励
	 */
	public final void requestFirstAward() {
		loadingView.setVisibility(View.VISIBLE);
		HttpRequest request = HttpRequest.ofPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
		// The amount comes from RewardManager, not from the rewardCount shown on screen.
		request.addParam("awardcount", RewardManager.getFirstAwardCount());
		request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

			@Override
			public void onError(String msg) {
				super.onError(msg);
				if (!TextUtils.isEmpty(msg)) {
					ToastUtil.showToast(QfqRewardV2Dialog.this, msg);
				}
			}

			@Override
			public void onFinish(boolean success) {
				// Runs whether or not the request succeeds, so the user can always close
				// afterwards.
				isReadyToClose = true;
				loadingView.setVisibility(View.GONE);
				super.onFinish(success);
			}

			@Override
			public void onSuccess(JSONObject jsonObject) {
				super.onSuccess(jsonObject);
				// Only a response containing "coin" hands off to the V3 dialog with that amount
				// and marks IS_FIRST_AWARD; otherwise this popup stays open.
				if (jsonObject != null && jsonObject.has("coin")) {
					EventBus.getInstance().postSettings(true, true);
					QfqRewardV3Dialog.start(QfqRewardV2Dialog.this, jsonObject.optInt("coin"), getIntent().getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false));
					MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
					finish();
				}
			}
		});
	}

	public static void launch(Context context, int rewardCount, String feedCode, boolean needSignDialog, boolean isFromNewcomer) {
		// A null context or a non-positive reward starts nothing, and so does a true result from
		// PrivacyGate.initIfAllowed.
		if (context == null || rewardCount <= 0) {
			return;
		}

		if (PrivacyGate.initIfAllowed(context)) {
			return;
		}

		Intent intent = new Intent(context, QfqRewardV2Dialog.class);
		if (!(context instanceof Activity)) {
			// Android requires NEW_TASK when an activity is started from a non-activity context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("REWARD_COUNT", rewardCount);
		intent.putExtra("FEED_CODE", feedCode);
		intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needSignDialog);
		intent.putExtra("IS_FROM_NEWCOMER", isFromNewcomer);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}
}
