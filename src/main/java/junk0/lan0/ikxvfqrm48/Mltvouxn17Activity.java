/*
 * Calls a no-argument static method returning a constant long, then sets the activity's layout
 * during creation.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mltvouxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong();
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_mltvouxn17);
    }

    /**
     * Stateless; repeated calls give identical results.
     */
    public static long calculateLong(){
        return 5256907249845693522L;
    }
}
