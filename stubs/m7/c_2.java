package m7;

/** Stand-in (members only) for the SQLite open-helper's database wrapper, as the library copy in SharedHelpers.getOrCreateWrapper builds it: f = the wrapped database. */
public final class c_2 {
    public final android.database.sqlite.SQLiteDatabase f;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        this.f = database;
    }
}
