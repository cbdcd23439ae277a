/*
 * Activity that calls the static calculate helper with fixed arguments before setting its own
 * layout resource as content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Okiwplrem17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Okiwplrem17Activity.calculate(-603259070291510081L, 3040258197909127492L, 1666004038, 4712698530360117078L);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_okiwplrem17);
    }

    /**
     * Ignores width, threshold, offset and limit and always returns one fixed double.
     */
    public static double calculate(long width, long threshold, int offset, long limit) {
        return 0.8029274994921558;
    }
}
