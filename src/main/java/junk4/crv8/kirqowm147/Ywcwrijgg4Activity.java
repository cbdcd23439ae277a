/*
 * Activity whose onCreate calls isVisible, which returns true on every call, before inflating the
 * layout resource; no fields are kept.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ywcwrijgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_ywcwrijgg4);
    }

    public static boolean isVisible() {
        return true;
    }
}
