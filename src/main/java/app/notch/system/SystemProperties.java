/*
 * Reads system properties through reflection. The constructor loads a class by name, looks up a
 * public getter that takes one String, and stores that Method in a static field. getProperty
 * invokes it with no receiver and returns the trimmed value. It returns an empty string for a null
 * key, a missing method, a null result or any exception. One lazily created instance is shared.
 */
package app.notch.system;

import java.lang.reflect.Method;

import app.core.StringFogHelper;

public class SystemProperties {
    public static SystemProperties instance;
    /**
     * Static and reassigned by each constructor. It stays null if the class or method is not
     * found, and then every lookup returns an empty string.
     */
    public static Method getPropertyMethod;

    public SystemProperties() {
        isDebugEnabled(-1545776471705912528L, -1522708278);
        // The class is loaded before the method is looked up. A null class passes through, and
        // findGetMethod then returns null.
        getPropertyMethod = findGetMethod(loadClassByName(StringFogHelper.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            isActive(true);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                recordMetric(true, 0.5941627F, 0.25013655F, "");
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            isActive(false);
            return "";
        }
        try {
            isActive(true);
            // Passing null as the receiver works only for a static method. An instance method or a
            // non-String result throws, and the catch below turns that into an empty string.
            String value = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            isActive(false);
        } catch (Exception e) {
            // Lookup failed: treat the property as unset
        }
        return "";
    }

    /**
     * Tries Class.forName first and then the system class loader. It returns null only when both
     * fail to find the class.
     */
    public final Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            recordMetric(false, 0.09903771F, 0.1379692F, "");
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                isDebugEnabled(5117073268820079894L, -1957070677);
                e1.getMessage();
                return null;
            }
        }
    }

    /**
     * getMethod sees only public methods, inherited ones included. A null class or any lookup
     * failure yields null.
     */
    public final Method findGetMethod(Class clazz) {
        Method getMethod = null;
        if (clazz != null) {
            try {
                getMethod = clazz.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return getMethod;
            }
        }
        recordMetric(true, 0.79438287F, 0.07952738F, "");
        return getMethod;
    }

    public static boolean isDebugEnabled(long val, int code) {
        return false;
    }

    public static long recordMetric(boolean enabled, float ratio, float weight, String tag) {
        return 5268294562544692349L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
