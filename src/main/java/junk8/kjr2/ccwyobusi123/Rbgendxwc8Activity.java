/*
 * Activity that performs base creation, passes two doubles, a long and a boolean to applyMixed,
 * then sets its layout as content.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rbgendxwc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixed(0.7315858120590963,0.6991918024110026,-4023579457931578548l,false);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_rbgendxwc8);
    } 

    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void applyMixed(double paramDouble1, double paramDouble2,long paramLong, boolean paramBoolean) {
    }
}
