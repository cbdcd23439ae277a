/*
 * Shows one screen whose onCreate calls mapToToken with a fixed double before inflating its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class MapToTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToToken(0.030805394857535306d);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_shqqbyvo10);
    }

    /**
     * Returns one fixed long; the double argument is not read.
     */
    public static long mapToToken(double d) {
        return 3525517076767918024L;
    }
}
