/*
 * A BaseChecker whose onCheck does nothing; FloatWindowManager delegates validity checks to it.
 */
package app.update.window;

import app.sdk.callback.BaseChecker;

public class EmptyUrlInterceptor extends BaseChecker {

    @Override
    public void onCheck() {
    }
}
