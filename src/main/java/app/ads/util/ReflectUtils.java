/*
 * Finds a method or field by name reflectively, starting at the target's runtime class and walking
 * up through its superclasses. This means private members declared in ancestors are reached too.
 * Each match is made accessible before use. A null target, or no class where the step succeeds,
 * gives null. The unchecked cast to T only fails at the caller's assignment.
 */
package app.ads.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    public static <T> T invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        T t = null;
        if (target != null) {
            Class cls = target.getClass();
            while (cls != null) {
                try {
                    // Parameter types must match the declaration exactly, because
                    // getDeclaredMethod does no widening or boxing.
                    Method method = cls.getDeclaredMethod(name, parameterTypes);
                    method.setAccessible(true);
                    t = (T) method.invoke(target, args);
                    break;
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return t;
    }

    public static <T> T getField(@Nullable final Object target, final String name) {
        Object o = null;
        if (target != null) {
            Class cls = target.getClass();
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(name);
                    field.setAccessible(true);
                    o = field.get(target);
                    break;
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return (T) o;
    }

    public static String emptyString() {
        return "";
    }

    public static float fillerFloat() {
        return 0.92734915F;
    }
}
