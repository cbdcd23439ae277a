/*
 * Activity that calls a static disabled check, then inflates its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qlktpfdsb15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_qlktpfdsb15);
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
