/*
 * Activity that sets its layout as the content view first and then calls the static check helper.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lwdud21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_lwdud21);

        Lwdud21Activity.check(0.9466708f, 0.38551354f);
    }

    /**
     * Returns false for every power and base.
     */
    public static boolean check(float power, float base) {
        return false;
    }
}
