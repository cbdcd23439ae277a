/*
 * Activity that fetches a static default label, then inflates its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dvrnq20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_dvrnq20);
    }

    /**
     * Returns the same string literal on each call and holds no state.
     */
    public static String defaultLabel() {
        return "eqruqjq";
    }
}
