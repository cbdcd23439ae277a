/*
 * Holds an advertising configuration as a JsonBean. The outer bean exposes one AdConfigModel,
 * which groups platform, priority and position lists, per-format enable flags and style settings.
 * Data moves inward by setters only, and no method here reads one field to compute another. Many
 * setters end by calling a static helper of their own class and drop its result. Each such helper
 * ignores its arguments and returns a fixed value or does nothing, so setters accept any input,
 * null included, and the order of setter calls carries no meaning.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Besides the model, this class carries three static helpers that ignore their arguments:
 * getScaleCode and getRatio return fixed numbers, and isWithinBounds returns false.
 */
public class AdConfigBean2 extends JsonBean {

    /**
     * Read through getModel, which has no matching setter here. jsonObjToJavaBean never assigns
     * this field, so a freshly built instance reports null from getModel.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same int for every scale, including NaN and the infinities, so the result cannot
     * tell two scales apart.
     */
    public static int getScaleCode(float scale) {
        return -1535131131;
    }

    /**
     * Returns false for every input; for example x=1, y=1 with width 10f and height 10f also gives
     * false.
     */
    public static boolean isWithinBounds(int x, int y, float width, float height) {
        return false;
    }

    /**
     * Yields one fixed float whatever the inputs, so getRatio(1, 2) and getRatio(2, 1) are equal.
     * A zero second argument raises no error because nothing is divided.
     */
    public static float getRatio(double first, double second) {
        return 0.31287354F;
    }

    /**
     * Returns null and reads nothing from js, so a caller that chains on the result must check for
     * null first. The call also leaves model unchanged.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject js) {
        return null;
    }

    /**
     * Per-format enable switches: one int per ad format plus a splash bottom code string. This is
     * a non-static inner class, so each instance needs an enclosing AdConfigBean2, as in outer.new
     * UnitedEnable(). The ints default to 0 until set.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int setting in this block; it stays null until setSplashBottomCode is
         * called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The returned tag is dropped, so this call leaves the object as it was. Any int,
            // negative included, is stored exactly as given.
            getEnableTag();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getEnableTag();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Unlike the banner and feed setters, this one stores the flag with no follow-up call.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getEnableTag();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            getEnableTag();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // updateEnableState has an empty body, so the two long arguments go nowhere and only
            // splashEnable changes.
            updateEnableState(1219459043741892352L, 3296578605718933840L);
        }

        /**
         * Empty body: it reads and writes no state of UnitedEnable or of its outer bean.
         */
        public static void updateEnableState(long first, long second) {
        }

