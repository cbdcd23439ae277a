/*
 * Inflates its layout on creation after passing two string literals to a static helper that
 * returns a fixed double.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kqaoar23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble("cqacamgioi","wmijxmcmj");
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_kqaoar23);
    }

    /**
     * Null strings cause no failure here, since neither parameter is dereferenced.
     */
    public static double calculateDouble(String profile,String baseline){
        return 0.4024297043083639d;
    }
}
