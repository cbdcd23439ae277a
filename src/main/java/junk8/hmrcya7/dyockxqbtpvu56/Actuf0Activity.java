/*
 * Activity that sets its layout, then asks a static check whether a given long timestamp has
 * expired.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Actuf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_actuf0);

        isExpired(-5792302184350331655L);
    }

    /**
     * Reports false for every timestamp, negative ones included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
