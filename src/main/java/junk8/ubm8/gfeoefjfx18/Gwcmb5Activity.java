/*
 * Activity that sets its layout in onCreate and then calls an empty process.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gwcmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_gwcmb5);

        process();
    }

    /**
     * Empty body; it runs after the view is set but changes nothing.
     */
    public static void process() {

    }
}
