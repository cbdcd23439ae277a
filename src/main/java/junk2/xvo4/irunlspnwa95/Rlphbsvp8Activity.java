/*
 * Inflates a fixed layout, then calls an empty static method with literal arguments.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rlphbsvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_rlphbsvp8);
        noOpWithFlags(-6769115673241287018L,1074686203,true,false);
    }
    /**
     * Empty body; moving this call before setContentView would change nothing.
     */
    public static void noOpWithFlags(long id, int count, boolean flag, boolean enabled) {}
}
