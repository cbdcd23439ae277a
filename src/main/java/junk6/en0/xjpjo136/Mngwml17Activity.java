/*
 * Displays a single screen; onCreate calls a static key helper, then inflates the layout resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mngwml17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(734264107);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_mngwml17);
    }

    /**
     * Widens nothing from seed; it returns the same negative long for any input.
     */
    public static long deriveKey(int seed) {
        return -3108824967271942213L;
    }
}
