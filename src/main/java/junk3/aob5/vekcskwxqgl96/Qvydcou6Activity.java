/*
 * Inflates a fixed layout on creation after calling a naming helper whose string result is
 * dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qvydcou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForLong(2607244833554710889L);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_qvydcou6);
    }
    /**
     * Returns one fixed string for any id.
     */
    public static String nameForLong (long id){
        return "nciuwvs";
    }
}
