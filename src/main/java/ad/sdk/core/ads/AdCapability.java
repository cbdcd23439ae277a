/*
 * SplashRiskManager checks an ad for this interface with instanceof before calling load, and
 * reports an error when it is missing.
 */
package ad.sdk.core.ads;

import app.sdk.callback.Listener;

/**
 * An ad that can be loaded into the cache ahead of showing; the listener hears when it is ready.
 */
public interface AdCapability {
    void load(Listener listener);
}
