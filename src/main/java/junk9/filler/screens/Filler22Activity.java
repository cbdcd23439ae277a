/*
 * Displays one screen; during creation it calls a static helper with a long literal, then inflates
 * its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-751360531122564157L);
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_gsnbdwbr22);
    }

    
    /**
     * Because this method is static and takes a long, it overloads Activity's no-argument
     * getTitle() rather than overriding it. The call in onCreate resolves to this method and gets
     * back a fixed string.
     */
    public static String getTitle(long mOldValue){
        return "savpsrkl";
    }
}
