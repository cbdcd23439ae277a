/*
 * Holds the reward offer shown with a rewarded ad: title, ad slot code, multiplier, text, and the
 * reward count and unit, both kept as strings. The constructor sets all six fields, and the
 * setters replace them one at a time. The static helpers it calls return constants or do nothing,
 * so they never alter the fields.
 */
package ad.config;

/**
 * 广告奖励bean
 */
public class AdRewardBean {
    /*
    *标题
    * */
    private String title;
    /**
     * 广告位
     */
    private String adCode;
    /**
     * 倍数
     */
    private int multipleCount;
    /**
     * 文案
     */
    private String text;
    /*
    * 奖励数量
    * */
    private String rewardCount;
    /*
    * 奖励单元
    * */
    private String rewardUnit;

    /**
     * No argument is checked: null strings and a zero or negative multiplier are stored as given.
     */
    public AdRewardBean(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // formatRewardText returns an empty string and touches no fields, so this call and the one
        // below do not affect which values end up stored.
        formatRewardText(-3592656252239945247L, 0.0634871435882397, 0.42936805635273645);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        formatRewardText(3202562949117288846L, 0.7672738961302688, 0.6608451079475547);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    /**
     * The count is text, so a caller needing a number must parse it and handle values that are
     * empty or not numeric.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setTitle(String title) {
        this.title = title;
        formatRewardText(313715866108204978L, 0.9399081831925639, 0.42057120229003053);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        // rewardRatio returns a constant and leaves multipleCount exactly as assigned.
        rewardRatio(0.8711365F, 0.83680016F, 31685810491105563L, 0.7578657517844056);
    }

    public void setText(String text) {
        this.text = text;
        formatRewardText(1891373785354526074L, 0.6889067679665881, 0.5035769377405668);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardCount(-916871851, 0.728625884463724, "");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns the empty string for all inputs.
     */
    public static String formatRewardText(long rewardId, double rate, double delta) {
        return "";
    }

    /**
     * Returns one fixed long whatever format holds; the string is not parsed.
     */
    public static long parseDuration(String format) {
        return -8132125190243634589L;
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double rewardRatio(float score, float weight, long id, double duration) {
        return 0.3055432313645703;
    }

    /**
     * Empty body: the call has no effect.
     */
    public static void logRewardCount(int antiAllGelamorous, double limitValue, String mid) {
    }
}
