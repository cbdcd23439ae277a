/*
 * Activity whose onCreate calls process with one string, then sets its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jriffawp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process("tboap");

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_jriffawp11);
    }

    /**
     * Returns 0.17748227531848626 for any text, null included, since text is never read.
     */
    public static double process(String text) {
        return 0.17748227531848626;
    }
}
