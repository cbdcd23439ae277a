/*
 * Process-wide registry of services looked up by name, together with the current SDK configuration
 * that backs two flag checks. Services are registered with addService and fetched either by name
 * or by class, where the class lookup uses the class's fully qualified name.
 */
package vch.qqf.common.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    public static final QfqService INSTANCE = new QfqService();
    /**
     * Keyed by IQfqService.getName(), so adding a second service with the same name replaces the
     * first.
     */
    private final Map<String, IQfqService> serviceMap = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * 添加服务
     */
    public void addService(IQfqService service) {
        if (service != null) {
            serviceMap.put(service.getName(), service);
        }
    }

    /**
     * 获取账号配置
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * 获取服务
     *
     * @param name 服务 name
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends IQfqService> T getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The cast is unchecked. A caller that asks for the wrong type gets a ClassCastException
        // where the result is assigned, not here.
        return (T) serviceMap.get(name);
    }

    /**
     * 获取类型服务
     *
     * @param clazz 对应的类型
     */
    @Nullable
    public <T extends IQfqService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        // Matches only services whose getName returns exactly this fully qualified class name, as
        // IQfqNetworkService's default does.
        return getService(clazz.getName());
    }

    public boolean isAdPopConfirm() {
        // Both flags read false until setSdkInfo supplies a non-null info.
        return sdkInfo != null && sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo != null && sdkInfo.isAppOpen();
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
