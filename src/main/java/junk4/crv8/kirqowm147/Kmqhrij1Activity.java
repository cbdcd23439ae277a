/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource,
 * keeping no state.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmqhrij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_kmqhrij1);
    }
}
