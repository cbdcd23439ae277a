/*
 * Activity that sets its layout, then calls a static lookup that maps a string label to a double.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bvwqrhys23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_bvwqrhys23);

        ratioOf("frhepvq");
    }

    /**
     * Returns a fixed double for every label; null is tolerated since the label is never read.
     */
    public static double ratioOf(String label) {
        return 0.7828889014244005;
    }
}
