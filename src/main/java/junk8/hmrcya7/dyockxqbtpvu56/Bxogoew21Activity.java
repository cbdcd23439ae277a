/*
 * Activity that passes an amount, a flag, a label and a count to a static batch hook, then sets
 * its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bxogoew21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(0.7528940465171272, true, "ligvn", 808942529);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_bxogoew21);
    }

    /**
     * Empty body: no batch is queued or sent, and no argument is checked.
     */
    public static void submitBatch(double amount, boolean urgent, String label, int count) {
    }
}
