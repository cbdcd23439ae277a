/*
 * Activity that formats a key through a static helper, then inflates its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmkmt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(577968486,"mssltec");
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_kmkmt13);
    }
    /**
     * Neither the index nor the prefix shapes the output; a fixed string literal is returned.
     */
    public static String formatKey(int index, String prefix){
        return "slnllgqs";
    }
}
