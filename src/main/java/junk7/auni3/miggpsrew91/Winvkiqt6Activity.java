/*
 * Calls a static averaging helper on creation, then sets the layout as content.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Winvkiqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8558914102469479144L, "ckyhcxkd", 952196209);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_winvkiqt6);
    }

    /**
     * No average is taken: the long, label and count are ignored and a fixed double is returned.
     */
    public static double computeAverage(long defaultAverage, String label, int count) {
        return 0.38814494381197284;
    }
}
