/*
 * Passes a literal string to a static weight helper, then inflates the layout resource.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gwbwywaey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("puevewju");

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_gwbwywaey2);
    }
    /**
     * Returns a fixed float because the text is never read, so any string, null included, gives
     * the same result.
     */
    public static float computeWeight(String text){
        return 0.8158342f;
    }
}
