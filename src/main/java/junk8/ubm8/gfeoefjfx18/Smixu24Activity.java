/*
 * Activity whose onCreate calls process before setContentView; the string it returns is not kept.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smixu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.4544309033106667, "loheq", -673092700);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_smixu24);
    }

    /**
     * Returns the same literal string on every call and never reads doubleValue, text or intValue.
     */
    public static String process(double doubleValue, String text, int intValue) {
        return "mgmvbfmguy";
    }
}
