/*
 * Activity that calls a static rate helper with fixed arguments before showing its layout.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qovdlnrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRate(-1030262355,"sqphwspalb");

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_qovdlnrx9);
    }

    /**
     * Produces 0.670175461403491 for every count and key, so a negative count like the one passed
     * here changes nothing.
     */
    public static double calcRate(int count,String key) {
        return 0.670175461403491;
    }
}
