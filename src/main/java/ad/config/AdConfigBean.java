/*
 * Carries the app's remote ad and feature configuration as one serializable bean: push keys,
 * privacy and reward-video tip settings, navigation tab layouts, download prompts, risk thresholds
 * and an open extension map. Nested types group related settings: RiskIndicator holds ad-risk
 * limits, Download holds prompt timing and GuideInfo entries, and BottomNavigationList describes a
 * tab bar. Several setters call this file's static helpers, but each helper ignores its arguments
 * and returns a constant or does nothing, so no setter changes anything except its own field.
 * Getters hand back the stored references, so callers share the same arrays, lists and maps.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description 广告设置bean
 */
public class AdConfigBean implements Serializable {

    /**
     * @description umeng推送appkey
     */
    private String umengAppkey;

    private String aci;

    /**
     * The array is kept and returned by reference, so changing what getLiveStateInterval returns
     * also changes this bean.
     */
    private int[] liveStateInterval;

    /**
     * Download is an inner class, so each instance needs an enclosing AdConfigBean to be created.
     */
    private Download download;

    /**
     * @description 友盟推送匹配串
     */
    private String umengMessageSecret;

    /**
     * @description 是否需要签署隐私协议
     */
    private String requirePrivacyAgreement;

    /**
     * Stored as raw text, not a boolean; any caller that needs a flag must interpret the string
     * itself.
     */
    private String rewardVideoTips;

    private String showRewardVideoTips;

    private String mg;

    /**
     * @description 首页底部导航栏
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * Each element is an inner BottomNavigationList, so each one keeps a reference to the
     * AdConfigBean that created it.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * A second tab bar layout, held separately from bottomNavigationList and set only through its
     * own setter.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * @description 微信AppId
     */
    private String weChatAppID;

    private String xiQuAppID;

    private String trackMInit;

    /**
     * @description 扩展字段
     */
    private Map<String, Object> extData;

    /**
     * RiskIndicator is static nested, so it can be built without an AdConfigBean instance.
     */
    private RiskIndicator riskIndicator;

    private String brp;

    public String getAci() {
        return aci;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }


