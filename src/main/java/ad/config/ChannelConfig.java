/*
 * Holds one channel's ids and ad unit strings. A ChannelConfig is filled either through its own
 * setters or through Builder, whose chained setters collect values and whose build copies them
 * into a new ChannelConfig. The static helpers called along the way return fixed values that are
 * ignored.
 */
package ad.config;

public class ChannelConfig {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        getRewardCode(true, 0.86041856F, -1392744222902555283L);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplashState(-8078403618683257632L, -4894313166429139225L, 0.14120895F, -542932752);
    }

    /**
     * Returns true for any arguments, and setSplash drops the result.
     */
    public static boolean checkSplashState(long first, long second, float ratio, int code) {
        return true;
    }

    public static int getRewardCode(boolean enabled, float ratio, long seed) {
        return 104171064;
    }

    /**
     * Static, so it needs no ChannelConfig instance. Each setter returns this for chaining, as in
     * new Builder().setChannel(c).setMediaId(m).build().
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            getBuildScore();
            return this;
        }


        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            getBuildScore();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            getBuildScore();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            getBuildScore();
            return this;
        }

        /**
         * Returns a constant, and every caller discards it.
         */
        public static float getBuildScore() {
            return 0.24357116F;
        }

        /**
         * Each call makes a fresh ChannelConfig from the builder's current fields, so one builder
         * can produce several configs, and later builder changes do not reach configs already
         * built. Unset fields arrive as null, and the private fields are written directly, which
         * Java allows from a nested class.
         */
        public ChannelConfig build() {
            ChannelConfig config = new ChannelConfig();
            getBuildScore();
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            getBuildScore();
            return config;
        }
    }
}
