/*
 * Activity that runs a static string transform before setting its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Diosxbph6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("flwfqpcrog");
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_diosxbph6);
    }

    /**
     * Returns one fixed literal regardless of input; the argument is not read, so null does not
     * throw.
     */
    public static String transformText(String input) {
        return "jvhddlgqjk";
        }
}
