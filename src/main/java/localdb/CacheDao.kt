package localdb

/**
 * The cache DAO as the Kotlin callers see it; CacheStore implements it over Room, so these calls
 * suspend.
 */
interface CacheDao {
    suspend fun getEntry(accountId: String, cacheKey: String): CacheEntity?

    suspend fun getDraft(accountId: String, draftKey: String): DraftEntity?

    suspend fun putEntry(entity: CacheEntity)

    suspend fun putEntry(entity: DraftEntity)

    suspend fun deleteEntriesByPrefix(accountId: String, keyPrefix: String)

    suspend fun deleteAllEntries(accountId: String)

    suspend fun deleteAllDrafts(accountId: String)

    suspend fun deleteAllRecords(accountId: String)

    suspend fun getUnprocessedRemindersForUser(accountId: String): List<ReminderEntity>

    suspend fun clearRemindersForUser(accountId: String)

    suspend fun insertReminder(entity: ReminderEntity)
}
