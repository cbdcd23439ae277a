/*
 * Holds two mutable switches, enabled (on by default) and verbose (off by default), whose setters
 * return the same object so calls can be chained; isBeta reports exactly the verbose value and
 * getAppId defers to AppInfo.
 */
package app.config;

import app.sdk.core.ads.track.AppInfo;

public class Options {
    public boolean enabled = true;
    public boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Options setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    /** The app's id, its package name. */
    public String getAppId() {
        return AppInfo.getAppId();
    }

    /** Verbose (debuggable) builds use the beta environment. */
    public boolean isBeta() {
        return verbose;
    }
}
