package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (members only) for a renamed R8-merged library holder: NotificationCompat.BigTextStyle as ReminderReceiver
 * fills it (text), the SQLite driver that the Room pool copy in app/session2 opens (prepare = open; no job: the
 * real room-runtime-jvm and sqlite-jvm serve the cache), and (kind 5) the Saver made of a save (scope, value)
 * and a restore function (AppShell's NavHostController saver, RememberSaveableKt's savers).
 */
public final class SaverHolder implements app.ui.Saver<Object, Object> {
    public final int kind;
    public CharSequence text;
    public Object save;
    public Object restore;

    public SaverHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public SaverHolder(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public androidx.sqlite.SQLiteConnection prepare(String fileName) {
        return null;
    }

    @Override
    public Object save(Object value) {
        return ((Function2) save).invoke(this, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
