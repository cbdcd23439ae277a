/*
 * Displays a single screen; onCreate calls a no-argument score helper, then inflates the layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Liueecmn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(R.layout.junk6_en0_xjpjo136_activity_liueecmn6);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readScore() {
        return 0.35830724F;
    }
}
