// Stand-in for the Tencent GDT ad SDK's native video slot (com.qq.e.ads.nativ.MediaView): a plain FrameLayout.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
