/*
 * Activity that sets its layout and then calls a parameterless static helper, discarding the int
 * it returns.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sntfbo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_sntfbo25);
        computeIndex();
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeIndex() {
        return 228586526;
    }
}
