/*
 * Holds one snapshot of remotely supplied settings as plain mutable fields, each read through a
 * getter and most written through a setter. Each field starts from the literal default in its
 * declaration, or from the Java default where none is given, and a setter only replaces the value,
 * with no range or null check. Many setters, and the constructor, also call the static
 * recordUpdate, whose result is discarded and which touches no field. So when setters run in
 * sequence, the last write to a field wins. There is no synchronization, so writes made on one
 * thread have no visibility guarantee on another.
 */
package app.config.model2;

import app.core.StringFogHelper;

/**
 * No equals, hashCode or toString is overridden here, so two instances holding identical values
 * are still unequal under equals and compare by identity.
 */
public class RemoteConfig {
    /**
     * Starts at 0 and changes only through setExpiredAt; nothing in this class compares it with a
     * clock, so any expiry decision is made by callers.
     */
    private long expiredAt;
    /**
     * The explicit false matches the Java default for a boolean field, so a new instance reports
     * isOnSwitch() as false either way.
     */
    private boolean onSwitch = false;
    private String floatEntrance;
    /**
     * Its setter accepts any int, including zero or a negative count, and does not call
     * recordUpdate.
     */
    private int pullUpNumber = 10;
    /**
     * Like pullUpNumber, its setter stores any int unchecked; the default 1800 holds until
     * setPullUpInterval is called.
     */
    private int pullUpInterval = 1800;
    /**
     * Has no initializer, so a fresh instance reports 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;
    private boolean resNotice = false;
    private boolean hasWalkNotice;
    /**
     * Defaults to 0, and setIntervalUploadBatteryStatus passes zero or negatives through
     * unchanged, so code using it as an interval must handle 0 itself.
     */
    private int intervalUploadBatteryStatus;
    /**
     * The getter isGuide() and this field share one name, which Java allows because fields and
     * methods live in separate namespaces; setGuide writes it.
     */
    private boolean isGuide;
    /**
     * No method in this class assigns it, so within this class isTestEnvironment() returns false.
     */
    private boolean testEnvironment;

    /**
     * Null until setCalendarDeeplink is called, and that setter also accepts null.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterDialogClose;
    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;

    private boolean showFloatPacket;

    /**
     * Kept at 30 until setSplash2Time replaces it; the value is stored but never read by other
     * code in this class.
     */
    private int splash2Time = 30;
    private boolean openSplash2;

    private boolean openModuleSplash = true; // 是否开启模块化splash

    /**
     * Only a getter exists for this field, so within this class it stays null.
     */
    private String userLabelAnchor;

    private String newcomerAdCode;

    private String newcomerAllAdCode;

    private int speedUpInterval = 240; // 加速间隔

    private int maxPacketTimes = 3; //领取红包的最大次数

    private boolean isNativeWithdraw = true;

    private boolean hideInteractionAfterSigningNew = true;

    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;

    private boolean autoPlayVideoTheNextDay = false;

    /**
     * The initializer calls StringFogHelper.decrypt once for each new instance, before the
     * constructor body runs, and setFragmentPackAdCode can later overwrite the result.
     */
    private String fragmentPackAdCode = StringFogHelper.decrypt(new byte[]{},new byte[]{});

    private boolean isSupportAutoSign = true;

    //视频播出间隔
    private String occurrenceOfVideoInterval= StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    //特权轮播最后一次展示广告（轮播点位最后一次展示广告）
    private boolean carouseEndsShowingAd = false;

    /**
     * Starts true; setShowReceivePacketTips, unlike most setters here, does not call recordUpdate,
     * which makes no difference to the stored value.
     */
    private boolean isShowReceivePacketTips = true;

    private int receivePacketTipsInterval = 120; //两次收取红包tips间隔

    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true; // 是否使用大奖励视频

    private boolean isDoubleNewcomerReward = true; //新手真人封面页做倍数

    private int rewardSplashDelayTime = 3; //大奖励视频关闭时间

    private boolean isOpenCharacter = false; //是否开启人设落地页

