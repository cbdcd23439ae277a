/*
 * Inflates the layout, then calls a static count helper with a double, a flag and a float.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dgfrkxkqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_dgfrkxkqp3);

        computeCount(0.795829354553946, true, 0.78946906f);
    }
    /**
     * Ignores factor, flag and weight and returns one fixed negative int.
     */
    public static int computeCount(double factor, boolean flag, float weight){
        return -1356928409;
    }
}
