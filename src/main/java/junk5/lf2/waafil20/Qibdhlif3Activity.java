/*
 * Activity that evaluates a flag check and then sets its content view from a fixed layout
 * resource.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qibdhlif3Activity extends Activity {

    /**
     * Always reports true, and there is no state behind the check.
     */
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_lf2_waafil20_activity_qibdhlif3);
    }
}
