/*
 * Activity that calls a static reset hook, then sets its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rquyehw13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_rquyehw13);
    }

    /**
     * Empty body, so there is no state to clear and the call can be repeated freely.
     */
    public static void resetState() {
    }
}
