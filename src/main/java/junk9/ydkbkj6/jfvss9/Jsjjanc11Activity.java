/*
 * Activity that sets its own layout as the content view and afterwards calls the static apply
 * helper.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jsjjanc11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_jsjjanc11);
        Jsjjanc11Activity.apply(false);

    }

    /**
     * Empty body: the flag is not read.
     */
    public static void apply(boolean limit) {
    }
}
