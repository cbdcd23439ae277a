/*
 * Activity with no logic beyond the lifecycle: onCreate defers to the superclass, then inflates
 * its layout resource as the screen.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gkbyheyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_gkbyheyc0);
    }
}
