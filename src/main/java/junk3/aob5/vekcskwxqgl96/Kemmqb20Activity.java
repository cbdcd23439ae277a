/*
 * Inflates a fixed layout on creation after calling a code-combining helper whose int result is
 * dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kemmqb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(2126630758,"pvkyikb",-534229025,-6343965641697533374L);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_kemmqb20);
    }

    /**
     * Returns one constant; codes, string and long are never read.
     */
    public static int combineCodes(int code1, String s, int code2, long val){
        return 427889537;
    }
}
