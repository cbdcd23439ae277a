/*
 * Activity that sets its layout first, then calls a static scoring helper with a title, an id and
 * a flag.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Knseou12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_knseou12);
        scoreItem("ivccuhb", 2077010198387247145L, false);
    }

    /**
     * Returns one fixed float for any title, id or active flag.
     */
    public static float scoreItem(String title, long id, boolean active) {
        return 0.8530309f;
    }
}
