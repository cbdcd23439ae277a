/*
 * Calls a static compute helper with a long, a string, a boolean and a double, then sets one
 * layout as the activity's content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tihvvyhwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-441311481858398697L, "gcmeghmbpt", true, 0.34509504800633606);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_tihvvyhwn10);
    }
    /**
     * Returns a fixed long; none of the four parameters is read, so a null string is accepted.
     */
    public static long compute(long collaboration, String joke, boolean jewelry, double hire) {
        return -5095216690972849245L;
    }
}
