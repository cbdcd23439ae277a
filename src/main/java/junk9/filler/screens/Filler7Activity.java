/*
 * Displays one screen; during creation it calls a static method with a float, a double and a long,
 * then inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.16552132F,0.10383289345890556,4131948170235324804L);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_iixlvsaus7);
    }

    
    /**
     * The body is empty: the float, double and long values are accepted and discarded, so no
     * configuration changes.
     */
    public static void applyConfig(float floatValue, double doubleValue, long longValue){
        
    }
}
