/*
 * Activity that sets its layout and then reads a counter value it does not keep.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Odmyqduxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_odmyqduxt12);
        readCounter();
    }

    /**
     * Returns a constant; nothing is incremented or stored.
     */
    public static long readCounter() {
        return 3563043046894711719L;
    }
}
