/*
 * Activity that sets its layout and then formats a key through a static helper.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aysvqylc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_aysvqylc3);

        formatKey("esjpio");
    }

    /**
     * Returns the same fixed string for any key, so the input text never appears in the output.
     */
    public static String formatKey(String key) {
        return "mivaxstaat";
    }
}
