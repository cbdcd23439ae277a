/*
 * Calls a static compute helper with a float and a string, then sets one layout as the activity's
 * content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qddyudu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5928324f, "uslgqvpr");
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_qddyudu11);
    }
    /**
     * Returns a fixed long without reading either parameter.
     */
    public static long compute(float pans, String bookstore) {
        return -6604778198785667168L;
    }
}
