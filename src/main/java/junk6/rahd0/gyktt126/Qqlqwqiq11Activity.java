/*
 * Queries a parameterless static boolean helper during creation, then inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qqlqwqiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasCache();
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_qqlqwqiq11);
    }

    /**
     * Always returns false, and no cache or storage is inspected.
     */
    public static boolean hasCache(){
        return false;
    }
}
