/*
 * Obtains an int from a static helper given a flag and a long position during creation, then
 * inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smasg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColumnWidth(true, 6321407900219723424l);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_smasg9);
    }

    /**
     * Returns a fixed negative int, and neither argument is read.
     */
    public static int computeColumnWidth(boolean absolute, long position){
        return -1174339342;
    }
}
