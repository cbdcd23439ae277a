/*
 * Activity whose onCreate calls process with a float and an int, then sets its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xnmrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.24537677F, 616546731);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_xnmrt12);
    }

    /**
     * Returns -1182720852 for any floatValue and intValue.
     */
    public static int process(float floatValue, int intValue) {
        return -1182720852;
    }
}
