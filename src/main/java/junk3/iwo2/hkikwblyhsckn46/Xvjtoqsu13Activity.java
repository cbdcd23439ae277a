/*
 * On creation it calls a static helper returning a fixed int, then shows one layout resource.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xvjtoqsu13Activity extends Activity {

    /**
     * The index is not computed from count or weight, and both are ignored, so it never depends on
     * them.
     */
    public static int computeIndex(final int count, final float weight) {
        int index = 932181035;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(967263584, 0.2394141f);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_xvjtoqsu13);
    }

}
