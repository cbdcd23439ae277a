/*
 * Attaches its layout first, then calls a static helper with an int, a double and two booleans
 * that yields a fixed int.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lawvrn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_lawvrn8);
        calculateInt(139716593,0.5914429086702809d,false,false);
    }

    /**
     * The result is the same negative constant whatever the four arguments are.
     */
    public static int calculateInt(int prefix,double tag,boolean offset,boolean context){
        return -1768263456;
    }
}
