// Stand-in for the TopOn/AnyThink ad SDK's native view-binding info (com.anythink.nativead.api.ATNativePrepareInfo).
package com.anythink.nativead.api;

/**
 * Holds no view bindings, unlike the real class, which carries the views to register for clicks.
 */
public class ATNativePrepareInfo {
}
