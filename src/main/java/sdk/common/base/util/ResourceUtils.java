/*
 * Looks a name up first as a mipmap in the app's package, then as a drawable, so a mipmap wins
 * when both exist. getIdentifier gives 0 for a miss, and the second lookup's 0 is returned as is.
 */
package sdk.common.base.util;

import android.content.Context;

/**
 * A drawable or mipmap of the app by its name; 0 when there is none.
 */
public class ResourceUtils {

    public static int getResourceId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
