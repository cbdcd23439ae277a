/*
 * Builds its screen from one layout resource on creation, first calling a static helper that
 * returns a fixed float.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Erqird9Activity extends Activity {

    /**
     * Gives the same constant whatever the four arguments are, since none of them is read.
     */
    public static float computeScale(final int flag, final float weight, final long id, final long total) {
        return 0.0149024725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-1259902401, 0.7101803f, -6619385852283214939L, 7742309783170425407L);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_erqird9);
    }

}
