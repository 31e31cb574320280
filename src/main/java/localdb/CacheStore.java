package localdb;

import adapters.EntityAdapter;

import app.captcha.a0_2;

import o9.z_2;

import t7.s_2;

/**
 * Holds the database handle. The three adapters are built once per store.
 */
public final class CacheStore {
    public final a0_2 database;
    public final EntityAdapter draftCache;
    public final EntityAdapter entryCache;
    public final EntityAdapter reminderCache;

    public CacheStore(a0_2 database) {
        this.database = database;
        this.entryCache = new EntityAdapter(6);
        this.draftCache = new EntityAdapter(7);
        this.reminderCache = new EntityAdapter(8);
    }

    public final Object deleteByPrefix(String accountId, String keyPrefix, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        DbOperation operation = new DbOperation(accountId, keyPrefix, 0);
        Object result = s_2.n0(this.database, false, true, operation, continuation);
        // A suspended call passes the marker back up. Otherwise the delete has finished and the
        // shared completion value is returned.
        if (result == t9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }
}
