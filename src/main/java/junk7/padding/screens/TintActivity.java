/*
 * Screen activity that calls tintAmount with a literal alpha and prefix, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TintActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintAmount(0.3412093F, "itqbomb");
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_pcfjdq24);
    }
    /**
     * Returns one fixed float for any alpha, even outside zero to one, and for any prefix, null
     * included.
     */
    public static float tintAmount(float alpha, String prefix) {
        return 0.03720379F;
    }
}
