/*
 * Strategy that NotchHelper delegates notch height and presence queries to.
 */
package app.notch.provider;

import android.view.Window;

public interface NotchProvider {

    int getNotchHeight(Window window);

    boolean hasNotch(Window window);
}
