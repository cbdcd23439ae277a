/*
 * Activity that runs a static entry validation on an int id, a label and two flags, then sets its
 * layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xreucinnh2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-1127767027, "hosp", false, false);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_xreucinnh2);
    }

    /**
     * Returns false for every id, label and flag combination, with strict and lenient settings
     * alike.
     */
    public static boolean validateEntry(int id, String label, boolean strict, boolean include) {
        return false;
    }
}
