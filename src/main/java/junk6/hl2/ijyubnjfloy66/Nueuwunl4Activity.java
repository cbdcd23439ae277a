/*
 * Activity that runs base setup, calls a static lookup helper with fixed arguments, and then
 * inflates its layout.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nueuwunl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(0.14842852977799703,false,true);

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_nueuwunl4);
    }

    /**
     * The result is always -135105861, whatever the ratio and both flags hold.
     */
    public static int lookupIndex(double ratio,boolean flag,boolean other) {
        return -135105861;
    }
}
