/*
 * Builds its screen by first calling a static color-code helper and then setting the matching
 * layout.
 */
package junk6.mmtlkf2.iaofllc110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ygvqlb4Activity extends Activity {

    /**
     * Returns the int 128772615 for every input; scale, mode and tag are not read, so null strings
     * cause no exception.
     */
    public static int getColorCode(float scale, String mode, String tag) {
        return 128772615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColorCode(0.44495106F, "jtufrb", "kgysthyrru");
        setContentView(R.layout.junk6_mmtlkf2_iaofllc110_activity_ygvqlb4);
    }
}
