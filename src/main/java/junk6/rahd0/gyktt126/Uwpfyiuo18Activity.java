/*
 * On creation, calls a static helper with four arguments and then sets the content view from this
 * screen's layout resource.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uwpfyiuo18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.8968628650629128, false, -673849850, "ugdc");
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_uwpfyiuo18);
    }

    /**
     * Returns one fixed string for every input; none of the four parameters is read, so null text
     * is accepted.
     */
    public static String buildLabel(double ratio, boolean flag, int count, String text) {
        return "ddhr";
    }
    
}
