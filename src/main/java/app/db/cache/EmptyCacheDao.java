/*
 * Implements CacheDao with no behavior and reports through getRequiredConverters that it needs no
 * type converters.
 */
package app.db.cache;

import java.util.Collections;
import java.util.List;

/**
 * 缓存 数据库 Dao 空实现
 */
public final class EmptyCacheDao implements CacheDao {

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
