/*
 * Activity that only calls the superclass onCreate and then shows its own layout resource, with no
 * other logic.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ibiqrg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_ibiqrg18);
    }
}
