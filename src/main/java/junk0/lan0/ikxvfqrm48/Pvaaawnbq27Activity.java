/*
 * Attaches its layout on creation and afterwards calls a static helper taking a boolean and a
 * long.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pvaaawnbq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_pvaaawnbq27);
        calculateDouble(true,7715635405931792311L);
    }

    /**
     * Returns one double constant no matter which flag or number is passed.
     */
    public static double calculateDouble(boolean prefix,long alpha){
        return 0.5397056527381928d;
    }
}
