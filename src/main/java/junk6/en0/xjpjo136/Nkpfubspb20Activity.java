/*
 * Displays a single screen; onCreate calls a static helper that returns nothing, then inflates the
 * layout resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nkpfubspb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("bthvrej", -2757495582871083761L, 0.7936270035800971);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_nkpfubspb20);
    }

    /**
     * Has an empty body, so no label, delta or weight is recorded anywhere.
     */
    public static void logEvent(String label, long delta, double weight) {
    }
}
