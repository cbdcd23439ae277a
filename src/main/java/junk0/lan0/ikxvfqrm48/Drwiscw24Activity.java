/*
 * On creation the activity calls a static helper before inflating its layout, so the screen
 * content comes only from setContentView.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Drwiscw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble(0.40799605806909190d,0.89061457f);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_drwiscw24);
    }

    /**
     * Neither argument is read; every call returns the same double literal.
     */
    public static double calculateDouble(double baseline,float prefix){
        return 0.09768318949300281d;
    }
}
