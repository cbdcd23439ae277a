/*
 * Activity that passes fixed colour components and a tag to a tint helper before showing its
 * layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Coeamn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.94138676F, 0.5064558F, 0.11653054F, "qebg");
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_coeamn9);
    }

    /**
     * Empty body: the three floats and the tag have no effect.
     */
    public static void applyTint(float r, float g, float b, String baseTag) {
    }
}