    public Download getDownload() {
        return download;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getBrp() {
        return brp;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // trackConfigChange has an empty body, so this setter only stores aci.
        trackConfigChange(0.569686F, -8561911271852392579L, 0.22993457F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // shouldRefresh only returns false and touches no state; the array is stored as given, not
        // copied.
        shouldRefresh(true, 3506178321259263618L, 0.86179805F);
    }

    public void setDownload(Download download) {
        this.download = download;
        shouldRefresh(true, -472802047042926255L, 0.109221935F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        // checkFlagState returns true for any input and has no side effect.
        checkFlagState(false, 0.8182642753302662, true, 0.49109727F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // isCertified returns true for any input and has no side effect.
        isCertified(true, 7853666101524259593L, 0.5530366775073219);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        shouldRefresh(false, -5770255011194604160L, 0.8293454F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        shouldRefresh(false, -1940431492120100934L, 0.28724736F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        isCertified(true, -7739037292590396556L, 0.09310092164247141);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackConfigChange(0.6333735F, -4092560361816309232L, 0.51360494F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }


    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        trackConfigChange(0.943861F, -4310645020356854114L, 0.98667914F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        shouldRefresh(true, -5682330195223594855L, 0.4127807F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackConfigChange(0.6916682F, 75699690726007520L, 0.65418303F);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // The map is kept by reference; later changes made by the caller are visible through
        // getExtData.
        checkFlagState(true, 0.6561103463515986, false, 0.30810666F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        shouldRefresh(false, 3462330759517666894L, 0.05079055F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        isCertified(true, 6344431570957018358L, 0.015057589045313624);
    }


    /**
     * Always returns true; none of the three parameters is read.
     */
    public static boolean isCertified(boolean lhs, long certified, double returns) {
        return true;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void trackConfigChange(float baseline, long certified, float returns) {
    }

    /**
     * Always returns true, ignoring all four arguments.
     */
    public static boolean checkFlagState(boolean lhs, double tag, boolean returns, float baseline) {
        return true;
    }

    /**
     * Always returns false, ignoring its arguments.
     */
    public static boolean shouldRefresh(boolean lhs, long tag, float certified) {
        return false;
    }


    /**
     * Holds ad-risk thresholds and counters. Every field is a primitive, so a field that was never
     * set reads as 0 or false rather than null.
     */
    public static class RiskIndicator implements Serializable {
        private int displayCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        /**
         * An int field, so it holds only whole numbers.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiClickCount;
        private int multiAdCount;
        private boolean enablePhoneCheck;
        /**
         * Three separate limits exist: limit, feedLimit and splashLimit. Each is set on its own,
         * and none is derived from another.
         */
        private int limit;
        private int feedLimit;
        private int splashLimit;

        public int getDisplayCount() {
            return displayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // buildRiskKey returns an empty string for any input, so this setter only stores
            // displayCount.
            buildRiskKey(0.3420642F, 0.5858866777512595);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            buildRiskKey(0.08085835F, 0.24089250133778317);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            // riskLabel gets two empty strings and returns an empty string, so only showExitNow
            // changes.
            riskLabel("", 0.922696F, "");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            buildRiskKey(0.8051825F, 0.1620622643462798);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskLabel("", 0.04130286F, "");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            buildRiskKey(0.79692125F, 0.5784195636123051);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            buildRiskKey(0.1454066F, 0.47377564360464564);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            // isRiskTriggered always returns false, and the call leaves every field as it was.
            isRiskTriggered(0.6367352F, 0.3259806F, 0.20229147382347834);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            isRiskTriggered(0.5723069F, 0.8123923F, 0.6033759199601146);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskLabel("", 0.31855696F, "");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            buildRiskKey(0.41218323F, 0.07593503556270464);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Always false, no matter the arguments.
         */
        public static boolean isRiskTriggered(float baseline, float score, double returns) {
            return false;
        }

        /**
         * Always the empty string, whatever baseline and tag are.
         */
        public static String buildRiskKey(float baseline, double tag) {
            return "";
        }

        /**
         * Returns the empty string; prefix and suffix are not joined.
         */
        public static String riskLabel(String prefix, float delta, String suffix) {
            return "";
        }
    }

    /**
     * Holds a download prompt's eject count, auto time, interval, on/off switch and guide entries.
     * Being an inner class, it keeps a reference to its enclosing AdConfigBean, and Java
     * serialization writes that reference along with it.
     */
    public class Download implements Serializable {
        private int ejectCount;
        private int autoTime;
        private int interval;
        private boolean onoff;

        private List<GuideInfo> list;

        public int getEjectCount() {
            return ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // computeDownloadRatio returns a constant and changes no state, so only interval is
            // set.
            computeDownloadRatio(true, false, 0.6315761018432727, 1799717117);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadRatio(false, false, 0.7853222206925405, -869500274);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        /**
         * Returns a fixed float; tag, lhs, risk and key are not read.
         */
        public static float computeDownloadRatio(boolean tag, boolean lhs, double risk, int key) {
            return 0.5526761F;
        }
    }

    /**
     * Pairs a package name with a URL. As an inner class, each instance needs an enclosing
     * AdConfigBean.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // isGuideValid receives two empty strings, not the new url, and returns false
            // regardless, so the url is stored as given.
            isGuideValid("", "");
        }

        public static boolean isGuideValid(String prefix, String suffix) {
            return false;
        }

        /**
         * Returns one fixed long for any seed, including null.
         */
        public static long guideDelay(String seed) {
            return 721229557401765552L;
        }
    }

    /**
     * Describes one tab bar: the tab entries as generic maps, two default tab indices and a list
     * of channel strings.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        /**
         * No bound is enforced against the size of list, so a reader should check the index before
         * using it to pick a tab.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * @description 默认tab索引
         */
        public int getDefaultIndex() {
            // Reads 0 until setDefaultIndex is called.
            return defaultIndex;
        }

        /**
         * @description 默认tab索引（v2版本）
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            tabKey(0.20130473F, "", 0.5359597751539019, 0.07662411859618912);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            tabKey(0.50499684F, "", 0.8292140684205825, 0.5605704871387112);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // tabCount yields a fixed int and touches no state, so only list changes.
            tabCount(-5809431509464717937L, true, 0.5689066646227543, true);
        }

        /**
         * Returns the empty string for any inputs.
         */
        public static String tabKey(float risk, String offset, double tag, double ratio) {
            return "";
        }

        /**
         * Returns the same long for any channelId, including null.
         */
        public static long channelTtl(String channelId) {
            return -4793142346239613252L;
        }

        /**
         * Returns one fixed int; none of its four arguments affect it.
         */
        public static int tabCount(long duration, boolean tag, double fallback, boolean qualified) {
            return 379692977;
        }

        /**
         * Returns the empty string whatever the arguments are.
         */
        public static String tabLabel(boolean retryEnabled, int weight, float rate) {
            return "";
        }

        /**
         * Empty body: calling it has no effect.
         */
        public static void applyTabLayout(boolean baseline, boolean score, double tag, double seed) {
        }
    }

}
