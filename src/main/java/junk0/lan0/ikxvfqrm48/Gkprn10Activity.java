/*
 * Displays a single layout on creation; the static call before it takes three primitive arguments
 * and has an empty body.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gkprn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity setup expects super.onCreate first.
        super.onCreate(savedInstanceState);
        runTask(0.68784089993290480d,-1159586040,-3810657924756415550L);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_gkprn10);
    }

    public static void runTask(double profile,int prefix,long alpha){
    }
}
