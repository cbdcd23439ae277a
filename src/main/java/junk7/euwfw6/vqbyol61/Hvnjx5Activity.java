/*
 * Activity that inflates its layout first and then runs a static validity check.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hvnjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_hvnjx5);
        isValid(0.45794344377428997d,-5914135073547670853l,-1494460073,-545595455);
    }
    /**
     * Reports false for any value, id and start/end pair; nothing about the range is checked.
     */
    public static boolean isValid(double value, long id, int start, int end){
        return false;
    }
}
