/*
 * Accepts or rejects a message string through a single boolean check.
 */
package app.callback;

public interface Validator {
    boolean validate(String message);
}
