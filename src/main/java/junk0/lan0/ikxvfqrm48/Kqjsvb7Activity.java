/*
 * Shows one layout on creation, after a static check that accepts two strings.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kqjsvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gnofo","ghtlbqrgb");
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_kqjsvb7);
    }

    /**
     * Answers true for every input, nulls included, because the arguments are never inspected.
     */
    public static boolean checkFlag(String tag,String profile){
        return true;
    }
}
