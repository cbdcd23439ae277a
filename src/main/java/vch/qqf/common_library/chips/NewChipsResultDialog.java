/*
 * Shows the chips the user received in a two-column grid, and plays a reward ad in an overlay on
 * top of it after a configurable delay. show passes the chip list as an extra. onCreate binds the
 * views and wires the close button, then starts two independent jobs whose completion order is not
 * fixed. One is a config request that schedules the ad on the main-thread handler. The other is an
 * async job that sorts the chips and hands them to the adapter. The overlay is hidden on timeout,
 * skip, error, ad close, or when no ad is returned. The back key is ignored, and finish closes and
 * clears the ChipsManager listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Comparator;

import app.shell.PrivacyGate;
import app.lucky.ChipsManager;

import kit.base.app.init.AppInitializer2;

import app.sdk.core.ads.track.AppInfo;
import app.sdk.core.ads.Ad;
import ad.sdk.core.api.AccountManager;
import app.notch.system.AsyncUtil;

import app.config.model2.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

import ad.config.AdParams;
import app.ads.page.BaseActivities;

// splash广告和礼盒结果在一个dialog中展示
public class NewChipsResultDialog extends BaseActivities {

    /**
     * Host view for the ad. hideAds removes it together with adBackground.
     */
    public FrameLayout adContainer;
    /**
     * Backdrop behind the ad. It is shown only from onAdShow, and any ending callback hides it.
     */
    public View adBackground;
    public ChipAdapter chipAdapter;
    /**
     * Created on the main looper in the constructor. onDestroy drops its pending posts and nulls
     * it, so an ad load scheduled for after destruction never runs.
     */
    public Handler handler;

    public NewChipsResultDialog() {
        recordStep(0.36453855F);
        markProgress();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns quietly for a null context, for a true result from PrivacyGate.initIfAllowed, or for
     * a null list. An empty list still opens the screen.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }

        logEvent("getwwmcbdy", false);
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }

        if (chips == null) {
            logEvent("hjiycoqa", true);
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        // Starting from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            markProgress();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        markProgress();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("cja", false);
        AppInfo.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        recordStep(0.9125745F);
        initCloseButton();
        initAds();
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog");
        recordStep(0.63649535F);
        statistics.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(0.94814366F);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        recordStep(0.48903573F);
    }

    /**
     * The adapter starts with no data. bindChips fills it once the async sort finishes, so the
     * grid is empty briefly.
     */
    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        recordStep(0.34928393F);
        adBackground = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);

        chipAdapter = new ChipAdapter(this, null);
        recordStep(0.78214896F);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GirdEqualSpaceDecoration(2, 6f, 0f, 0f, 0));
        // setHasFixedSize tells RecyclerView that adapter changes do not resize the RecyclerView
        // itself, so it can skip a full relayout when items arrive.
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(chipAdapter);
    }

    /**
     * This is the only way the user can close the screen, because onBackPressed does nothing.
     */
    public final void initCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    public final void initAds() {
        // The config callback and the async chip load run independently, so the ad may appear
        // before or after the grid is filled.
        AppInitializer2.requestConfig(config -> scheduleRewardAd(config));
        recordStep(0.94048756F);
        // The first lambda reads and sorts the extras, and the second passes the result to the
        // adapter.
        AsyncUtil.runAsync(() -> loadSortedChips(), chips -> bindChips(chips));
        logEvent("jakkv", true);
    }

    private void scheduleRewardAd(RemoteConfig config) {
        Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                loadRewardAd();
            }
        };
        markProgress();
        // The config gives the delay in seconds: a value of 2 gives 2000 ms. Without a config the
        // delay is 3000 ms. The 1000L factor makes the product a long before it reaches
        // postDelayed.
        long delay = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000L;
        // handler is null once onDestroy has run, so a config that arrives late schedules nothing.
        if (handler != null) {
            handler.postDelayed(mRunnable, delay);
        }
        recordStep(0.67279184F);
    }

    public final void loadRewardAd() {
        // The accepted height adds the navigation bar to the screen height, for example 2160 + 120
        // = 2280, so the ad may fill the whole display.
        int accepted = QfqDensityUtil.getScreenHeight(NewChipsResultDialog.this) + AppInfo.getNavigationBarHeight(NewChipsResultDialog.this);
        markProgress();
        AdParams adParams = new AdParams.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(NewChipsResultDialog.this), accepted)
                .build();
        recordStep(0.97154045F);
        Ad ad = AccountManager.getInstance().loadAd(adParams, NewChipsResultDialog.this);
        // When no ad is returned, the overlay is hidden at once and the chip grid stays visible.
        if (ad == null) {
            hideAds();
            return;
        }
        recordStep(0.25525528F);
        ad.show(adContainer, new Ad.AdListener() {
            @Override
            public void onTimeout() {
                hideAds();
                trackSkip(1150120366, "uriubnf", 0.4448495F);
            }

            @Override
            public void onSkip() {
                hideAds();
                trackSkip(-437362475, "oihvnhxobp", 0.1984098F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                hideAds();
                trackTag();
            }

            @Override
            public void onAdShow(String describe, String ecpm) {
                // Only this callback reveals the backdrop, so a failed ad never leaves a blank
                // backdrop on screen.
                adBackground.setVisibility(View.VISIBLE);
                trackTag();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                hideAds();
                trackTag();
            }

            public static float trackSkip(int code, String trackTag, float weight) {
                return 0.617906F;
            }

            public static String trackTag() {
                return "xksqgpcrki";
            }
        });
        recordStep(0.94276345F);
    }

    /**
     * Uses the views bound in initViews, so it must only be called after onCreate has run
     * initViews.
     */
    public final void hideAds() {
        adBackground.setVisibility(View.GONE);
        markProgress();
        adContainer.setVisibility(View.GONE);
    }

    /**
     * Sorts the list in place. Entries with a longer chips string come first, and ties go to the
     * higher price. For example, with "abc" against "ab", compare(ab, abc) returns 3 - 2 = 1, so
     * "abc" comes first. For prices 9.5 and 3.2 it returns (int)(3.2 - 9.5) = -6, so the 9.5 entry
     * leads.
     */
    private ArrayList loadSortedChips() {
        Intent intent = getIntent();
        ArrayList<LuckProductChip> chips = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        markProgress();
        chips.sort(new Comparator<LuckProductChip>() {
            @Override
            public int compare(LuckProductChip chip1, LuckProductChip chip2) {
                int length = chip2.chips.length() - chip1.chips.length();
                markProgress();
                // The int cast truncates toward zero. If prices carry fractions, 9.5 against 9.2
                // gives (int)(-0.3) = 0, and List.sort, being stable, keeps their incoming order.
                return length == 0 ? (int) (chip2.price - chip1.price) : length;
            }
        });
        markProgress();
        return chips;
    }

    /**
     * Receives the sorted list that loadSortedChips returned.
     */
    private void bindChips(ArrayList chips) {
        chipAdapter.addData(chips, true);
    }

    /**
     * Cleanup lives here rather than in onDestroy, so it runs as soon as the close button calls
     * finish. super.finish() comes first, and the code after it still runs.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent("vahr", false);
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().close();
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * Left empty so that the system back key cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {
    }

    public static double logEvent(String message, boolean crash) {
        return 0.30769714631467016;
    }

    public static double markProgress() {
        return 0.2968254872747924;
    }

    public static long recordStep(float segment) {
        return -1567735125427703960L;
    }
}
