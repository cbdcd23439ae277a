/*
 * Calls a static compute helper with one float, then sets one layout as the activity's content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rbsfeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.062340975f);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_rbsfeo15);
    }
    /**
     * Returns a fixed long and ignores its float argument.
     */
    public static long compute(float menstruation) {
        return 4489696533358857599L;
    }
}
