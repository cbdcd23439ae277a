/*
 * Activity that calls a static count helper with fixed arguments before setting its layout in
 * onCreate.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Itmeilhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(true,-4576472630204924575L,0.3732523035498114);

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_itmeilhw6);
    }

    /**
     * Returns 2126990375 whatever flag, seed or ratio is passed, so every caller gets the same
     * count.
     */
    public static int resolveCount(boolean flag,long seed,double ratio) {
        return 2126990375;
    }
}
