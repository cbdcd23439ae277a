/*
 * Activity that sets its layout straight after base creation and afterwards calls computeInt with
 * a double, a float and a string.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dirpqk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_dirpqk6);
        computeInt(0.9944183923500111,0.345002f, "xwfm");
    }

    /**
     * Returns one fixed int; none of the parameters is read, so a null string is also accepted.
     */
    public static int computeInt(double paramDouble, float paramFloat, String paramString) {
    	int model=-773120318;
    	return model;
    }
}
