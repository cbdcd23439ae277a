/*
 * Displays one screen; during creation it runs a static check with literal arguments, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false,0.2613138F,true);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_mkrvth12);
    }

    
    /**
     * None of the parameters is read, so it returns false for any combination of arguments.
     */
    public static boolean isValid(boolean flag, float maxWidth, boolean force){
        return false;
    }
}
