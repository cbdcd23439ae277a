/*
 * Activity that sets its content view from its layout resource in onCreate and afterwards calls
 * computeScore with four numeric arguments.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qcbhqfv9Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_qcbhqfv9);
        	computeScore(0.06751676230639114, -373573091, 0.24038786F, -1238650420);
    }

    /**
     * Returns a constant double whatever the inputs.
     */
    public static double computeScore(double delta, int size, float estimate, int total) {
        return 0.4513351529823595;
    }

}
