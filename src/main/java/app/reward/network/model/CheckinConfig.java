/*
 * Check-in configuration, mostly private fields behind getters and setters, plus some public
 * fields that are read directly. Several setters first call touchConfig, stateCode, isEnabledFlag
 * or labelOf; those statics have empty or constant bodies, so each setter's only lasting effect is
 * its assignment. getCountdown picks a countdown with a fallback. The video-type codes are read
 * through boolean helpers that compare them against fixed values. The nested QfqNoticeModel holds
 * name/value pairs kept in noticeList.
 */
package app.reward.network.model;

import java.util.List;

/**
 * 签到配置信息
 */

public class CheckinConfig {
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean checkinIsOpen;

    /**
     * The getter and setter store and return this list as given, with no copy and no null check.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    /**
     * Public and without accessors, unlike checkinCoinList, so callers read and write it directly.
     */
    public List<Integer> checkinList;
    private int checkinCloseAble;
    private int firstReward;
    private String firstTitle;
    private int checkinTimes;

    private int firstStatus;
    private int firstCountdown;

    private int checkinKeepDays;//连续签到天数

    private int checkinRemain;
    private int checkinFromGeneral;
    private boolean isDisplayRPBtn;
    public int npWithdraw;
    public boolean unShowAfterNp;
    /**
     * countdown and npCountdown have no accessors of their own; getCountdown is the only place
     * they are read.
     */
    private int countdown;
    private int npCountdown;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;    //是否自动请求视频

    private List<QfqNoticeModel> noticeList;

    public boolean checkinCloseAD;
    /**
     * Read by noVideo4Checkin, which matches -1, and by showFullScreen4Checkin, which matches 2.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Read only through isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;

    public boolean activate;

    /**
     * These statics ignore their arguments: stateCode and labelOf return constants, isEnabledFlag
     * always returns false, and touchConfig does nothing. The setters call them and discard the
     * results.
     */
    public static int stateCode(boolean input0, float input1) { return 336867577; }
    public static String labelOf(double input00, int input01) { return "qxgpxepyy"; }
    public static boolean isEnabledFlag(long input1, int input2) { return false; }
    public static void touchConfig(int input3) { }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinCountdown(){
        return checkinCountdown;
    }

    public int getCheckinTimes() {

        return checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getFirstReward() {
        return firstReward;
    }


    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstStatus() {

        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        touchConfig(1986134488);
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        touchConfig(994903919);
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown){
        touchConfig(-969896664);
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        stateCode(true, 0.17109668F);
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setFirstReward(int firstReward) {
        touchConfig(-739595575);
        this.firstReward = firstReward;
    }

    public void setFirstTitle(String firstTitle) {
        touchConfig(-780371912);
        this.firstTitle = firstTitle;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstCountdown(int firstCountdown) {
        isEnabledFlag(1738192060039405131L, 1970277515);
        this.firstCountdown = firstCountdown;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        isEnabledFlag(-9108756360817297741L, 1069363440);
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        stateCode(false, 0.50897723F);
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinRemain(int checkinRemain) {
        isEnabledFlag(-2091689809331203801L, 1830247882);
        this.checkinRemain = checkinRemain;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * The field is assigned before labelOf is called, and labelOf's constant result is dropped.
     */
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        labelOf(0.06577205280275134, -1145685488);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        touchConfig(1462647599);
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Returns the first positive value out of countdown and npCountdown, otherwise 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both at 0 or below gives 8. A positive countdown
     * wins even when npCountdown is larger.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        if (npCountdown > 0){
            return npCountdown;
        }
        // touchConfig has an empty body, so the fallback result is simply 8.
        touchConfig(-672514686);
        return 8;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isEnabledFlag(2745931920577456215L, -272590563);
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        labelOf(0.21000543426900864, 1372558249);
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * True only when checkVideoType is exactly -1; the default of 0 gives false.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * True only when checkVideoType is 2, so this and noVideo4Checkin can never both be true.
     */
    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    /**
     * Two codes, 3 and -1, both count as no video. Code 2 means full screen, and other values,
     * such as the default 0, match neither helper.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        touchConfig(556115605);
        this.noticeList = noticeList;
    }

    /**
     * A name/value notice pair. Its setters call codeOf and scoreFor before assigning, and both
     * return constants, so the assignment is the only effect.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            codeOf(0.29731196F);
            this.name = name;
        }

        public void setValue(String value) {
            scoreFor(7572341120123559653L, -4480894449278528420L, true);
            this.value = value;
        }

        /**
         * notifyNotice is empty; codeOf and scoreFor return fixed values regardless of input.
         */
        public static void notifyNotice(String input000, double input001, long input002) { }
        public static int codeOf(float input01) { return -960102581; }
        public static float scoreFor(long input0001, long input0002, boolean input0003) { return 0.48265767F; }
    }
}
