/*
 * Activity whose onCreate hands a score, an id and a tag to a static record method with an empty
 * body, then sets its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tsvlku5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        emitRecord(0.9307924881322205, 293281545, "bqnw");
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_tsvlku5);
        
    }

    /**
     * Nothing is written or kept, so the arguments have no effect.
     */
    public static void emitRecord(double score, int id, String tag) {
    }
}
