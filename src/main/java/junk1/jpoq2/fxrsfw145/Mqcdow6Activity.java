/*
 * Calls a static weight helper with a factor, a negative long seed and a float before inflating
 * the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mqcdow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.15569559515442033, -2172656804339384505L, 0.44961816f);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_mqcdow6);
    }
    /**
     * None of the three arguments is read, and the result is one fixed float.
     */
    public static float computeWeight(double factor, long seed, float weight){
        return 0.15123832f;
    }
}
