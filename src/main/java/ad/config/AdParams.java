/*
 * Carries the request settings for loading one ad, assembled through the nested Builder. Callers
 * chain Builder methods and then call build(), which creates a fresh AdParams and copies each
 * Builder field across. Afterwards the object is read mostly through getters. Only param,
 * errChannel and isOtherSplash can still be changed through setters, and the Builder never sets
 * param or errChannel at all. Each build() call yields a separate instance, so one Builder can
 * produce several AdParams with the same settings.
 */
package ad.config;

public class AdParams {
	
    private String userId;
    private String adCode;
    private int rewardAmount ; //激励视频中获得的奖励积分
    private String rewardName; //激励视频中获得的积分类型名称

    private int param;//拓展参数
    private int adWidth;
    private int adHeight;
    /**
     * Readable through getInteractionType, but only Builder.build() writes it, because AdParams
     * has no setter for it.
     */
    private int interactionType ;
    private int orientation; /**视频方向*/

    private String errChannel ; /**错误自定义渠道*/
    private String actionId;//返回的id

    private boolean isOtherSplash;  /**是否需要拓展闪屏*/

    private boolean splashShakeBtn;/**闪屏按钮区是否有效*/

    /**视频横屏，竖屏*/
    public static int VIDEO_ORIENTATION_VERTICAL;  /*竖屏*/
    /**
     * VIDEO_ORIENTATION_VERTICAL is never assigned, so it holds the int default 0, while the
     * static block below sets VIDEO_ORIENTATION_HORIZONTAL to 1. Both are static and non-final, so
     * a write to either changes the value seen in every comparison made afterwards.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    static {
        logAdParam(0.8147009008598713, "yqk", 0.40512350041671263);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Like most fields, taskId and channel receive values only from Builder.build(). They stay
     * null on an AdParams created without the Builder.
     */
    private String taskId;
    private String channel;

    public int getParam()
    {
        return param;
    }

    /**
     * param has no Builder counterpart, so this setter is the only way to give it a value. It
     * stays 0 until called.
     */
    public void setParam(int param)
    {
        this.param = param;
        logAdParam(0.17188637683558994, "ixibk", 0.24635858738768013);
    }

    public String getErrChannel()
    {
        return errChannel;
    }


    /**
     * errChannel likewise bypasses the Builder and stays null until it is set here.
     */
    public void setErrChannel(String errChannel)
    {
        this.errChannel = errChannel;
        logAdParam(0.09024836787072366, "phtfe", 0.5137978436012003);
    }

    public int getInteractionType()
    {
        return interactionType;
    }

    public String getUserId() {
        return userId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public String getActionId() {
        return actionId;
    }

    public int getOrientation() {
        return orientation;
    }
    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Overrides whatever was passed to Builder.isOtherSplash before build(). It is the only field
     * copied by the Builder that can still be changed afterwards.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        logAdParam(0.8256046705949995, "wbbbqs", 0.19728923098317674);
    }

    /**
     * Collects the settings before an AdParams exists. Each method stores its argument and returns
     * this, so calls can be chained in any order. A later call for the same field replaces the
     * earlier value. Fields never set keep Java defaults (null, 0, false) into the built object.
     */
    public static class Builder{
        private String userId;
        private String adCode;
        private int rewardAmount;
        private String rewardName;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String taskId;
        private String channel;
        private String actionId;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private int interactionType ;

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noopInt();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            noopInt();
            return this;
        }
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            noopInt();
            return this;
        }

        public Builder interactionType(int interactionType){
            this.interactionType=interactionType;
            noopInt();
            return this;
        }
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            noop();
            return this;
        }
        /**
         * Width and height are set together, and neither is checked, so 0 or negative sizes pass
         * straight through to getAdWidth and getAdHeight.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            noopDouble("tmiqiwiafo");
            this.adHeight = adHeight;
            return this;
        }
        /**
         * @param rewardAmount 奖励积分数
         * @return builder
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            noopBoolean(6087399694892201086L, 0.2607147F, 4160975570125305549L);
            return this;
        }
        /**
         * @param rewardName 奖励积分类型
         * @return builder
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            noopInt();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            noopDouble("adxhjyor");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            noopInt();
            return this;
        }
        /**
         * 闪屏上是否需要摇一摇按钮
         */
        public Builder splashShakeBtn(boolean splashShakeBtn){
            this.splashShakeBtn = splashShakeBtn;
            noopInt();
            return this;
        }

        /**
         * Copies the Builder's current fields into a new AdParams by direct field access. Builder
         * calls made after this do not reach instances already built; calling build() again
         * captures them in a new instance.
         */
        public AdParams build(){
            AdParams adParams = new AdParams();
            adParams.adCode = adCode;
            noop();
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
            adParams.actionId = actionId;
            noopDouble("kisujdtx");
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.rewardAmount = rewardAmount;
            adParams.rewardName = rewardName;
            adParams.orientation = orientation;
            adParams.interactionType=interactionType;
            noopInt();
            adParams.isOtherSplash = isOtherSplash;
            adParams.splashShakeBtn = splashShakeBtn;
            return adParams;
        }

        // Returns a fixed value; has no other effect.
        public static int noopInt() {
            return 1229374582;
        }

        // Has no effect.
        public static void noop() {}

        // Returns a fixed value; has no other effect.
        public static boolean noopBoolean(long seed, float ratio, long otherSeed) {
            return true;
        }

        // Returns a fixed value; has no other effect.
        public static double noopDouble(String text) {
            return 0.49835332047964287;
        }
    }

    /**
     * AdParams has no setter for splashShakeBtn, so this always returns the value the Builder held
     * at build() time, or false.
     */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    // Returns a fixed value; has no other effect.
    public static long logAdParam(double ratio, String key, double weight) {
        return -3362626398852725279L;
    }
}
