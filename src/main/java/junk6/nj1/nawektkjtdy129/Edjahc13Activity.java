/*
 * Calls a static offset helper and then shows its layout when the activity is created.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Edjahc13Activity extends Activity {

    /**
     * Yields the same negative constant on every call, with no parameters or state involved.
     */
    public static long getOffset() {
        return -8007471766238925736L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_edjahc13);
    }
}
