/*
 * Activity that sets its layout first and only then calls process, so the view already exists when
 * process runs.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Amyonmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_amyonmg3);

        process(635788559673471335L, -224194791, 1628114826);
    }

    /**
     * Empty body; the long and the two ints have no effect.
     */
    public static void process(long longValue, int intValue, int secondIntValue) {

    }
}
