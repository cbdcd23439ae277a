/*
 * Declares a Room data access interface for this package that defines no queries or operations.
 */
package app.db.cache;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
