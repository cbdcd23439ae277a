/*
 * Sets its layout, then calls a static helper that returns a fixed float.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jdxwc4Activity extends Activity {

    /**
     * The result does not depend on id or ratio, and ratio is a string here that is never parsed.
     */
    public static float scaleValue(final float id, final String ratio) {
        float value = 0.97407925f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_jdxwc4);

        scaleValue(0.30200082f, "uswxmnbosp");
    }

}
