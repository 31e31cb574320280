package com.renvovex.smartcare.data.local;

import roomdb.TableTracker;

import dbopen.TaskRepository;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import localdb.CacheOpenHelper;
import localdb.CacheStore;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;
import kotlincollections.LazyInitializer;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Built on the first cacheDao() call; later calls return the same instance.
     */
    public final Lazy cacheDaoLazy = LazyKt.lazy(new LazyInitializer(4, this));

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Empty: no automatic migrations are declared.
        return new ArrayList<>();
    }

    @Override
    public final TableTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Only these three table names are passed to the tracker; a table left out here is not
        // tracked.
        return new TableTracker(this, shadowTablesMap, viewTables, "cache_entries", "drafts", "reminders");
    }

    @Override
    public final TaskRepository createOpenHelper() {
        return new CacheOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty set, matching the empty auto-migration list above.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap map = new LinkedHashMap<>();
        // CacheStore is registered with no type converters.
        map.put(Reflection.getOrCreateKotlinClass(CacheStore.class), EmptyList.INSTANCE);
        return map;
    }

    @Override
    public final CacheStore cacheDao() {
        // Always the lazily built instance from cacheDaoLazy.
        return (CacheStore) cacheDaoLazy.getValue();
    }
}
