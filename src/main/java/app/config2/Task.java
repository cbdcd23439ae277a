/*
 * A single no-argument action that is run for its side effects.
 */
package app.config2;

public interface Task {
    void run();
}
