/*
 * Shows its layout on creation and only then calls a static helper.
 */
package junk6.skwbyy8.rqssnh52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jukcdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_skwbyy8_rqssnh52_activity_jukcdf3);
        computeScale();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeScale() {
        return 0.11888552F;
    }
    
}
