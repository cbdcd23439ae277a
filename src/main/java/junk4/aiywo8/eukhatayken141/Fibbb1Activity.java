/*
 * Activity that inflates its layout resource first in onCreate and then calls deriveSeed with a
 * double and a float.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fibbb1Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_fibbb1);
        	deriveSeed(0.02591395667102525, 0.9316224F);
    }

    /**
     * The result is a constant long.
     */
    public static long deriveSeed(double factor, float offset) {
        return -4874578389556637181L;
    }

}
