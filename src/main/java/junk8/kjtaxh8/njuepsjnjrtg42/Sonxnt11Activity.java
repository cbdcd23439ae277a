/*
 * Activity that performs base creation, passes one float to applyFloat, then sets its layout as
 * content.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sonxnt11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.72920537f);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_sonxnt11);
    } 
    /**
     * The body is empty, so the float is neither stored nor read.
     */
    public static void applyFloat(float paramFloat) {
    }

}
