/*
 * Room database base type for the local data layer, exposing one cache store accessor.
 */
package com.renvovex.smartcare.data.local;

import androidx.room.RoomDatabase;

import localdb.CacheStore;

public abstract class AppDatabase extends RoomDatabase {
    public abstract CacheStore cacheStore();
}
