/*
 * Screen activity that calls flushTag with a literal filter string, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushTag("ftgct");
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_qwufiymft12);
    }
    /**
     * The body is empty, so the filter is accepted, null included, and nothing is flushed or
     * stored.
     */
    public static void flushTag(String filter) {}
}
