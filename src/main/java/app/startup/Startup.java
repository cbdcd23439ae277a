/*
 * Declares two interface constants computed by static helpers when the interface is first
 * initialized.
 */
package app.startup;

import app.core.StringFogHelper;

public interface Startup {

    String startupName = computeStartupName();
    boolean started = computeStarted();

    /**
     * Calls decrypt twice, discards both results and returns true.
     */
    static boolean computeStarted() {
        StringFogHelper.decrypt(

                new byte[]{},

                new byte[]{}

        );
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * Discards the first decrypt result and returns the second.
     */
    static String computeStartupName() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
