/*
 * Creates the activity and shows its layout after calling a static flag check with a double, a
 * string and an int.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mintv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.50703708619646850d,"hwu",-1163655737);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_mintv11);
    }

    /**
     * Always true; no branch depends on tag, alpha or context.
     */
    public static boolean checkFlag(double tag,String alpha,int context){
        return true;
    }
}
