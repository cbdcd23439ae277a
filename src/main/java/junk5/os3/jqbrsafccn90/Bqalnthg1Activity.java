/*
 * Creates the activity by calling a scale helper and then setting its content view from one
 * layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bqalnthg1Activity extends Activity {

    /**
     * Returns a constant float for every seed and ratio and performs no multiplication, so no NaN
     * or overflow can result.
     */
    public static float computeScale(long seed, float ratio) {
        return 0.73990685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4642314307350786433L, 0.83727086F);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_bqalnthg1);
    }
}
