/*
 * Activity that sets its layout first, then calls process with a string and a double and does not
 * keep the result.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ubkllebw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_ubkllebw9);

        process("dobtndvs", 0.7643918667753643);
    }

    /**
     * Returns 0.462185692141745 whatever text and doubleValue are.
     */
    public static double process(String text, double doubleValue) {
        return 0.462185692141745;
    }
}
