/*
 * Activity that calls a four-argument float helper, then shows its single layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(-1911374632, true, "fjpbufhbq", "yaeaopkf");
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_bfasxm15);
    }

    /**
     * Returns a fixed float; neither string is inspected, so null values cause no exception.
     */
    public static float deriveFloat(int n, boolean b, String str, String str1) {
        return 0.65807074F;
    }

}
