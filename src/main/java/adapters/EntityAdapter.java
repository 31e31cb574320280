/*
 * Writes rows into one of three local tables through Room's insert step. The kind fixed at
 * construction picks both the SQL text from createQuery and the column binding in bind. An adapter
 * therefore accepts only the entity class that matches its kind, and any other class fails on the
 * cast. Room prepares the statement from createQuery and then calls bind for each entity, so the
 * placeholder order in each query must match the bind indexes.
 */
package adapters;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import localdb.CacheEntity;
import localdb.DraftEntity;
import localdb.ReminderEntity;

/**
 * Room insert adapter, picked by kind: 6 writes a cache_entries row, 7 a drafts row, 8 a reminders
 * row. A row with the same primary key is replaced.
 */
public final class EntityAdapter extends EntityInsertAdapter<Object> {
    /**
     * Both createQuery and bind switch on this final value, so the statement and its bound columns
     * always describe the same table.
     */
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 6:
                return "INSERT OR REPLACE INTO `cache_entries` (`accountId`,`cacheKey`,`kind`,`payload`,`updatedAt`) VALUES (?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `drafts` (`accountId`,`draftKey`,`payload`,`updatedAt`) VALUES (?,?,?,?)";
            // Any kind other than 6 or 7 falls through to the reminders statement, not only 8.
            default:
                return "INSERT OR REPLACE INTO `reminders` (`accountId`,`occurrenceKey`,`planId`,`userId`,`scheduledAt`,`scheduledTime`,`medicineName`,`enabled`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            // Bind indexes are 1-based and follow the query's column list, from accountId at 1 to
            // updatedAt at 5.
            case 6: {
                CacheEntity cacheEntity = (CacheEntity) entity;
                statement.bindText(1, cacheEntity.accountId);
                statement.bindText(2, cacheEntity.cacheKey);
                statement.bindText(3, cacheEntity.kind);
                statement.bindText(4, cacheEntity.payload);
                statement.bindLong(5, cacheEntity.updatedAt);
                break;
            }
            case 7: {
                DraftEntity draftEntity = (DraftEntity) entity;
                statement.bindText(1, draftEntity.accountId);
                statement.bindText(2, draftEntity.draftKey);
                statement.bindText(3, draftEntity.payload);
                statement.bindLong(4, draftEntity.updatedAt);
                break;
            }
            // The cast throws ClassCastException when this branch gets an entity that is not a
            // ReminderEntity.
            default: {
                ReminderEntity reminderEntity = (ReminderEntity) entity;
                statement.bindText(1, reminderEntity.accountId);
                statement.bindText(2, reminderEntity.occurrenceKey);
                statement.bindText(3, reminderEntity.planId);
                statement.bindText(4, reminderEntity.userId);
                statement.bindText(5, reminderEntity.scheduledAt);
                statement.bindText(6, reminderEntity.scheduledTime);
                statement.bindText(7, reminderEntity.medicineName);
                // The flag is stored as the integer 1 for true or 0 for false.
                statement.bindLong(8, reminderEntity.enabled ? 1L : 0L);
                statement.bindLong(9, reminderEntity.updatedAt);
                break;
            }
        }
    }
}
