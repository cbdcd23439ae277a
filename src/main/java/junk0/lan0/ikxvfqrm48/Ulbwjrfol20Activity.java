/*
 * Passes two string literals and a float to an empty static method, then shows the activity's
 * layout.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ulbwjrfol20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("ddbc","nkhkn",0.21081859f);
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_ulbwjrfol20);
    }

    /**
     * Null strings would pass through without error because nothing reads them.
     */
    public static void runTask(String baseline,String offset,float context){
    }
}
