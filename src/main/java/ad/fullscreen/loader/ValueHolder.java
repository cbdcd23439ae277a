/*
 * Holds one mutable value; CacheLoader.peek reads a price only from cached ads that are
 * ValueHolder instances.
 */
package ad.fullscreen.loader;

public class ValueHolder<T> {
    public T value;

    public static boolean checkFlag(int flags, String text) {
        return false;
    }

    public void setValue(T value) {
        this.value = value;
        checkFlag(563529061, "");
    }

    public T getValue() {
        return this.value;
    }
}
