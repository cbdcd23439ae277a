/*
 * Activity that runs base setup first and then shows its single layout resource when it is
 * created.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vabqipi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_vabqipi8);
    }
}
