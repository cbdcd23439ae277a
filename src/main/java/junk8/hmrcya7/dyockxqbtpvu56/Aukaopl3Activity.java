/*
 * Activity that hands a label and a long to a static recording hook, then sets its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aukaopl3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("amrdihjivv", 8848958712948672103L);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_aukaopl3);
    }

    /**
     * Empty body, so nothing is stored; a null label causes no exception because it is never
     * dereferenced.
     */
    public static void recordEntry(String label, long timestamp) {
    }
}
