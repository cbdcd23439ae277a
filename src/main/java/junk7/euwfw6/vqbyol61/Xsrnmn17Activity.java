/*
 * Activity that reads a weight through a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xsrnmn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_xsrnmn17);
    }
    /**
     * The flag is not read, so true and false give the same double.
     */
    public static double readWeight(boolean enabled){
        return 0.020917316889376147d;
    }
}
