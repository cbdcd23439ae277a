/*
 * An Activity that calls a static method returning a fixed negative int, then inflates its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nipoji10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeThreshold();

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_nipoji10);

    }

    /**
     * Takes no input and returns -1038151365 on every call, so its result never varies between
     * launches.
     */
    public static int computeThreshold() {
        return -1038151365;
    }

}
