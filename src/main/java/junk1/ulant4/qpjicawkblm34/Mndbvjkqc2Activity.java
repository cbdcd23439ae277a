/*
 * Activity that gathers a string, two doubles and a long into locals, passes them to a static
 * long-returning method, and then sets its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mndbvjkqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seed = "mpnwcnw";
        double percent = 0.3983064235350904;
        long total = 2872893252359486700L;
        double step = 0.02287650902876248;
        // The local step goes in as the diff parameter, since the argument order is content,
        // percent, total, diff.
        estimateBytes(seed,percent,total,step);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_mndbvjkqc2);
    }

    /**
     * Returns one fixed long whatever the inputs are.
     */
    public static long estimateBytes(String content, double percent, long total, double diff) {
        return -2490762439067982193L;
    }

}
