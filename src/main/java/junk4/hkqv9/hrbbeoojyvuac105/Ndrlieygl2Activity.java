/*
 * Displays one layout on creation; before that it hands a fixed id and entry string to
 * recordEntry, whose body is empty, so nothing is recorded.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ndrlieygl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(4274801218294972833L, "rpnhjwf");
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_ndrlieygl2);
    }

    public static void recordEntry(long id, String entry) {
    }
}
