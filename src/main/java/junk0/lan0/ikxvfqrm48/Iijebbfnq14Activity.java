/*
 * Creates the activity, calls a parameterless static method returning a constant long, then
 * inflates the layout.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iijebbfnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong();
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_iijebbfnq14);
    }

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static long calculateLong(){
        return 874206291949621835L;
    }
}
