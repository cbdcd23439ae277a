/*
 * A static, lock-guarded map from key to function object; a second register under the same key
 * replaces the first.
 */
package app.core.function;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the optional functions that modules add at start-up, by key (e.g. "FUNCTION_DISK").
 */
public class FunctionManager {
    private static final Map<String, Object> functions = new HashMap<>();

    public static synchronized void register(String key, Object function) {
        functions.put(key, function);
    }
}
