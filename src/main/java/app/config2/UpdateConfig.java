/*
 * Holds the settings for one update check and turns them into an AdInfo for the rest of the app. A
 * caller fills a Builder through its with-methods and public fields, and build() copies those
 * values into a new UpdateConfig through its setters. getConfig(Context) then combines those
 * values with the app version reported by AppInfo and a stored preference flag, and builds an
 * AdInfo once, caching it in the config field. Version lookups prefer AppInfo's app version and
 * fall back to a stored field when it is empty.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;

import app.ads.AdInfo;
import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.model.ApkInfo;
import ad.config.ChannelConfig;

public class UpdateConfig {

    public ChannelConfig downloader;
    /**
     * Free-form JSON extras, created on first putExtra when absent; getConfig reads a single
     * string key from it.
     */
    public JSONObject extras;
    public ApkInfo apkInfo;
    /**
     * Cache filled by the first getConfig call and returned by every later call.
     */
    public AdInfo config;

    public String apkUrl;
    public String version;
    public String downloadUrl;
    public String fallbackVersion;
    public String newVersion;
    public String channel;
    public String description;
    public String lastMessage;
    public boolean enableLog;
    public boolean forceUpdate;
    public boolean autoShow;
    public boolean wifiOnly;
    public boolean cancelable;
    public boolean dismissible;
    public boolean alwaysCheck;
    public boolean ignoreCache;
    public boolean ignoreCheck;

    /**
     * Builds the AdInfo lazily from this object's current values, so it must be called after all
     * setters that should affect it.
     */
    public AdInfo getConfig(Context appContext) {
        if (config == null) {
            // With no extras object the value is empty; optString also yields an empty string when
            // the key is missing.
            String extraValue = getExtras() == null ? "" :
                    getExtras().optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extra = null;
            // The extension map is created only when the stored preference flag is true; otherwise
            // null is passed to setExtras.
            if (QfqPreferencesUtil.getBoolean(appContext, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                extra = new HashMap<>();
                extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // Channel and version both come from methods that prefer AppInfo's app version over
            // the stored fields.
            AdInfo.Builder builder = new AdInfo.Builder()
                    .setChannel(getChannel())
                    .setNewVersion(getNewVersion())
                    .setVersion(getVersion())
                    .setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setPackageName(appContext.getPackageName())
                    .setChannelValue(getChannelValue())
                    .setEnableLog(isEnableLog())
                    .setForceUpdate(isForceUpdate())
                    .setDownloader(getDownloader())
                    .setApkInfo(getApkInfo())
                    //设置扩展字段
                    .setExtras(extra)
                    .setTags(CollectionUtils.newHashSet())
                    .setExtra(extraValue);
            // Built once: later changes to this config's fields do not reach the cached AdInfo.
            config = builder.build();
        }
        return config;
    }

    /**
     * Returns the raw channel field, unlike getChannel, which returns a version string.
     */
    public String getChannelValue() {
        return channel;
    }

    /**
     * Returns AppInfo's app version when it is non-empty, else the version field; for example, an
     * empty app version and version "2.1" give "2.1".
     */
    public String getChannel() {
        String appVersion = AppInfo.getAppVersion();
        return TextUtils.isEmpty(appVersion) ? version : appVersion;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setDownloader(ChannelConfig downloader) {
        this.downloader = downloader;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public void setEnableBackground(boolean enableBackground) {
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isIgnoreCache() {
        return ignoreCache;
    }

    public void setAlwaysCheck(boolean alwaysCheck) {
        this.alwaysCheck = alwaysCheck;
    }

    /**
     * Writes two flags at once; the first parameter goes to dismissible, the second to wifiOnly.
     */
    public void setWifiOnly(boolean dismissible, boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        this.dismissible = dismissible;
    }

    public void setDownloadUrlValue(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Creates the extras object on first use; a pair JSONObject rejects, such as a non-finite
     * number, is printed and dropped instead of thrown.
     */
    public void putExtra(String name, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setIgnoreCache(boolean ignoreCache) {
        this.ignoreCache = ignoreCache;
    }

    public boolean getIgnoreCheck() {
        return ignoreCheck;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setRemindText(String remindTitle, String remindText) {
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void touch(String remindText) {
    }

    /**
     * Checks whether the current version appears among the separated entries of downloadUrl; a
     * null or empty downloadUrl returns false before any split.
     */
    public boolean hasVersionMatch() {
        String downloadUrlValue = getDownloadUrl();
        if (TextUtils.isEmpty(downloadUrlValue)) {
            return false;
        }
        String version = getVersion();
        // String.split treats its argument as a regular expression; a null version never matches,
        // since split yields no null entries.
        return Arrays.asList(downloadUrlValue.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).contains(version);
    }

    public ApkInfo getApkInfo() {
        return apkInfo;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setApkInfo(ApkInfo apkInfo) {
        this.apkInfo = apkInfo;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setFallbackVersion(String fallbackVersion) {
        this.fallbackVersion = fallbackVersion;
    }

    public void setIgnoreCheck(boolean ignoreCheck) {
        this.ignoreCheck = ignoreCheck;
    }

    /**
     * Uses AppInfo's app version when non-empty, otherwise fallbackVersion; the version field
     * written by setVersion is not read here.
     */
    public String getVersion() {
        String value = AppInfo.getAppVersion();
        if (TextUtils.isEmpty(value)) {
            value = fallbackVersion;
        }
        return value;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isAlwaysCheck() {
        return alwaysCheck;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public ChannelConfig getDownloader() {
        return downloader;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public void showRemind(String remindMessage, String remindDetail) {
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public void setRemindTitle(String remindTitle) {
    }


    /**
     * Collects values through chained with-methods or direct field writes, then hands them to a
     * new UpdateConfig in build().
     */
    public static final class Builder {
        public ChannelConfig downloader;
        public JSONObject extras;
        public ApkInfo apkInfo;

        public String apkUrl;
        public String description;
        public String version;
        public String downloadUrl;
        public String newVersion;
        public String channel;
        public String lastMessage;
        public String remindHeader;
        public String remindSubtitle;
        public String remindTitle;
        public String remindText;
        public String remindMessage;
        public String remindDetail;
        public boolean enableLog;
        public boolean forceUpdate;
        public boolean autoShow;
        public boolean wifiOnly;
        public boolean cancelable;
        public boolean dismissible;
        public boolean alwaysCheck;
        public boolean enableBackground;
        public boolean ignoreCache;
        public boolean ignoreCheck;

        /**
         * enableBackground starts true and downloadUrl starts from a preset string, so a build
         * that never sets them still passes these values on.
         */
        public Builder() {
            enableBackground = true;
            downloadUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withIgnoreCache(boolean ignoreCache) {
            this.ignoreCache = ignoreCache;
            return this;
        }

        public Builder withEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        /**
         * Each call creates a new UpdateConfig and copies the builder's values through its
         * setters, so one builder can produce several configs.
         */
        public UpdateConfig build() {
            UpdateConfig config = new UpdateConfig();
            config.setNewVersion(newVersion);
            config.setVersion(this.version);
            config.setChannel(channel);
            config.setEnableLog(enableLog);
            config.touch(remindText);
            config.setRemindTitle(remindTitle);
            // dismissible reaches the config only through this call, as its first argument.
            config.setWifiOnly(dismissible, wifiOnly);
            config.setIgnoreCache(ignoreCache);
            config.setEnableBackground(enableBackground);
            config.setForceUpdate(forceUpdate);
            config.setLastMessage(lastMessage);
            config.showRemind(remindMessage, remindDetail);
            config.setRemindText(remindHeader, remindSubtitle);
            config.setDownloadUrlValue(downloadUrl);
            config.setAlwaysCheck(alwaysCheck);
            config.setApkUrl(apkUrl);
            config.setDescription(description);
            config.setIgnoreCheck(ignoreCheck);
            config.setAutoShow(autoShow);
            // The JSONObject is passed by reference, so later withExtra calls on this builder also
            // change configs already built from it.
            config.setExtras(extras);
            config.setDownloader(downloader);
            config.setApkInfo(apkInfo);
            config.setCancelable(cancelable);
            return config;
        }

        /**
         * Same lazy creation and error handling as UpdateConfig.putExtra, but returns the builder
         * for chaining.
         */
        public Builder withExtra(String name, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder withVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder withRemindText(String remindText) {
            this.remindText = remindText;
            return this;
        }

        public Builder withLastMessage(String lastMessage) {
            this.lastMessage = lastMessage;
            return this;
        }

        public Builder withAutoShow(boolean autoShow) {
            this.autoShow = autoShow;
            return this;
        }

    }
}
