/*
 * An Activity that invokes a static reset with an empty body before inflating its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eetbeist18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_eetbeist18);

    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void resetState() {
    }

}
