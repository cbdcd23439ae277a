/*
 * Activity that passes a fixed string to measureScale during onCreate and then sets its layout;
 * measureScale returns the same float for any input, null included.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iokrixpnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String text = "resuljxge";
        measureScale(text);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_iokrixpnl2);
    }

    public static float measureScale(String input) {
        return 0.4510957F;
    }
}
