/*
 * An Activity that calls a static helper with a label and a long before inflating its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrojvd0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighLabel("qcwngkfffo", 7414662372859280602L);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_nrojvd0);

    }

    /**
     * Returns 0.35732436F whatever label and meta are, and since neither is read, a null label is
     * accepted.
     */
    public static float weighLabel(String label, long meta) {
        return 0.35732436F;
    }

}
