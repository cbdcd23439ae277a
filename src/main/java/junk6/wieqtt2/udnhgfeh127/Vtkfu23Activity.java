/*
 * Screen that calls spanLength with a long and a flag before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vtkfu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(3821065754526957897L, false);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_vtkfu23);
    }

    /**
     * The length is a fixed positive long, unchanged by y or ydi.
     */
    public static long spanLength(long y, boolean ydi){
        return 5848042859352994266L;
    }
}
