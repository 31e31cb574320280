package com.renvovex.smartcare.data.local;

import app.captcha.WorkDatabase2;

import localdb.CacheStore;

/**
 * Base database type; AppDatabase_Impl supplies the cache DAO.
 */
public abstract class AppDatabase extends WorkDatabase2 {
    /**
     * Implemented by AppDatabase_Impl, which builds the DAO once and reuses it.
     */
    public abstract CacheStore cacheDao();
}
