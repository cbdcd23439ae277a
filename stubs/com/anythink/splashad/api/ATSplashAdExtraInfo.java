// Stand-in for the TopOn/AnyThink ad SDK's splash dismiss info (com.anythink.splashad.api.ATSplashAdExtraInfo).
package com.anythink.splashad.api;

/**
 * Empty, unlike the real class, which reports how the splash was dismissed.
 */
public class ATSplashAdExtraInfo {
}
