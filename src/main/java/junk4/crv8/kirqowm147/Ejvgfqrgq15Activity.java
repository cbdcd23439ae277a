/*
 * Activity whose onCreate calls fetchToken, which returns a fixed long constant, and then sets the
 * activity's layout from its resource.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ejvgfqrgq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_ejvgfqrgq15);
    }

    public static long fetchToken() {
        return -8893177961205319573L;
    }
}
