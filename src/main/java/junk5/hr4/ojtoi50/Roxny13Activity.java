/*
 * Activity that checks an active flag, ignores the answer, then sets its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Roxny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_roxny13);
    }

    /**
     * Always returns true; nothing is checked.
     */
    public static boolean isActive() {
        return true;
    }
}
