package localdb;

import app.captcha.c0_2;

import da.k_2;

import o9.z_2;

/**
 * One database action, picked by operation: 0 deletes cache entries by key prefix, 1 loads a
 * draft, 2 deletes a draft, and any other value loads a cache entry.
 */
public final class DbOperation implements kotlin.jvm.functions.Function1 {
    public final int operation;
    public final String accountId;
    public final String key;

    public DbOperation(String accountId, String key, int operation) {
        this.operation = operation;
        this.accountId = accountId;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any failure, checked or not, leaves through sneakyThrow unwrapped.
        try {
            switch (this.operation) {
                case 0: {
                    String accountId = this.accountId;
                    String keyPrefix = this.key;
                    // obj must be the connection. Any other type throws ClassCastException.
                    k7.a_2 connection = (k7.a_2) obj;
                    k_2.f(connection, "_connection");
                    // The prefix is matched with LIKE, so a % or _ inside it acts as a wildcard
                    // and widens the delete.
                    k7.c_2 statement = connection.g0("DELETE FROM cache_entries WHERE accountId = ? AND cacheKey LIKE ? || '%' ");
                    try {
                        statement.n(accountId, 1);
                        statement.n(keyPrefix, 2);
                        statement.X();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // fails.
                        statement.close();
                    }
                    break;
                }
                case 1: {
                    String accountId = this.accountId;
                    String draftKey = this.key;
                    k7.a_2 connection = (k7.a_2) obj;
                    k_2.f(connection, "_connection");
                    // LIMIT 1 reads at most one row even if several match.
                    k7.c_2 statement = connection.g0("SELECT * FROM drafts WHERE accountId = ? AND draftKey = ? LIMIT 1");
                    DraftEntity draftEntity;
                    try {
                        statement.n(accountId, 1);
                        statement.n(draftKey, 2);
                        // Column positions are looked up by name, so a change in the table's
                        // column order does not break the read.
                        int accountIdIndex = c0_2.F(statement, "accountId");
                        int draftKeyIndex = c0_2.F(statement, "draftKey");
                        int payloadIndex = c0_2.F(statement, "payload");
                        int updatedAtIndex = c0_2.F(statement, "updatedAt");
                        // No matching row yields null rather than an exception.
                        if (statement.X()) {
                            String rowAccountId = statement.o(accountIdIndex);
                            String rowDraftKey = statement.o(draftKeyIndex);
                            String payload = statement.o(payloadIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            draftEntity = new DraftEntity(rowAccountId, rowDraftKey, payload, updatedAt);
                        } else {
                            draftEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return draftEntity;
                }
                case 2: {
                    String accountId = this.accountId;
                    String draftKey = this.key;
                    k7.a_2 connection = (k7.a_2) obj;
                    k_2.f(connection, "_connection");
                    k7.c_2 statement = connection.g0("DELETE FROM drafts WHERE accountId = ? AND draftKey = ?");
                    try {
                        statement.n(accountId, 1);
                        statement.n(draftKey, 2);
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    String accountId = this.accountId;
                    String cacheKey = this.key;
                    k7.a_2 connection = (k7.a_2) obj;
                    k_2.f(connection, "_connection");
                    k7.c_2 statement = connection.g0("SELECT * FROM cache_entries WHERE accountId = ? AND cacheKey = ? LIMIT 1");
                    CacheEntity cacheEntity;
                    try {
                        statement.n(accountId, 1);
                        statement.n(cacheKey, 2);
                        int accountIdIndex = c0_2.F(statement, "accountId");
                        int cacheKeyIndex = c0_2.F(statement, "cacheKey");
                        int kindIndex = c0_2.F(statement, "kind");
                        int payloadIndex = c0_2.F(statement, "payload");
                        int updatedAtIndex = c0_2.F(statement, "updatedAt");
                        if (statement.X()) {
                            String rowAccountId = statement.o(accountIdIndex);
                            String rowCacheKey = statement.o(cacheKeyIndex);
                            String kind = statement.o(kindIndex);
                            String payload = statement.o(payloadIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            cacheEntity = new CacheEntity(rowAccountId, rowCacheKey, kind, payload, updatedAt);
                        } else {
                            cacheEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return cacheEntity;
                }
            }
            // Both delete cases end here and return this shared value instead of a row.
            return z_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
