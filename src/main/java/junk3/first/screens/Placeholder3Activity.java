/*
 * Activity that passes a long literal to a static method with an empty body before inflating its
 * layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(1687754329738936834L);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_mvinwtd3);
    }

    /**
     * The body is empty, so a call with any long leaves all state as it was.
     */
    public static void applyLong(long v) {
    }

}
