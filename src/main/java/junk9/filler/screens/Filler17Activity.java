/*
 * Displays one screen; during creation it calls a static method with a string literal, then
 * inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vixqqe");
        setContentView(R.layout.junk9_tf6_ydewcek86_activity_kauatneqb17);
    }

    
    /**
     * Its body is empty, so the name reaches no view and no field.
     */
    public static void showMessage(String userName){
        
    }
}
