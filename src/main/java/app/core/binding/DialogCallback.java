/*
 * A single-method listener that VideoAdCallback keeps under a key and calls once with the result
 * text.
 */
package app.core.binding;

/**
 * Told how a dialog ended: the scene the user chose, or "" when it was closed.
 */
public interface DialogCallback {
    void onResult(String result);
}
