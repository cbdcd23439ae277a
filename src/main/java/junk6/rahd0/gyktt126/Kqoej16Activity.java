/*
 * Queries a parameterless static boolean helper during creation, then sets its content view.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kqoej16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode();
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_kqoej16);
    }

    /**
     * Always returns false, and nothing is read from the system.
     */
    public static boolean isDarkMode(){
        return false;
    }
}
