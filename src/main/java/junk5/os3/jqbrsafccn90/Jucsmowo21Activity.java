/*
 * During creation, evaluates a level helper and then inflates the activity's layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jucsmowo21Activity extends Activity {

    /**
     * Reads nothing and always returns one double, so the level does not vary between calls or
     * instances.
     */
    public static double computeLevel() {
        return 0.1849840132703272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_jucsmowo21);
    }
}
