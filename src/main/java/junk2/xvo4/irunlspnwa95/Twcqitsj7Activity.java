/*
 * Inflates a fixed layout on creation after calling a tag-formatting helper and discarding the
 * string it returns.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Twcqitsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-6587146500586827239L,"jkdd",0.7188163080308022,false);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_twcqitsj7);

    }
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String formatTag(long id, String label, double value, boolean flag) {
        return  "uxcfobc";
    }
}
