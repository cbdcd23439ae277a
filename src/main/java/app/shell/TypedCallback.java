/*
 * matchesTargetType is true only when the type given at construction is exactly
 * RemoteConfig.class; a subclass doesn't match, because the check compares Class identity.
 */
package app.shell;

import app.config.model2.RemoteConfig;

/**
 * A config callback that names the type it wants: callbacks for the RemoteConfig get the whole
 * config, others the single value of the item asked for.
 */
public abstract class TypedCallback<T> {
    private final Class<T> targetType;

    public TypedCallback(Class<T> targetType) {
        this.targetType = targetType;
    }

    public boolean matchesTargetType() {
        return targetType == RemoteConfig.class;
    }

    public abstract void accept(T result);
}
