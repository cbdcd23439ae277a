/*
 * Activity that, after base creation, calls buildString with a string, a long and a boolean before
 * inflating its layout.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mfhym8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString("wywdcfug", -6181574825167505970l, true);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_mfhym8);
    }

    /**
     * Returns the same literal string for every input; none of the three parameters is read.
     */
    public static String buildString(String paramString, long paramLong,boolean paramBoolean) {
    	String model="ngalqfyrr";
    	return model;
    }
}
