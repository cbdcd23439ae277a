/*
 * On creation, calls a static id helper and then installs this activity's layout as its content.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hjxhbpxi17Activity extends Activity {

    /**
     * Returns one fixed negative long on every call, because it has no inputs and reads no state.
     */
    public static long getBaseId() {
        return -2361442736885092288L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseId();
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_hjxhbpxi17);
    }
}
