/*
 * Activity that calls a static scaling helper before inflating its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ahprbcp7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.87202555F, 0.0679653145136827);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_ahprbcp7);
    }

    /**
     * Returns a fixed float; input and factor do not enter the result, so zero or NaN arguments
     * give the same value.
     */
    public static float scaleValue(float input, double factor) {
        return 0.32672995F;
        }
}
