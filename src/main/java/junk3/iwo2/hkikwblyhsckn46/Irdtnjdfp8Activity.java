/*
 * Sets its layout first and then calls a static method whose body does nothing.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Irdtnjdfp8Activity extends Activity {

    /**
     * Has no effect for any arguments, so calling it after setContentView changes nothing on
     * screen.
     */
    public static void applyOffset(final float ratio, final double limit, final long rate) {
        // no return value
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_irdtnjdfp8);

        applyOffset(0.41000015f, 0.8270131371269942, 935145566854692730L);
    }

}
