/*
 * Room-backed data access for the cache_entries, drafts and reminders tables, each scoped by
 * account id. Each method hands a block to DBUtil.performSuspending with the caller's
 * continuation. Reads run read-only without a transaction, and writes run inside one. Keyed reads
 * and the prefix delete go through DbOperation by operation code. Inserts use one EntityAdapter
 * per entity type, and whole-account deletes share deleteForAccount. Results may be the coroutine
 * suspended marker rather than a value.
 */
package localdb;

import adapters.EntityAdapter;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CacheStore implements CacheDao {
    public final RoomDatabase database;
    public final EntityAdapter draftAdapter;
    public final EntityAdapter cacheAdapter;
    public final EntityAdapter reminderAdapter;

    public CacheStore(RoomDatabase database) {
        this.database = database;
        // Each adapter gets its own int code, assigned in a different order from the field
        // declarations, so keep each code paired with its field when editing.
        this.cacheAdapter = new EntityAdapter(6);
        this.draftAdapter = new EntityAdapter(7);
        this.reminderAdapter = new EntityAdapter(8);
    }

    public final Object deleteEntriesByPrefix(String accountId, String keyPrefix, kotlin.coroutines.Continuation continuation) {
        // Operation code 0 deletes the account's cache rows whose cacheKey starts with keyPrefix.
        DbOperation operation = new DbOperation(accountId, keyPrefix, 0);
        Object result = DBUtil.performSuspending(this.database, false, true, operation, continuation);
        // If the block suspended, the marker must go back to the coroutine machinery unchanged.
        // Otherwise the delete has finished and Unit is the result.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getEntry(String accountId, String cacheKey, kotlin.coroutines.Continuation<? super CacheEntity> continuation) {
        // Code 3 reaches DbOperation's default branch. It yields the single cache row for this
        // account and key, or null when none matches.
        return DBUtil.performSuspending(this.database, true, false, new DbOperation(accountId, cacheKey, 3), continuation);
    }

    public final Object getDraft(String accountId, String draftKey, kotlin.coroutines.Continuation<? super DraftEntity> continuation) {
        // Code 1 yields the matching draft row, or null when none matches.
        return DBUtil.performSuspending(this.database, true, false, new DbOperation(accountId, draftKey, 1), continuation);
    }

    // Both inserts replace the row of the same account and key.
    public final Object putEntry(CacheEntity entity, kotlin.coroutines.Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.cacheAdapter.insert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object putEntry(DraftEntity entity, kotlin.coroutines.Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.draftAdapter.insert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Like the other inserts, this runs in a write transaction, and a failure in the adapter
     * propagates out of performSuspending to the caller.
     */
    public final Object insertReminder(ReminderEntity entity, kotlin.coroutines.Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.reminderAdapter.insert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object deleteAllEntries(String accountId, kotlin.coroutines.Continuation continuation) {
        // Removes every cache row of the account whatever its key. An account with no rows leaves
        // the table unchanged.
        return deleteForAccount("DELETE FROM cache_entries WHERE accountId = ?", accountId, continuation);
    }

    public final Object deleteAllDrafts(String accountId, kotlin.coroutines.Continuation continuation) {
        return deleteForAccount("DELETE FROM drafts WHERE accountId = ?", accountId, continuation);
    }

    // The records of an account are its reminder rows.
    public final Object deleteAllRecords(String accountId, kotlin.coroutines.Continuation continuation) {
        return clearRemindersForUser(accountId, continuation);
    }

    public final Object clearRemindersForUser(String accountId, kotlin.coroutines.Continuation continuation) {
        return deleteForAccount("DELETE FROM reminders WHERE accountId = ?", accountId, continuation);
    }

    /**
     * Shared body for the whole-account deletes. The SQL is expected to have a single placeholder,
     * bound to accountId at index 1. The statement is closed in finally even when binding or
     * stepping throws.
     */
    private Object deleteForAccount(String sql, String accountId, kotlin.coroutines.Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, accountId);
                // One step runs the DELETE, which produces no result rows.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    // No row is marked processed, so these are all the reminder rows of the account.
    public final Object getUnprocessedRemindersForUser(String accountId, kotlin.coroutines.Continuation<? super List<ReminderEntity>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM reminders WHERE accountId = ?");
            try {
                statement.bindText(1, accountId);
                // Column indexes are looked up by name once, before stepping. A missing column
                // therefore throws here instead of reading a wrong column.
                int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accountId");
                int occurrenceKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurrenceKey");
                int planIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "planId");
                int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                int scheduledAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduledAt");
                int scheduledTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduledTime");
                int medicineNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "medicineName");
                int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                List<ReminderEntity> reminders = new ArrayList<>();
                // Each successful step is one row, and any non-zero enabled value reads as true.
                // An account with no rows gives an empty list, not null.
                while (statement.step()) {
                    reminders.add(new ReminderEntity(statement.getText(accountIdIndex), statement.getText(occurrenceKeyIndex),
                            statement.getText(planIdIndex), statement.getText(userIdIndex), statement.getText(scheduledAtIndex),
                            statement.getText(scheduledTimeIndex), statement.getText(medicineNameIndex),
                            statement.getLong(enabledIndex) != 0, statement.getLong(updatedAtIndex)));
                }
                return reminders;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
