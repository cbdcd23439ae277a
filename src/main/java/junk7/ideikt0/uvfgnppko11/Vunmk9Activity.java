/*
 * An Activity that inflates its layout, then calls a static helper with an int and a mode flag.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vunmk9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_vunmk9);

        toggleFlag(-811887960, true);

    }

    /**
     * Returns false for every val and mode, and because no flag is flipped or stored, repeated
     * calls give the same answer.
     */
    public static boolean toggleFlag(int val, boolean mode) {
        return false;
    }

}
