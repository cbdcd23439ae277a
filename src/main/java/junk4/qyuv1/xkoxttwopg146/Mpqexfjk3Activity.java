/*
 * Builds a string, a float and a flag, passes them to a static helper that returns a fixed string,
 * then inflates the layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mpqexfjk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ddtj"; 
        float floatValue = 0.8898869f; 
        boolean flag = false; 
        computeString(text,
                      floatValue,
                      flag
                     );
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_mpqexfjk3);
    }

    /**
     * Returns the same string literal for any input; the text parameter may be null since it is
     * never read.
     */
    public static String computeString(String text,
                                       float floatValue,
                                       boolean flag) 
    {
        return "effvkwuwx";
    }
}
