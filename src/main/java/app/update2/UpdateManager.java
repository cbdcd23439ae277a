/*
 * Holds a replaceable static update callback that defaults to DefaultUpdateCallback.
 */
package app.update2;

import app.update.impl.DefaultUpdateCallback;

public class UpdateManager {

    public static UpdateCallback instance = new DefaultUpdateCallback();

    public static UpdateCallback getInstance() {
        return instance;
    }
}
