/*
 * Lets a page call an @JavascriptInterface method of a Java object by name. invokeMethod takes the
 * first public method whose name, argument count and annotation all match, converts each JSON
 * argument to its parameter type, invokes it, and wraps the return value for the callback. If
 * overloads share a name and argument count, the one chosen depends on getMethods order, which is
 * unspecified.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the {@code @JavascriptInterface} method that a page names in a message-bridge call on a bridge
 * object: {@code {"method": name, "args": [..]}}; the method's return value goes back to the page through
 * the callback as {@code {"result": value}}.
 */
public class ReflectiveInvoker {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    /**
     * @return false when the target has no exposed method of that name taking that many arguments
     */
    public static boolean invokeMethod(Object target, Map data, ResultCallback callback) throws Throwable {
        // A missing target, missing data, or a method name that is not a string all count as not
        // found.
        if (target == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) data.get(KEY_METHOD);
        Object rawArgs = data.get(KEY_ARGS);
        // Missing or non-list args mean a call with zero arguments.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : new ArrayList<>();
        for (Method method : target.getClass().getMethods()) {
            // Only the argument count is matched, not the types. convert then adapts each value,
            // and a value that still does not fit makes invoke throw IllegalArgumentException.
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                // Rethrows the invoked method's own exception instead of the reflection wrapper,
                // so the caller sees what the target code threw.
                throw e.getCause();
            }
            // A void method gives a null result, which is still sent as a result entry holding
            // null.
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put(KEY_RESULT, result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    /** JSON gives numbers as Double and anything as its own type: fit each to the parameter. */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            // Example: a page argument 3 arrives as Double 3.0 and becomes Integer 3 for an int
            // parameter. An argument of 3.7 is truncated to 3.
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        // A non-string value for a String parameter is turned into text, so Double 3.0 becomes
        // "3.0".
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        // A null for a primitive parameter would make invoke fail, so boolean gets false and other
        // primitives get Integer 0.
        if (type == boolean.class && value == null) return false;
        if (type.isPrimitive() && value == null) return 0;
        return value;
    }
}
