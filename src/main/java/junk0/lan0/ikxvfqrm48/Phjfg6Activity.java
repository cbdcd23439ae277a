/*
 * Before inflating its layout the activity calls a static void method with two ints and two
 * booleans.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Phjfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-456834895,-594038399,true,false);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_phjfg6);
    }

    /**
     * The body is empty, so the call has no side effects or state changes.
     */
    public static void runTask(int profile,int tag,boolean context,boolean alpha){
    }
}
