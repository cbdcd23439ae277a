/*
 * Activity whose onCreate invokes a static scoring helper with a literal label, weight and factor,
 * then sets its content view.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ecydnwbp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pklmh", 0.3474366199586989d, 0.9294521f);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_ecydnwbp23);
    }

    /**
     * The result does not depend on label, weight or factor; every call returns one constant
     * double, even with a null label.
     */
    public static double computeScore(String label, double weight, float factor) {
        return 0.8132304033219826d;
    }
}
