/*
 * Screen activity whose onCreate calls packTimestamp with a literal offset, scale and flag, then
 * sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TimestampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.39376557F, 0.07401425F, true);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_kgaskgusa3);
    }
    /**
     * No packing or arithmetic occurs, and the long returned is one constant that does not depend
     * on offset, scale or on.
     */
    public static long packTimestamp(float offset, float scale, boolean on) {
        return 4706877283933835472L;
    }
}
