/*
 * Invokes an empty static method with an int, a float and a long, then inflates the activity's
 * layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hamyrysnl13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(529326667, 0.5193194f, 665980296299886646l);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_hamyrysnl13);
    }

    /**
     * Empty body: returns immediately without reading its arguments.
     */
    public static void runTask(int intValue,
                               float floatValue,
                               long longValue) 
    {
    }
}
