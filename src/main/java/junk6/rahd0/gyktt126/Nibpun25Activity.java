/*
 * Reads a string from a parameterless static helper during creation, then sets its content view.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nibpun25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGreeting();
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_nibpun25);
    }

    /**
     * Returns the same literal every time.
     */
    public static String readGreeting(){
        return "uwcrxa";
    }
}
