/*
 * A chainable settings holder in which every setter returns this, so a caller can build one config
 * in a single expression and hand it to a QfqAdLoader method that takes AdConfig. The pre-video
 * dialog's six values are written together by setDialog and read back one by one. Nothing is
 * checked or derived here apart from isInvalid, which a loader can use to give up before showing
 * anything.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What a caller of the common SDK's ad loader asks for: the page, the ad code(s), the kind of
 * video and the dialog shown before it.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    private ViewGroup container;
    /**
     * Starts true, while the other flags start false, the ints start at 0 and the texts start null
     * until they are set.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** There is no page to show the ad on. */
    public boolean isInvalid() {
        // Returns true for a null page and also for one that is already finishing, which is still
        // non-null but closing.
        return activity == null || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Stored as given, so the config keeps a reference to the page for as long as the config
     * itself is kept.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * Writes all six dialog fields at once, so a later call replaces every one of them, including
     * any passed as null or 0. No setter exists for a single dialog field.
     */
    public AdConfig setDialog(int dialogType, String preDesc, int number, String unit, String text1, String text2) {
        this.dialogType = dialogType;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
