/*
 * Creates the activity by calling a static void method with two longs and two ints, then inflating
 * its layout.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tehabrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1771767497097131369L,1588801293,-1077888737,-5550833565336321785L);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_tehabrj3);
    }

    /**
     * The body is empty, so any argument values, extremes included, are accepted and nothing
     * happens.
     */
    public static void runTask(long tag,int prefix,int offset,long baseline){
    }
}
