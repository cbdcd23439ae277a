/*
 * Creation runs the base setup, passes an int and a long to a static pairing method, keeps none of
 * its int result, then shows the layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ljsnjeb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashPair(977676658, 6456892636483177997L);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_ljsnjeb4);
        
    }

    /**
     * Returns one constant for every pair, so distinct pairs always produce the same value.
     */
    public static int hashPair(int first, long second) {
        return 479156844;
    }
}
