/*
 * Activity that reads a title from a static helper before inflating its layout.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xttwipka8Activity extends Activity {

    /**
     * The title comes from a literal, not from resources or intent extras, so it is identical on
     * every call.
     */
    public static String readTitle() {
        return "ocrfre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_lf2_waafil20_activity_xttwipka8);
    }
}
