package app.permission.guide;

/**
 * Receives the single true-or-false outcome of a configuration check.
 */
public interface BoolCallback {
    void onResult(boolean value);
}
