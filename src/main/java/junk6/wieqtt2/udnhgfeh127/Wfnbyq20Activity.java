/*
 * Screen that calls matchPair with a double, a float and two strings before setting its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wfnbyq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair(0.3407991744083968d, 0.5214143f, "rnhyxuaq", "oiyteqpfr");

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_wfnbyq20);
    }

    /**
     * Compares nothing: true for any input, even differing or null strings.
     */
    public static boolean matchPair(double g, float y, String gty, String gde){
        return true;
    }
}
