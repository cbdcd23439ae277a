/*
 * Activity that calls process in onCreate before setContentView, passing a long, a string and a
 * flag.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jbtbaa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-7253248082288208916L, "afladan", true);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_jbtbaa18);
    }

    /**
     * Returns 0.45141610661722886 on every call; text is never read, so null is accepted.
     */
    public static double process(long longValue, String text, boolean flag) {
        return 0.45141610661722886;
    }
}
