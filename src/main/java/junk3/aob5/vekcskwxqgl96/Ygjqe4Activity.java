/*
 * Inflates a fixed layout, then calls a label helper whose string result is dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ygjqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_ygjqe4);
        labelFromDoubleInt(0.2866812951879384, 1587173830);

    }

    /**
     * Returns one fixed string; value and count are never read.
     */
    public static String labelFromDoubleInt(double value, int count){
        return "gpcsnktved";
    }
}
