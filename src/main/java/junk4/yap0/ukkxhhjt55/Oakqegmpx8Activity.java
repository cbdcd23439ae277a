/*
 * Activity that inflates its oakqegmpx8 layout, then calls reset, whose body is empty.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oakqegmpx8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_oakqegmpx8); reset(); }
    public static void reset() { }

}
