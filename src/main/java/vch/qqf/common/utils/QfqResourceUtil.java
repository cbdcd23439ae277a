/*
 * Each getter passes a fixed resource type to getIdentifier together with the context's own
 * package name, so names are searched only under the app's package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name (0 when there is none).
 */
public class QfqResourceUtil {
    private static int getIdentifier(Context context, String name, String type) {
        // A null context or name returns 0 without a lookup, which is the same value getIdentifier
        // gives for a name it cannot find.
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }
}
