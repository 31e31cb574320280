/*
 * Room calls this delegate to build and open the cache file: createAllTables for a new file,
 * dropAllTables when it must rebuild, and onOpen on each opened connection, which links it to the
 * owning AppDatabase_Impl. The migrate and create hooks do nothing, and onValidateSchema accepts
 * whatever tables the file holds.
 */
package localdb;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.renvovex.smartcare.data.local.AppDatabase_Impl;

/**
 * Opens renvovex_native.db at version 1: creates (and on a destructive fallback drops) the three
 * cache tables, whose columns are the entities' fields, and starts the database's invalidation
 * tracker on open.
 */
public final class CacheOpenHelper extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public CacheOpenHelper(AppDatabase_Impl database) {
        // Schema version 1, with one string passed as both the identity hash and the legacy hash;
        // Room compares the version with the one stored in the file to decide whether to create,
        // migrate or rebuild.
        super(1, "d3346de2c2ba7555ee324f87bd2b721b", "d3346de2c2ba7555ee324f87bd2b721b");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The composite key lets two accounts hold the same cacheKey; within one account each
        // cacheKey has one row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cache_entries` (`accountId` TEXT NOT NULL, `cacheKey` TEXT NOT NULL, `kind` TEXT NOT NULL, `payload` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`accountId`, `cacheKey`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `drafts` (`accountId` TEXT NOT NULL, `draftKey` TEXT NOT NULL, `payload` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`accountId`, `draftKey`))");
        // enabled is an INTEGER because SQLite has no boolean type; rows are unique per account
        // and occurrenceKey.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`accountId` TEXT NOT NULL, `occurrenceKey` TEXT NOT NULL, `planId` TEXT NOT NULL, `userId` TEXT NOT NULL, `scheduledAt` TEXT NOT NULL, `scheduledTime` TEXT NOT NULL, `medicineName` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`accountId`, `occurrenceKey`))");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // IF EXISTS lets the drop run on a file where some of the tables are absent.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `cache_entries`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `drafts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reminders`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Registering the connection with the invalidation tracker lets Room tell observers of
        // these tables about writes.
        this.database.getInvalidationTracker().internalInit$room_runtime(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Validation passes with no message, so a file whose columns differ from the CREATE
        // statements still opens.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
