/*
 * Activity whose onCreate calls isPositive before inflating its layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Giyswcy13Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.572764737767998);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_giyswcy13);
    }

    /**
     * Returns true for any factor, including zero, negative or NaN values.
     */
    public static boolean isPositive(double factor) {
        return true;
    }

}
