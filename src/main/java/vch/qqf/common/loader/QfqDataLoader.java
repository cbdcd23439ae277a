/*
 * Three synchronous getters that the host implements, with the config returned as raw text.
 */
package vch.qqf.common.loader;

/**
 * Gives the common SDK the app's configuration and its ad/install switches.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
