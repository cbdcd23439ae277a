/*
 * Inflates its layout, then passes a double, two longs and a float to an empty static method.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oqqckr0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_oqqckr0);
        echoValues(0.21785377366021297,2784542618981005721L,5792761368585503109L,0.45118105f);
    }

    /**
     * It has no body, so the call has no effect on the screen.
     */
    public static void echoValues(double a,long b,long c,float d)
    {

    }

}
