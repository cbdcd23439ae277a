/*
 * Activity that, after base creation, calls buildString with a long, a float and an int before
 * inflating its layout.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qoeqoekqm4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(-4236880812167771200l,0.7965494f,-1470725370);
        setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_qoeqoekqm4);
    }



    /**
     * Returns the same literal string whatever the three arguments are, since none of them is
     * read.
     */
    public static String buildString(long paramLong, float paramFloat, int paramInt) {
    	String model="yvuhgtkfb";
    	return model;
    }
}