        /**
         * Returns the same fixed string on every call, and every caller in this class discards it.
         */
        public static String getEnableTag() {
            return "vfyeyfbnjl";
        }
    }

    /**
     * The main configuration record: identity strings such as aid and channel, counters such as
     * day and turn, two UnitedEnable blocks, and lists of PlatformBean, PriorityBean and
     * PositionBean. It is an inner class bound to an AdConfigBean2 instance. Setters keep the
     * references they are given, so lists, the map and nested beans are shared with the caller,
     * and later changes made through the caller's reference show here.
     */
    public class AdConfigModel {
        private int day;
        private int turn;
        /**
         * Boxed Integer, so unlike the int fields it can be null. Unboxing getAdPositionType()
         * into an int while it is unset throws NullPointerException.
         */
        private Integer adPositionType;
        private String aid;
        private int off;
        private int switchTo;
        private String aft;
        private String presetAdUrl;
        private String csite;
        private String ft;
        private String barrel;
        private String channel;
        private int appId;

            public long getRegister_time() {
                return register_time;
            }

            public void setRegister_time(long register_time) {
                this.register_time = register_time;
            }

            /**
             * A plain long with no unit conversion or check; it stays 0 until setRegister_time is
             * called.
             */
            private long register_time;
            private String ab_test_groups;
            private String activity_platform;

            public String getAb_test_groups() {
                return ab_test_groups;
            }

            public void setAb_test_groups(String ab_test_groups) {
                this.ab_test_groups = ab_test_groups;
                // isConfigValid returns true and its result is dropped, so any string, null
                // included, is accepted.
                isConfigValid();
            }

            public String getActivity_platform() {
                return activity_platform;
            }

            public void setActivity_platform(String activity_platform) {
                this.activity_platform = activity_platform;
                isConfigValid();
            }

            public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // getConfigTag returns the same string for true and false, so passing false here
            // rather than true as elsewhere makes no difference.
            getConfigTag(false);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getConfigCode(false);
        }

        /**
         * Two independent enable blocks that both start null. Their getters return null until set,
         * so callers must check before reading the flags.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;


        private String captchaUrl;
        private int adPopConfirm;
        /**
         * A free-form string map held by reference; it is null until setDimension, and setting
         * null is allowed.
         */
        private Map<String,String> dimension;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            getDefaultWeight();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // getDefaultWeight returns a constant that is thrown away, so the list is stored as
            // passed, whether empty or null.
            getDefaultWeight();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // No range is enforced: 0, 1 or any other int is stored verbatim before the tag helper
            // runs.
            getConfigTag(true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            getConfigTag(true);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            getConfigTag(true);
        }


        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            getConfigTag(false);
        }

        /**
         * Kept separate from ft. setFtSign and setFt write different fields, and only setFtSign is
         * followed by a helper call.
         */
        private String ftSign;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            getDefaultWeight();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            getConfigTag(false);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            getConfigTag(false);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            getConfigTag(false);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            getDefaultWeight();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }


        /**
         * Nullable lists. Each getter returns the same list object that was set, so a caller that
         * mutates it mutates this model.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            getDefaultWeight();
        }

        public AdConfigBean getTemplate() {
            return template;
        }

        public void setTemplate(AdConfigBean template) {
            this.template = template;
        }

        /**
         * Typed as AdConfigBean rather than AdConfigBean2, and stored without any helper call.
         */
        private AdConfigBean template;
        private String backupField;
        private String platform_str;
        private String presetAdMd5;//预置广告md5
        /**
         * Plain int flags with no validation. Only setRitValue, among the setters for these three
         * ints, calls a helper afterwards.
         */
        private int isForceWaterfall;
        private int ritValue;
        private int adTurn;


        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            isConfigValid();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            // getConfigCode yields the same int for true and false, and the result is not used.
            getConfigCode(true);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getDefaultWeight();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isConfigValid();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            getDefaultWeight();
        }


        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Stored with no helper call, unlike the platform and priority setters.
            this.position = position;
        }

        /**
         * Each of these four helpers ignores its arguments: getConfigCode and getDefaultWeight
         * return fixed numbers, isConfigValid returns true, and getConfigTag returns a fixed
         * string.
         */
        public static int getConfigCode(boolean enabled) {
            return -1359006019;
        }

        public static float getDefaultWeight() {
            return 0.3227418F;
        }

        /**
         * Never returns false, so any check built on it accepts every configuration.
         */
        public static boolean isConfigValid() {
            return true;
        }

        public static String getConfigTag(boolean enabled) {
            return "vxjbmdra";
        }
    }

    /**
     * Per-platform ids and ad unit strings for each format, each paired with an int render type.
     * It is declared static, so it can be created with new AdConfigBean2.PlatformBean() without an
     * outer instance, unlike the other nested beans here.
     */
    public static class PlatformBean {

        private String channel;
        private String id;
        private String appKey;
        private String interaction;
        private String reward;
        private String splash;
        private String banner;
        private String feed;
        private String interactionfull;
        private String fullscreen;
        /**
         * Render types default to 0 and accept any int. Nothing ties a render type to whether the
         * matching unit string is set.
         */
        private int interactionRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // checkRender returns false for every call. The float and flags differ from setter to
            // setter, but they never change the result or the stored value.
            checkRender(0.56523436F, true, false);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            checkRender(0.6242161F, true, true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            // No helper call here, and none in setFullscreen either.
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            checkRender(0.031398773F, true, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkRender(0.5168829F, false, true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkRender(0.20218992F, false, false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkRender(0.68614554F, false, false);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkRender(0.12950897F, false, true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            checkRender(0.8713076F, false, false);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            checkRender(0.7617633F, true, true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkRender(0.8903092F, true, true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkRender(0.012681961F, false, false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            checkRender(0.44493002F, true, false);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkRender(0.6843503F, false, true);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkRender(0.86001825F, true, true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkRender(0.7826193F, false, false);
        }

        /**
         * Ignores all three arguments and returns false, and every setter above discards that
         * result.
         */
        public static boolean checkRender(float ratio, boolean first, boolean second) {
            return false;
        }
    }

    /**
     * Integer priorities per platform, plus a type and an optional newPriority array. It is an
     * inner class tied to an AdConfigBean2 instance; its ints start at 0 and newPriority starts at
     * null.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int to;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // isPriorityValid returns true and is ignored, so ks is stored unchanged.
            isPriorityValid(536889906, 2414817242569580842L, 0.10737395824005103);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            getPriorityWeight(895753950, "xdmlld");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            getPriorityWeight(-1576942531, "tggldlede");
        }

        private int ow;
        private int official;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isPriorityValid(-779549871, -8270013758893102014L, 0.0010596965972474726);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority hands back
         * that same array. Element writes by either side are therefore shared, and a null array is
         * stored as null.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            getPriorityWeight(-1158505108, "nunksf");
        }

        private int dk;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] new_priority) {
            this.newPriority = new_priority;
            getPriorityWeight(476231358, "ftbsdcg");
        }

        /**
         * Returns one fixed double for any code and key. A null key is fine because key is never
         * dereferenced.
         */
        public static double getPriorityWeight(int code, String key) {
            return 0.99045420370656;
        }

        /**
         * Returns true for every argument combination.
         */
        public static boolean isPriorityValid(int code, long seed, double weight) {
            return true;
        }
    }

   /**
    * One ad position: its type, desc and code, per-platform unit strings with render types, int
    * enable flags for csj_un and top_un, a PriorityBean named priority2020 and an Originalities
    * block. It is an inner class bound to an AdConfigBean2 instance.
    */
   public class PositionBean {

        private int type;
        private String desc;
        private String code;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            isPositionValid();
        }

        private int cache;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int flag here, not the UnitedEnable type that AdConfigModel uses for a field of the
         * same name.
         */
        private int csj_unEnable;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        private String top_un;
        private int top_unEnable;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isPositionValid();
        }

        /**
         * Null until setOriginalities, which stores it with no helper call.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            isPositionValid();
        }

        private PriorityBean priority2020;
        private String boardName;
        private String boardToken;


        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            isPositionValid();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            isPositionValid();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isPositionValid();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            isPositionValid();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * The parameter is named officialRenderType, but the value goes into owRenderType. The
         * officialRenderType field is written only by setOfficialRenderType.
         */
        public void setOwRenderType(int officialRenderType) {
            this.owRenderType = officialRenderType;
            isPositionValid();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            isPositionValid();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            isPositionValid();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            isPositionValid();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            isPositionValid();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isPositionValid();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            isPositionValid();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isPositionValid();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isPositionValid();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            isPositionValid();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isPositionValid();
        }

        /**
         * Returns true, and every caller in this class ignores the result, so setters store values
         * even when they are null or empty.
         */
        public static boolean isPositionValid() {
            return true;
        }
    }

        /**
         * Pairs of ints per platform, a value and its style, with no link enforced between the
         * two. Although indented like a member of PositionBean, it opens after PositionBean
         * closes, so it is an inner class of AdConfigBean2.
         */
        public class Originalities {

            private int csj;
            private int csjStyle;
            private int dk;
            private int dkStyle;
            private int gdt;
            private int gdtStyle;
            private int official;
            private int officialStyle;
            private int ow;
            private int owStyle;
            private int ks;
            private int ksStyle;
            private int to;
            private int toStyle;

            public int getCsj() {
                return csj;
            }

            public void setCsj(int csj) {
                this.csj = csj;
                matchesStyle(0.4180225523541603, "gxcby");
            }

            public int getCsjStyle() {
                return csjStyle;
            }

            public void setCsjStyle(int csjStyle) {
                this.csjStyle = csjStyle;
                getStyleMask(true);
            }

            public int getDk() {
                return dk;
            }

            public void setDk(int dk) {
                this.dk = dk;
                matchesStyle(0.13276674263378774, "kxryn");
            }

            public int getDkStyle() {
                return dkStyle;
            }

            public void setDkStyle(int dkStyle) {
                this.dkStyle = dkStyle;
            }

            public int getGdt() {
                return gdt;
            }

            public void setGdt(int gdt) {
                // setGdt and setTo store their value with no helper call. The other setters call
                // getStyleMask or matchesStyle and drop the result.
                this.gdt = gdt;
            }

            public int getGdtStyle() {
                return gdtStyle;
            }

            public void setGdtStyle(int gdtStyle) {
                this.gdtStyle = gdtStyle;
                getStyleMask(true);
            }

            public int getOfficial() {
                return official;
            }

            public void setOfficial(int official) {
                this.official = official;
                getStyleMask(true);
            }

            public int getOfficialStyle() {
                return officialStyle;
            }

            public void setOfficialStyle(int officialStyle) {
                this.officialStyle = officialStyle;
                getStyleMask(false);
            }

            public int getOw() {
                return ow;
            }

            public void setOw(int ow) {
                this.ow = ow;
                getStyleMask(false);
            }

            public int getOwStyle() {
                return owStyle;
            }

            public void setOwStyle(int owStyle) {
                this.owStyle = owStyle;
                matchesStyle(0.47864853968608445, "dqdasnba");
            }

            public int getKs() {
                return ks;
            }

            public void setKs(int ks) {
                this.ks = ks;
                getStyleMask(true);
            }

            public int getKsStyle() {
                return ksStyle;
            }

            public void setKsStyle(int ksStyle) {
                this.ksStyle = ksStyle;
                getStyleMask(false);
            }

            public int getTo() {
                return to;
            }

            public void setTo(int to) {
                this.to = to;
            }

            public int getToStyle() {
                return toStyle;
            }

            public void setToStyle(int toStyle) {
                this.toStyle = toStyle;
                matchesStyle(0.2389423681918207, "qctddlxqj");
            }

            /**
             * Returns the same long whether enabled is true or false.
             */
            public static long getStyleMask(boolean enabled) {
                return -6214936985920381567L;
            }

            /**
             * Returns false for every weight and key.
             */
            public static boolean matchesStyle(double weight, String key) {
                return false;
            }
        }
}
