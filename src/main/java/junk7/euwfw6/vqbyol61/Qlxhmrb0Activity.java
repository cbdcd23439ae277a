/*
 * Activity that estimates a level with a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qlxhmrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.2904536619173511d,-8694972104294921288l);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_qlxhmrb0);
    }
    /**
     * The double value and long id are not read; the result is a fixed float.
     */
    public static float estimateLevel(double value, long id){
        return 0.72582114f;
    }
}
