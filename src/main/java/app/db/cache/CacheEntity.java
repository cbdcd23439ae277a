/*
 * Declares a Room entity mapped to the table named cache, with no fields.
 */
package app.db.cache;

import androidx.room.Entity;

@Entity(tableName = "cache")
public class CacheEntity {
}
