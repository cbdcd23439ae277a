/*
 * Activity that calls process in onCreate before setting its layout; the returned long is not
 * kept.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Untmt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process();

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_untmt25);
    }

    /**
     * Returns 6010589542896092049L on every call.
     */
    public static long process() {
        return 6010589542896092049L;
    }
}
