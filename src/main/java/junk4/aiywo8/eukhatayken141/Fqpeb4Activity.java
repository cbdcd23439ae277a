/*
 * Activity that sets its content view in onCreate and then calls applyAdjustment with a double and
 * an int.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fqpeb4Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_fqpeb4);
        	applyAdjustment(0.8751477981995492, 2137621902);
    }

    /**
     * Returns at once without changing any state.
     */
    public static void applyAdjustment(double value, int weight) {
        return ;
    }

}
