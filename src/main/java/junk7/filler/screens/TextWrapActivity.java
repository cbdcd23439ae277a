/*
 * Screen activity that calls wrapText with a literal text and flag before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TextWrapActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("usvfjo", true);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_yuqno0);
    }
    /**
     * Returns the same string literal for any text and either wrap value, and the input text is
     * never altered.
     */
    public static String wrapText(String text, boolean wrap) {
        return "daibpuu";
    }
}
