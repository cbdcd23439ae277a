/*
 * Activity that calls process with a double and a string in onCreate, then sets its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sehqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.0439583541169597, "xwpelycix");

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_sehqq13);
    }

    /**
     * Returns 1855785898 for any inputs, a null text included.
     */
    public static int process(double doubleValue, String text) {
        return 1855785898;
    }
}
