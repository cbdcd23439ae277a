/*
 * Inflates a fixed layout on creation, after calling a label helper whose returned string is
 * dropped.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ghaykhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.123103775811778,false,"crecl","hfqeoo");
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_ghaykhs2);

    }

    /**
     * Returns one fixed string; no parameter is read, so nulls are accepted.
     */
    public static String buildLabel (double value, boolean flag, String prefix, String suffix) {
        return "duderqqewb";
    }
}
