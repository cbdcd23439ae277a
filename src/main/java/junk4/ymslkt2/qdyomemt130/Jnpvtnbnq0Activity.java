/*
 * Activity that passes a float and two longs to formatCode, then inflates its jnpvtnbnq0 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jnpvtnbnq0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatCode(0.21100956F,2420041213022903455L,-8016704633491068923L); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_jnpvtnbnq0); }
    /**
     * Returns a fixed string that does not depend on its arguments.
     */
    public static String formatCode(float ratio, long offset, long id) { return "tcudoqmy"; }

}
