/*
 * Activity that calls an empty static method during onCreate and then inflates its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kuboe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_kuboe3);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }
}
