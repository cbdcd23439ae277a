/*
 * Inflates a fixed layout on creation, after calling a ranking helper and discarding its int
 * result.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lqxhtkgnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.409662108407719,"rycfyd",4005535587913774356L);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_lqxhtkgnm6);

    }

    /**
     * Returns the same int whatever value, label or id is passed.
     */
    public static int rankValue(double value, String label, long id){
        return 1082204477;
    }
}
