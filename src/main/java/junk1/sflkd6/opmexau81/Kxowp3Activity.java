/*
 * Activity that passes a short string to a static float helper on creation and then sets its
 * layout.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kxowp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("mra");

        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_kxowp3);
    }

    /**
     * Never reads the stamp, so any string, even null, gives the same float.
     */
    public static float readWeight(String stamp) {
        return 0.7400742f;
    }
}
