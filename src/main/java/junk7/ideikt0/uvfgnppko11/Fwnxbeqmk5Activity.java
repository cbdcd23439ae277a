/*
 * An Activity that calls a static helper producing a fixed string from four arguments before
 * inflating its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fwnxbeqmk5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildToken(5081535604378274025L, false, -70015985174388869L, 1866687481);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_fwnxbeqmk5);

    }

    /**
     * Returns one fixed string literal whatever a, b, c and d are, since none of them is read.
     */
    public static String buildToken(long a, boolean b, long c, int d) {
        return "cqshiaik";
    }

}
