/*
 * Acts as an androidx.startup initializer that registers a new DiskFunction with FunctionManager
 * under the key "FUNCTION_DISK" when create runs.
 */
package vip.lib.disk.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.core.disk.impl.DiskFunction;
import app.core.function.FunctionManager;

public class QfqDiskInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionManager.register("FUNCTION_DISK", new DiskFunction());
        return QfqDiskInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No other initializers have to run first, so startup may call create without waiting on
        // any of them.
        return Collections.emptyList();
    }
}
