/*
 * Calls a static weight helper with an int seed, then inflates the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bgyjtr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1605097919);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_bgyjtr20);
    }
    /**
     * The seed is not used, so every int yields the same small positive float.
     */
    public static float computeWeight(int seed){
        return 0.028567553f;
    }
}
