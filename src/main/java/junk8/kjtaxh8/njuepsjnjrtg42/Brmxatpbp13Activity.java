/*
 * Activity that performs base creation, passes a double, a float and an int to applyMixed, then
 * inflates its layout.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Brmxatpbp13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixed(0.6823931224065747,0.61211026f,251140899);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_brmxatpbp13);
    } 

    /**
     * The body is empty, so none of the three arguments is read.
     */
    public static void applyMixed(double paramDouble, float paramFloat, int paramInt) {
    }
}
