/*
 * Activity whose onCreate calls super, then checkStrings with four strings, then sets its layout
 * as the screen content.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ulyto4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStrings("sxd", "qlmrvqesf", "grtf", "ijyqbnsq");
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_ulyto4);
    }

    /**
     * Returns false for any four strings; none is examined, so null values are accepted as well.
     */
    public static boolean checkStrings(String paramString1,String paramString2, String paramString3, String paramString4) {
    	boolean model=false;
    	return model;
    }
}
