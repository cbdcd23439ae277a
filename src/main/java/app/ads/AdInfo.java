/*
 * A plain holder with public fields and getters, filled by a Builder that writes straight into a
 * single AdInfo. Several setter names differ from the field they fill, so each field notes its
 * setter. Maps and sets are stored as given, not copied, so later changes to the caller's
 * collection show here.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import ad.config.ChannelConfig;
import app.ads.client.common.bean.HiAdInfo;
import app.model.ApkInfo;

/**
 * The ad SDK's start settings, built once from the app's update config (UpdateConfig.getConfig)
 * and handed to AdSdkManager.initSdk: the SDK's app id and media key, the device id, the default
 * channel, the ad config text, the personalised-ads flag, the media SDK's channel settings and the
 * extra device fields.
 */
public class AdInfo {
    /**
     * Holds the SDK's app id; setChannel fills it.
     */
    public String userId;
    /**
     * Filled by setVersion.
     */
    public String mediaKey;
    /**
     * Filled by setNewVersion.
     */
    public String deviceId;
    public String packageName;
    public String tag;
    /**
     * Filled by setChannelValue.
     */
    public String defaultChannel;
    /**
     * The ad config text, filled by setExtra; setExtras fills ext instead.
     */
    public String adConfig;
    public boolean enableLog;
    /**
     * Filled by setForceUpdate.
     */
    public boolean personalized;
    /**
     * The media SDK's channel settings, filled by setDownloader.
     */
    public ChannelConfig mediaInfo;
    public ApkInfo apkInfo;
    public HiAdInfo hiAdInfo;
    public Map<String, Object> ext;
    public Set<Object> tags;

    public String getUserId() {
        return userId;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDefaultChannel() {
        return defaultChannel;
    }

    public String getAdConfig() {
        return adConfig;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public ChannelConfig getMediaInfo() {
        return mediaInfo;
    }

    public HiAdInfo getHiAdInfo() {
        return hiAdInfo;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public static class Builder {
        /**
         * One instance per Builder, and build returns this same object, so setter calls after
         * build still change the AdInfo already handed out.
         */
        private final AdInfo info = new AdInfo();

        /** The SDK's app id. */
        public Builder setChannel(String appId) {
            info.userId = appId;
            return this;
        }

        public Builder setNewVersion(String deviceId) {
            info.deviceId = deviceId;
            return this;
        }

        public Builder setVersion(String mediaKey) {
            info.mediaKey = mediaKey;
            return this;
        }

        public Builder setTag(String tag) {
            info.tag = tag;
            return this;
        }

        public Builder setPackageName(String packageName) {
            info.packageName = packageName;
            return this;
        }

        public Builder setChannelValue(String channel) {
            info.defaultChannel = channel;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            info.enableLog = enableLog;
            return this;
        }

        public Builder setForceUpdate(boolean personalized) {
            info.personalized = personalized;
            return this;
        }

        public Builder setDownloader(ChannelConfig mediaInfo) {
            info.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setApkInfo(ApkInfo apkInfo) {
            info.apkInfo = apkInfo;
            return this;
        }

        public Builder setExtras(Map<String, Object> ext) {
            info.ext = ext;
            return this;
        }

        public Builder setTags(Set<Object> tags) {
            info.tags = tags;
            return this;
        }

        public Builder setExtra(String adConfig) {
            info.adConfig = adConfig;
            return this;
        }

        public AdInfo build() {
            return info;
        }
    }
}
