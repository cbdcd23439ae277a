/*
 * Bridges androidx.startup and the SDK's shared info. create stores the context, makes sure
 * QfqService holds a QfqSdkInfo, then passes that object to the subclass hook and returns null for
 * T.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A start-up component that runs once the common SDK is set up: androidx.startup creates it, and it
 * hands the SDK's info (from QfqService, registered there on first use) to onQfqSdkInitSuccess.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context;
        // The singleton's existing info is reused so every initializer sees the same object; only
        // an initializer that finds none creates and registers an empty one.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo == null) {
            sdkInfo = new QfqSdkInfo();
            QfqService.getInstance().setSdkInfo(sdkInfo);
        }
        onQfqSdkInitSuccess(sdkInfo);
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);
}
