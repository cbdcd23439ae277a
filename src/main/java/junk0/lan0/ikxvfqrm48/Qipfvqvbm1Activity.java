/*
 * Fetches a fixed string from a static helper, then sets the layout as the activity is created.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qipfvqvbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_qipfvqvbm1);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static String readText(){
        return "lulisles";
    }
}
