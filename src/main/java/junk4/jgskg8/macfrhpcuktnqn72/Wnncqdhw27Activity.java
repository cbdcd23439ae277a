/*
 * Calls the base onCreate, passes a constant to a static method and drops the float it returns,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wnncqdhw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-2018850100);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_wnncqdhw27);
    }

    /**
     * The argument is not read.
     */
    public static float getOpacity(int i) {
        return 0.3871104F;
    }
}
