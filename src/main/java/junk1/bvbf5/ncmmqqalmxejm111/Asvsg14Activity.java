/*
 * On creation, passes two double constants and a flag to a static helper, then inflates its
 * layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Asvsg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7657947122288067, false, 0.5659718500903939);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_asvsg14);
    }

    /**
     * The body is empty, so the arguments produce no effect.
     */
    public static void applyOffset(double start, boolean relative, double offset) {
    }
}
