/*
 * Builds its screen from its layout on creation, after calling a static helper with two strings.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvjkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logPair("pboangy", "klylp");
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_uvjkf7);
    }

    /**
     * Has an empty body, so calling it changes nothing and any arguments, including null, are
     * accepted.
     */
    public static void logPair(String first, String second) {
        
    }
    
}
