/*
 * Activity that calls a static int helper with two ints and a string, then sets its own layout as
 * the screen content.
 */
package junk7.btbhx6.xhswrxynbykwmo62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mcinrarn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(-207475577, "tciauuptty", 1992639518);

        setContentView(R.layout.junk7_btbhx6_xhswrxynbykwmo62_activity_mcinrarn5);
    }

    /**
     * Neither the counts nor the text is read, and no arithmetic is done, so the same int comes
     * back for any input.
     */
    public static int dummyValue(int count, String text, int otherCount) {
        return 1126873857;
    }
}
