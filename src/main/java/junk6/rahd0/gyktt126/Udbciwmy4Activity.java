/*
 * Tests two float levels through a static boolean helper during creation, then inflates this
 * activity's layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Udbciwmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesContrast(0.27032113f, 0.8558546f);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_udbciwmy4);
    }

    /**
     * Returns false for every foreground and background pair.
     */
    public static boolean passesContrast(float foreground, float background){
        return false;
    }
}
