/*
 * Screen activity that calls blendLevel with literal arguments during onCreate, then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("cnxiftuii", -873593754, "tign");
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_kgjllkmxf10);
    }
    /**
     * Returns one fixed float whatever the strings or index are, null strings included, since no
     * argument is read.
     */
    public static float blendLevel(String first, int index, String second) {
        return 0.5391826F;
    }
}
