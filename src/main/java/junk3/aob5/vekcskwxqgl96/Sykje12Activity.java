/*
 * Calls a helper returning false, drops the value, then inflates a fixed layout on creation.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sykje12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_sykje12);

    }

    /**
     * Has no state or input, so the result is fixed.
     */
    public static boolean alwaysFalse(){
        return false;
    }
}
