/*
 * Builds its screen from one layout resource after fetching a fixed string from a static helper.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gdwmtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_gdwmtd0);
    }

    /**
     * Uses no input or state and always returns the same literal.
     */
    public static String readText(){
        return "nbyho";
    }
}
