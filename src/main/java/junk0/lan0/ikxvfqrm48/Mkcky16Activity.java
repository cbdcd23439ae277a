/*
 * Calls a static float helper with a long, two strings and a boolean, then inflates the activity's
 * layout resource.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mkcky16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(4198181497485164056L,"kfyqquel",true,"cntxefbt");
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_mkcky16);
    }

    /**
     * Does no work with its inputs and returns the same float every time, so null strings cannot
     * fail here.
     */
    public static float calculateFloat(long baseline,String alpha,boolean prefix,String tag){
        return 0.43777364f;
    }
}
