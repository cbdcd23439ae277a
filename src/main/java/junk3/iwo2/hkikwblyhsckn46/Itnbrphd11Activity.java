/*
 * Calls a static helper that returns a fixed string, then shows its layout resource.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Itnbrphd11Activity extends Activity {

    /**
     * The limit argument is not read, so every value, including zero or a negative one, gives the
     * same string.
     */
    public static String describeCode(final int limit) {
        String code = "hgje";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(1266741821);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_itnbrphd11);
    }

}
