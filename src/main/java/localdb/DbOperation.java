/*
 * Block run by Room's suspending helper that performs one of four SQL actions on the connection it
 * receives, picked by the operation code. Code 0 deletes cache rows by key prefix, 1 reads one
 * draft, 2 deletes one draft, and any other value reads one cache row. Each branch prepares its
 * statement, binds accountId then key as text parameters 1 and 2, and closes the statement in
 * finally. Deletes return Unit, and reads return the built entity or null. Any throwable leaves
 * invoke unchanged through sneakyThrow.
 */
package localdb;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DbOperation implements kotlin.jvm.functions.Function1 {
    /**
     * Codes 0, 1 and 2 have their own branches. Any other value, such as the 3 that CacheStore
     * passes, is a cache row lookup.
     */
    public final int operation;
    public final String accountId;
    /**
     * A key prefix for code 0, a draft key for codes 1 and 2, and a cache key otherwise.
     */
    public final String key;

    public DbOperation(String accountId, String key, int operation) {
        this.operation = operation;
        this.accountId = accountId;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.operation) {
                case 0: {
                    String accountId = this.accountId;
                    String keyPrefix = this.key;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Kotlin null check on the connection. A null argument throws
                    // NullPointerException naming _connection before anything is prepared.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The bound prefix is concatenated with '%', so a prefix "user:" matches both
                    // "user:1" and "user:" itself.
                    SQLiteStatement statement = connection.prepare("DELETE FROM cache_entries WHERE accountId = ? AND cacheKey LIKE ? || '%' ");
                    try {
                        statement.bindText(1, accountId);
                        statement.bindText(2, keyPrefix);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    // break leads to the shared Unit return after the switch.
                    break;
                }
                case 1: {
                    String accountId = this.accountId;
                    String draftKey = this.key;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // LIMIT 1 stops at the first match. Without ORDER BY, if several rows share
                    // account and key, which one comes back is not fixed.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM drafts WHERE accountId = ? AND draftKey = ? LIMIT 1");
                    DraftEntity draftEntity;
                    try {
                        statement.bindText(1, accountId);
                        statement.bindText(2, draftKey);
                        // getColumnIndexOrThrow throws when a column is missing, before any row is
                        // read.
                        int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
                        int draftKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "draftKey");
                        int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payload");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        // A false first step means no row matched, and the caller gets null rather
                        // than an exception.
                        if (statement.step()) {
                            String rowAccountId = statement.getText(accountIdIndex);
                            String rowDraftKey = statement.getText(draftKeyIndex);
                            String payload = statement.getText(payloadIndex);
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
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // An exact-key delete; when no row matches, nothing changes and no error is
                    // raised.
                    SQLiteStatement statement = connection.prepare("DELETE FROM drafts WHERE accountId = ? AND draftKey = ?");
                    try {
                        statement.bindText(1, accountId);
                        statement.bindText(2, draftKey);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    String accountId = this.accountId;
                    String cacheKey = this.key;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same shape as the draft lookup: one row at most, with null when nothing
                    // matches.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM cache_entries WHERE accountId = ? AND cacheKey = ? LIMIT 1");
                    CacheEntity cacheEntity;
                    try {
                        statement.bindText(1, accountId);
                        statement.bindText(2, cacheKey);
                        int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
                        int cacheKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cacheKey");
                        int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                        int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payload");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        if (statement.step()) {
                            String rowAccountId = statement.getText(accountIdIndex);
                            String rowCacheKey = statement.getText(cacheKeyIndex);
                            String kind = statement.getText(kindIndex);
                            String payload = statement.getText(payloadIndex);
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
            // Reached only by the two delete branches through break, since both read branches
            // return earlier.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the catch
            // block end without a value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
