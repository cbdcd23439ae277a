/*
 * Inflates a fixed layout on creation after calling a tag helper and dropping its string.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rvlue16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForLong(-1529811109524692917L);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_rvlue16);
    }

    /**
     * The id is ignored, so the result never changes.
     */
    public static String tagForLong(long id) {
        return "naiujbba";
    }
}
