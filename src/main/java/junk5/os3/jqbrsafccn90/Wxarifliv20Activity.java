/*
 * Calls a size helper with a double, a tag and a depth, then displays the activity's single
 * layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wxarifliv20Activity extends Activity {

    /**
     * Returns a fixed negative int without reading base, tag or depth, so a null tag or a large
     * depth cannot fail.
     */
    public static int computeSize(double base, String tag, int depth) {
        return -1351444290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.371058471036249, "qkcovxaof", 616485823);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_wxarifliv20);
    }
}
