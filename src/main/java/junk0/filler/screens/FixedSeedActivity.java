/*
 * Shows one screen whose onCreate calls fixedSeed and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FixedSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeed();
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_uskluodjc3);
    }

    /**
     * Returns one constant long on every call, taking no input.
     */
    public static long fixedSeed() {
        return 7092652268660569854L;
    }
}
