/*
 * Displays one screen; during creation it calls a static helper with a string, an int and a
 * double, then inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("viqwlxf",-1130982667,0.2555630590799671);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_wooxxif3);
    }

    
    /**
     * Returns a fixed negative long and ignores the id, price and weight, so a null id raises no
     * error.
     */
    public static long getDelay(String userId,int price,double weight){
        return -3394072933737044927L;
    }
}
