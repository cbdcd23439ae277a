/*
 * Activity that performs an enabled check and then inflates its single layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Esmpd9Activity extends Activity {

    /**
     * Always returns false, but setContentView still runs afterwards because onCreate does not
     * branch on the check.
     */
    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_esmpd9);
    }
}
