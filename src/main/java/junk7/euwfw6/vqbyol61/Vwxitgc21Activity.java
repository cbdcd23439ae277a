/*
 * Activity that combines two scores with a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vwxitgc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.06648427f,0.0114071965f);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_vwxitgc21);
    }
    /**
     * The two floats are not combined or read; the same negative int is returned.
     */
    public static int combineScores(float first, float second){
        return -1874963091;
    }
}
