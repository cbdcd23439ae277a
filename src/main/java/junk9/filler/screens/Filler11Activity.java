/*
 * Displays one screen; during creation it calls a static helper with three literal arguments, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.31251425F,7653088044274507570L,0.0536233972744381);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_ygbpw11);
    }

    
    /**
     * Ignores all three parameters and returns the same long constant on every call.
     */
    public static long getOffset(float newScaleX, long mAnchorX, double newScaleY){
        return 3600144598488898906L;
    }
}
