// Stand-in for the Baidu Mobads SDK's content font size (com.baidu.mobads.sdk.api.CpuLpFontSize).
package com.baidu.mobads.sdk.api;

/**
 * Has only REGULAR, while the real enum offers several sizes.
 */
public enum CpuLpFontSize {
    REGULAR
}
