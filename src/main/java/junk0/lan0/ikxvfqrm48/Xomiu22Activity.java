/*
 * Creates the activity, invokes a no-argument static method giving a constant long, and sets the
 * layout.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xomiu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong();
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_xomiu22);
    }

    /**
     * Gives the same result on every call and involves no fields.
     */
    public static long calculateLong(){
        return 4242292886936827571L;
    }
}