    /**
     * Field initializers have already run when this body starts, and the recordUpdate calls change
     * no field, so a new instance holds exactly the declared defaults.
     */
    public RemoteConfig() {
        recordUpdate("", 546652058064951778L);
        recordUpdate("", -1220931348283649290L);
        recordUpdate("", 9122407506852674040L);
        recordUpdate("", -8739591841758195000L);
        recordUpdate("", -7477748929320722969L);
        recordUpdate("", 1600927585766952310L);
        recordUpdate("", 4053748184649969705L);
        recordUpdate("", 757256716521341921L);
        recordUpdate("", 582756662118305434L);
        recordUpdate("", -1586979977655950969L);
        recordUpdate("", 1830768719593351802L);
        recordUpdate("", 8851782645402515337L);
        recordUpdate("", -1877850216458071826L);
        recordUpdate("", -5601543436857291473L);
        recordUpdate("", -2923338244947115138L);
        recordUpdate("", 9000058339891937377L);
        recordUpdate("", -1223465528846642154L);
    }

    /**
     * The JavaBeans rules derive the property name openCharacter from both isOpenCharacter() and
     * setOpenCharacter, so the property drops the field's "is" prefix; the same holds for
     * isNativeWithdraw, isSupportAutoSign, isRewardVideo and isDoubleNewcomerReward.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recordUpdate("", -8261363952171325298L);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * No clamp is applied: setRewardSplashDelayTime(0) stores 0, and the default of 3 is lost.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordUpdate("", -3384957182384402438L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordUpdate("", -5733870855854495655L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordUpdate("", 2630721871728983698L);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The string is stored as given and never parsed here; passing null makes
     * getOccurrenceOfVideoInterval() return null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordUpdate("", -2648929991559373120L);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordUpdate("", 513078542588933394L);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the decrypted initial value; passing null leaves the getter returning null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordUpdate("", -8692636318963904252L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordUpdate("", -1828460148912909380L);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordUpdate("", -3621970795807572345L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordUpdate("", -6152089848530920177L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordUpdate("", -5412389441901715851L);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordUpdate("", 3346338728142876568L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * For example, setMaxPacketTimes(-1) followed by getMaxPacketTimes() returns -1, because
     * nothing between the two enforces the default of 3 as a floor.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordUpdate("", 1986590359688416912L);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordUpdate("", -4730088645437553903L);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordUpdate("", -4501734915315961724L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordUpdate("", -7992766965038742277L);
    }

    /**
     * Has no matching setter in this class, so it returns the field's default null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordUpdate("", 5360908688266135032L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordUpdate("", 4347892208820194184L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int is stored; 0 or a negative value reaches callers of getSplash2Time() unchanged.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordUpdate("", -2419915126911308404L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * This setter, like setShowInteractionAfterDialogClose, setCalendarDeeplink and
     * setSupportWriteCalendar, assigns without calling recordUpdate.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordUpdate("", -8734386831654733771L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordUpdate("", 8758351360503368447L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * A fresh instance returns 0 here, because the constructor does not call setExpiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordUpdate("", 7763151208888820152L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordUpdate("", -8499237082555994294L);
    }

    /**
     * Unlike most setters, this one is declared before its getter, and its parameter is named on;
     * it writes the onSwitch field.
     */
    public void setOnSwitch(boolean on) {
        this.onSwitch = on;
        recordUpdate("", 2571096113665645048L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Assigns without calling recordUpdate; the default of 10 is replaced by whatever int is
     * passed.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordUpdate("", 343417005682268072L);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordUpdate("", -888967664470376510L);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Stores any int, including negatives, without calling recordUpdate.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordUpdate("", -6799803052551426257L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordUpdate("", -3843553101708288621L);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Always returns false, because no method in this class writes testEnvironment.
     */
    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    /**
     * Pairs with isGuide() and writes the isGuide field directly; no recordUpdate call follows.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Defaults to false; the new value is visible through isCloseMissionCompleted() right after
     * the call on the same thread.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordUpdate("", 6463004265006665798L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        recordUpdate("", 5602583590379678076L);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        recordUpdate("", -1838660568783289116L);
    }

    // Ignores its arguments and always returns the same value.
    public static float recordUpdate(String label, long code) {
        // Every call in this class discards this float, so changing it alters no field and no
        // getter result.
        return 0.6548754F;
    }
}
