/*
 * Activity that calls process with one long in onCreate before setting its layout, and does not
 * keep the result.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kvkqtncrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(7912458596023444430L);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_kvkqtncrf4);
    }

    /**
     * Returns 0.63658607F for any longValue.
     */
    public static float process(long longValue) {
        return 0.63658607F;
    }
}
