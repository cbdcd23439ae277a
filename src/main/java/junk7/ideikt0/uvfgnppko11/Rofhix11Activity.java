/*
 * An Activity that calls a static void method with a float, an int and a long, then inflates its
 * layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rofhix11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateLevel(0.90491265F, -1875114657, -154800064286298692L);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_rofhix11);

    }

    /**
     * The body is empty, so level, sensitivity and threshold are neither read nor stored and the
     * call leaves no state behind.
     */
    public static void updateLevel(float level, int sensitivity, long threshold) {
    }

}
