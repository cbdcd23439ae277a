/*
 * Activity that calls a static ratio helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Felpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,true,0.45279872f);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_felpe1);
    }
    /**
     * The two flags and the ratio argument are not read; the result is a fixed float.
     */
    public static float computeRatio(boolean first, boolean second, float ratio){
        return 0.53819925f;
    }
}
