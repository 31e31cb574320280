/*
 * Checks that the CacheStore DAO keeps data apart per account on a freshly opened AppDatabase. It
 * covers cached entries keyed by account and key with deletion by key prefix, drafts that hold the
 * last payload written, and reminders queried and cleared per account. Each test runs the DAO's
 * suspend functions through await, which blocks the test thread with runBlocking.
 */
package localdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.captcha.DatabaseBuilder;

import com.renvovex.smartcare.data.local.AppDatabase;

import db.DatabaseFactory;

import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cache rules the jobs rest on, on the database the app opens. */
@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {
    private AppDatabase database;
    private CacheStore store;

    @Before
    public void open() {
        // As the DI graph builds it (SwitchingProvider cases 1 and 2).
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.requireMigration = false;
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        store = database.cacheStore();
    }

    @After
    public void close() {
        database.close();
    }

    private static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        // The lambda receives runBlocking's continuation and passes it as the DAO call's last
        // argument. The result comes back unchecked-cast to whatever type the caller asks for,
        // which the this.<T> forms at the call sites name.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    private static ReminderEntity reminder(String accountId, String occurrenceKey) {
        // Only the account and occurrence key vary, so two calls with equal arguments build
        // entities with equal fields; the assertEquals in the reminder test depends on
        // ReminderEntity comparing them by value.
        return new ReminderEntity(accountId, occurrenceKey, "p1", "u1", "2026-01-01T08:00:00Z", "08:00", "药", true, 1L);
    }

    @Test
    public void entriesAreKeptPerAccountAndDeletedByPrefix() throws InterruptedException {
        await(c -> store.putEntry(new CacheEntity("a", "plans:self:true", "plans", "[1]", 1L), c));
        await(c -> store.putEntry(new CacheEntity("a", "today:self", "today", "{}", 1L), c));
        // Same key as the first row but under account b, so the two rows differ only by account.
        await(c -> store.putEntry(new CacheEntity("b", "plans:self:true", "plans", "[2]", 1L), c));
        assertEquals("[1]", this.<CacheEntity>await(c -> store.getEntry("a", "plans:self:true", c)).payload);
        assertEquals("[2]", this.<CacheEntity>await(c -> store.getEntry("b", "plans:self:true", c)).payload);

        // Deletes account a's plans: keys only; a's today:self row and b's plans row must survive.
        await(c -> store.deleteEntriesByPrefix("a", "plans:", c));
        assertNull(await(c -> store.getEntry("a", "plans:self:true", c)));
        assertEquals("{}", this.<CacheEntity>await(c -> store.getEntry("a", "today:self", c)).payload);
        assertEquals("[2]", this.<CacheEntity>await(c -> store.getEntry("b", "plans:self:true", c)).payload);
    }

    @Test
    public void aDraftReadsBackItsLatestPayload() throws InterruptedException {
        await(c -> store.putEntry(new DraftEntity("a", "questionnaire", "first", 1L), c));
        // Same account and name with a later payload and timestamp; reading back yields only the
        // later payload, second.
        await(c -> store.putEntry(new DraftEntity("a", "questionnaire", "second", 2L), c));
        assertEquals("second", this.<DraftEntity>await(c -> store.getDraft("a", "questionnaire", c)).payload);
        // Another account sees no draft at all: null, not an empty one.
        assertNull(await(c -> store.getDraft("b", "questionnaire", c)));
    }

    @Test
    public void reminderQueriesKeepToTheirAccount() throws InterruptedException {
        await(c -> store.insertReminder(reminder("a", "p1:1"), c));
        await(c -> store.insertReminder(reminder("a", "p1:2"), c));
        await(c -> store.insertReminder(reminder("b", "p1:1"), c));
        List<ReminderEntity> reminders = await(c -> store.getUnprocessedRemindersForUser("a", c));
        // b's row with the same key is not counted, so the query is filtered by account.
        assertEquals(2, reminders.size());
        // a's p1:1 reminder is the first one returned.
        assertEquals(reminder("a", "p1:1"), reminders.get(0));

        await(c -> store.clearRemindersForUser("a", c));
        assertEquals(0, this.<List>await(c -> store.getUnprocessedRemindersForUser("a", c)).size());
        // Clearing account a leaves b's single reminder in place.
        assertEquals(1, this.<List>await(c -> store.getUnprocessedRemindersForUser("b", c)).size());
    }
}
