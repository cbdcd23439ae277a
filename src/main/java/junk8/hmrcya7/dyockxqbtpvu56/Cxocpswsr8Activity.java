/*
 * Activity that inflates its layout, then runs a static boolean check on a string label.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cxocpswsr8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_cxocpswsr8);

        isAllowed("yxpcgncul");
    }

    /**
     * Answers false for every label, null included.
     */
    public static boolean isAllowed(String label) {
        return false;
    }
}
