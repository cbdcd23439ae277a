/*
 * Gives process-wide access to one Options value: getInstance creates the holder on first use,
 * re-checking inside a lock on the class so only one is built, and getOptions returns null until
 * setOptions runs.
 */
package app.config;

public class OptionsHolder {

    public static OptionsHolder instance;

    public Options options;

    public static OptionsHolder getInstance() {
        if (instance == null) {
            synchronized (OptionsHolder.class) {
                if (instance == null) {
                    instance = new OptionsHolder();
                }
            }
        }
        return instance;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }
}
