package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the SDK's startup initializers: keeps the app context and hands the SDK's account
 * info to the subclass once the SDK is up.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        onQfqSdkInitSuccess(QfqService.getInstance().getSdkInfo());
        return null;
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
