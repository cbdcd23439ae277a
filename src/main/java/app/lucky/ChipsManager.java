/*
 * Static state and request flows for a lucky-draw chips feature. requestBigGiftChips posts to the
 * big-gift endpoint. When a big gift is awarded, it marks the status as done and draws a single
 * product chip through requestProductChip and OneChipDialog. Otherwise it saves the guide flag
 * and, if the response has at least four chips, shows ChipsDialog through fetchAndShowChips. Each
 * dialog shown writes today's date to MMKV under CHIPS_DATE, and isChipsShownToday compares
 * against that date, so later same-day requests stop early. showSplashInteraction shows an
 * after-splash interstitial ad when the fetched remote config asks for one.
 */
package app.lucky;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.shell.ApiUrls;
import app.shell.AppConfig;
import app.shell.PrivacyGate;

import app.cache3.DefaultRequestCache;

import kit.base.app.init.AppInitializer2;

import app.main.core.http.HttpRequest;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Checked against -1, 0 and 1 by isStatusNone, isStatusIdle and isStatusDone. This class only
     * ever sets it to 1, and as a static int it starts at 0, so isStatusIdle is true until a big
     * gift is awarded.
     */
    public static int chipsStatus;
    /**
     * Refreshed from the cached config each time the chips dialog is about to open; it becomes
     * false when that config object is null or lacks the key.
     */
    public static boolean chipsNoVideo;
    /**
     * A single static slot, so only the callback set most recently is kept; dialogs read it back
     * through getChipsListener.
     */
    public static ChipsDialog.AdCallback chipsListener;
    public static ReceiveEnergyResultDialog.EnergyCallback energyResultListener;

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        fetchAndShowChips(context, chipList);
    }

    public static boolean isStatusNone() {
        return ChipsManager.chipsStatus == -1;
    }

    public static void setChipsListener(ChipsDialog.AdCallback listener) {
        ChipsManager.chipsListener = listener;
        double ratio = getRatio();
    }

    public static void setChipsStatus(int status) {
        ChipsManager.chipsStatus = status;
        int flag = logEvent("mfq");
    }

    /**
     * Compares date strings formatted as yyyy-MM-dd in the device's default locale and time zone,
     * so the answer flips at local midnight; a missing key or a date from another day gives false.
     */
    public static boolean isChipsShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        long time = getDelayMillis(0.045624733f);
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains("CHIPS_DATE")) {
            String date = kv.decodeString("CHIPS_DATE", "");
            return date.equals(today);
        }
        return false;
    }

    public static boolean isStatusDone() {
        return ChipsManager.chipsStatus == 1;
    }

    /**
     * Overwrites any earlier date, so only the most recent display day is remembered.
     */
    public static void markChipsShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        String key = formatKey(-1213775532, "leomtv", true);
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    /**
     * Does nothing for withdraw-eligible users. Otherwise the ad is requested only when force is
     * true or the context is the main activity, and only after the config arrives asynchronously.
     * With force true the caller must still pass an Activity, because the context is cast to
     * Activity inside the callback.
     */
    public static void showSplashInteraction(Context context, boolean force) {
        if (AppConfig.getInstance().isWithdrawEligible()) {
            int flag = logEvent("douhuead");
            return;
        }
        if (force || context instanceof CommonBaseMainActivity) {
            AppInitializer2.fetchConfig(config -> {
                if (config != null) {
                    if (config.isShowInteractionAfterSplash()) {
                        String key = formatKey(1943968024, "opxduog", true);
                        AppConfig appConfig = AppConfig.getInstance();
                        // The ad is skipped only when both conditions hold: the config says to
                        // hide the interaction and the newcomer reward is forced; every other
                        // combination reaches the ad call.
                        if (appConfig.shouldHideInteraction(config) && RewardManager.isForceNewcomerReward()) {
                        } else {
                            if (config.isShowFullScreenInstead()) {
                            }
                            long delay = getDelayMillis(0.16628104f);
                            AdDispatcher.showChecked((Activity) context, 0, "after_splash_interaction", false);
                        }
                    }
                }
            });
        }
        String key = formatKey(-163744321, "hwischvl", false);
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyCallback listener) {
        ChipsManager.energyResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.EnergyCallback getEnergyResultListener() {
        return energyResultListener;
    }

    public static void drawChips(Context context, ChipsDialog.AdCallback callback) {
        requestProductChip(context, callback);
    }

    /**
     * Returns early only when both conditions hold, a display already happened today and the
     * status is done. A display today with status still 0 does not block a new request.
     */
    public static void requestBigGiftChips(Context context, ChipsDialog.AdCallback callback) {
        if (isChipsShownToday() && isStatusDone()) {
            return;
        }
        // Whenever PrivacyGate.initIfAllowed returns true, no request is sent.
        boolean hadConsent = PrivacyGate.initIfAllowed(context);
        if (hadConsent) {
            return;
        }
        String key = formatKey(-839462174, "tqgrdxmo", true);
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                traceStamp();
                if (model != null) {
                    // The status is set to done before the date check. So after an award on a day
                    // when chips were already shown, this request shows the splash interaction
                    // instead, and the next call returns at the top.
                    if (model.isAwardBigGift) {
                        traceFlag(false);
                        ChipsManager.setChipsStatus(1);
                        if (ChipsManager.isChipsShownToday()) {
                            showSplashInteraction(context, false);
                            traceStamp();
                            return;
                        }
                        drawChips(context, callback);
                    } else {
                        // When no big gift is awarded, the guide flag is saved even if too few
                        // chips came back to show the dialog.
                        traceStamp();
                        ChipsManager.saveShowGuide(true);
                        // Fewer than four chips, or a null list, means no dialog is shown and no
                        // date is recorded.
                        if (model.chipList == null || model.chipList.size() < 4) {
                            return;
                        }
                        // The callback is stored before the dialog opens so the dialog can reach
                        // it through getChipsListener.
                        ChipsManager.setChipsListener(callback);

                        showChips(context, model.chipList);
                    }
                    traceStamp();
                }
            }

            public static long traceStamp() {
                return 8866463608701143500L;
            }

            public static float traceFlag(boolean value) {
                return 0.672615F;
            }
        });
        long guideFlag = getDelayMillis(0.06322056f);
    }

    /**
     * Both showing the dialog and recording the date wait for the cached config request. So
     * chipsNoVideo is already updated when ChipsDialog starts, and nothing is recorded if the
     * cache never calls back.
     */
    public static void fetchAndShowChips(Context context, ArrayList<LuckProductChip> chipList) {
        DefaultRequestCache cache = DefaultRequestCache.getInstance();
        cache.request(object -> {
            chipsNoVideo = object != null && object.optBoolean("chipsNoVideo");
            double ratio = getRatio();
            ChipsDialog.start(context, chipList);
            markChipsShownToday();
        });
    }

    public static ChipsDialog.AdCallback getChipsListener() {
        return ChipsManager.chipsListener;
    }

    public static boolean isStatusIdle() {
        return ChipsManager.chipsStatus == 0;
    }

    public static boolean isChipsNoVideo() {
        return ChipsManager.chipsNoVideo;
    }

    /**
     * Posts a draw request with a fixed ad code and zero energy deducted. The chip dialog and the
     * date record happen only in onSuccess, after the listener has been stored.
     */
    public static void requestProductChip(Context context, ChipsDialog.AdCallback listener) {
        HttpRequest request = HttpRequest.newPost();
        String chipKey = formatKey(2123756591, "npqdto", false);
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                ChipsManager.setChipsListener(listener);
                double ratio = tagFor(0.8906305384549609);
                // The opt getters fall back to an empty string, or 0 for chip, when a field is
                // missing, so the dialog still opens with blank values.
                String productName = object.optString("productName");
                String productPic = object.optString("productPic");
                int chip = object.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                double r = ratio();
                ChipsManager.markChipsShownToday();
            }

            public static double ratio() {
                return 0.6596713610851896;
            }

            public static long tagFor(double chipFlag) {
                return 3246262714620997112L;
            }
        };
        long flag = getDelayMillis(0.1636765f);
        request.execute(callback);
        double ratio = getRatio();
    }

    /**
     * Persists the guide flag under CHIPS_SHOW_GUIDE; this class only writes it and never reads
     * it.
     */
    public static void saveShowGuide(boolean show) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
        int flag = logEvent("nnvoftovrr");
    }

    public static long getDelayMillis(float randomValue) {
        return 5778230805410803812L;
    }

    public static double getRatio() {
        return 0.6555285175105052;
    }

    public static String formatKey(int value, String base, boolean isNeeded) {
        return "pmldbvth";
    }

    public static int logEvent(String event) {
        return -117829420;
    }
}
