/*
 * Activity that sets its layout and then calls a static helper that produces a string, which
 * onCreate discards.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kyovwmms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_kyovwmms1);

        buildLabel();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "sibdudcif";
    }
}
