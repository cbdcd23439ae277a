// Stand-in for the manufacturer media SDK's entry (an ad service, not rebuilt): init succeeds with a media id, fails without.
package u648.u37eb.u384c.u6c2;

import android.content.Context;
import android.text.TextUtils;

import u648.u37eb.u384c.u381b.u348c;

public class u4fd_2 {
    private static final u4fd_2 instance = new u4fd_2();

    public static u4fd_2 㒌() {
        return instance;
    }

    public void ӽ(Context context, u348c request, u648.u37eb.u384c.u6c2.u348c callback) {
        if (context == null || request == null || TextUtils.isEmpty(request.mediaId)) {
            callback.ӽ(new u648.u37eb.u384c.u679.u648.u4fd_2(-1, "no media id"));
            return;
        }
        callback.㒌();
    }
}
