/*
 * Activity that calls a static hashing helper with two strings, a float and a double, then sets
 * its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tbihtb14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nmgdrtq", 0.35945207F, "iyppriemql", 0.6336815361763358);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_tbihtb14);
    }

    /**
     * Returns the same long for every input, so no hashing takes place and null strings do not
     * throw.
     */
    public static long hashPair(String label, float weight, String tag, double rate) {
        return 1254934599542800294L;
    }
}
