/*
 * Screen activity that calls shiftOffset on a literal stamp before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ShiftActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(5896301524107708656L);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_vdtbtg8);
    }
    /**
     * No bit shifting occurs, and every stamp, positive or negative, maps to the same long
     * constant.
     */
    public static long shiftOffset(long stamp) {
        return 8123401434324477993L;
    }
}
