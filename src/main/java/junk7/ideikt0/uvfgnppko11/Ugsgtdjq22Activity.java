/*
 * An Activity that runs a static boolean check on a double before inflating its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ugsgtdjq22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLimit(0.919635043203446);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_ugsgtdjq22);

    }

    /**
     * Returns true for every v, including values above 1, negatives and NaN, since v is never
     * compared.
     */
    public static boolean checkLimit(double v) {
        return true;
    }

}
