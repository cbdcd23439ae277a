/*
 * Inflates a fixed layout on creation after calling a string-scoring helper and dropping its
 * float.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ujrkpsox27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStringFlag("smsnqfsfpt",false);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_ujrkpsox27);

    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float scoreStringFlag(String s, boolean flag){
        return 0.7663246f;
    }
}
