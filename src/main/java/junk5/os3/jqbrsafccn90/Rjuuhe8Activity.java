/*
 * Activity whose creation runs a range check on fixed values before setting its content view.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rjuuhe8Activity extends Activity {

    /**
     * Reports false for every seed, limit and offset because no bounds are compared, so the result
     * never depends on the sign of any input.
     */
    public static boolean checkRange(long seed, int limit, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(664303103766337603L, 1792217612, -5717572834833711231L);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_rjuuhe8);
    }
}
