/*
 * Activity whose onCreate calls buildKey with a code, a prefix and a flag, then inflates its
 * layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qirie14Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(2965100614275071475L, "ngdb", false);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_qirie14);
    }

    /**
     * Returns one fixed literal for any code, prefix or flag.
     */
    public static String buildKey(long code, String prefix, boolean flag) {
        return "agqyerajth";
    }

}
