/*
 * On creation, calls a static string helper with a boolean and a long, then inflates its layout.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vnoqslsj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(true,-5815657207878992380L);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_vnoqslsj18);
    }

    /**
     * Yields the same literal for every input pair; neither parameter is read.
     */
    public static String readText(boolean context,long tag){
        return "iefpyuj";
    }
}
