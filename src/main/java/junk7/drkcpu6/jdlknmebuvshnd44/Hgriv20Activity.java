/*
 * Activity that calls a static long helper with a boolean and a string, then inflates its own
 * layout on creation.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hgriv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(false, "yukf");

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_hgriv20);
    }

    /**
     * Returns one fixed long; flag and text are never read, so false or null changes nothing.
     */
    public static long dummyValue(boolean flag, String text) {
        return 895118574842065767L;
    }
}
