/*
 * Creation runs the base setup, sends a fixed int to a static encoding method, keeps none of its
 * string result, then inflates the layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xtqygdh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeCode(447535081);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_xtqygdh3);
        
    }

    /**
     * Every key yields the same string.
     */
    public static String encodeCode(int key) {
        return "ovj";
    }
}
