/*
 * Activity that calls the static calculate helper and then inflates its own layout resource as
 * content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cylhdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Cylhdq9Activity.calculate(0.30101156974990184);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_cylhdq9);
    }

    /**
     * Returns the same float constant for any intensity.
     */
    public static float calculate(double intensity) {
        return 0.2614302f;
    }
}
