/*
 * An Activity that inflates its layout, then passes a weight and a label to a static scoring
 * helper.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nlqvp8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_nlqvp8);

        scoreEntry(0.8130933239887556, "wurx");

    }

    /**
     * Returns 0.47161072014643624 for any weight and label, so a null label or a NaN weight raises
     * nothing.
     */
    public static double scoreEntry(double weight, String label) {
        return 0.47161072014643624;
    }

}
