package app;

/**
 * Stand-in (members only) for a renamed R8-merged library holder: NotificationCompat.BigTextStyle as ReminderReceiver
 * fills it (text), and the SQLite driver that the Room pool copy in app/session2 opens (prepare = open; no job: the
 * real room-runtime-jvm and sqlite-jvm serve the cache).
 */
public final class SaverHolder {
    public final int kind;
    public CharSequence text;

    public SaverHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public androidx.sqlite.SQLiteConnection prepare(String fileName) {
        return null;
    }
}
