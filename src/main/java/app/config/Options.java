package app.config;

public class Options {
    public boolean enabled = true;
    public boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns this so calls chain, e.g. new Options().setEnabled(false).setVerbose(true).
     */
    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Options setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }
}
