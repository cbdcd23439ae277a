/*
 * Activity that calls applyName with a literal, then inflates its mstuaja3 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mstuaja3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyName("qtjdbsdau"); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_mstuaja3); }
    /**
     * Empty body, so the name is not stored.
     */
    public static void applyName(String name) { }

}
