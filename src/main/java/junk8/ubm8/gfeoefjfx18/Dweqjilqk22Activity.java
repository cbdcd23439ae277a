/*
 * Activity whose onCreate passes a float and a long to an empty process, then sets its layout.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dweqjilqk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.93377393F, -3604943048697662848L);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_dweqjilqk22);
    }

    /**
     * Empty body: nothing is read, stored or returned.
     */
    public static void process(float floatValue, long longValue) {

    }
}
