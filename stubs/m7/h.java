package m7;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public class h extends android.database.sqlite.SQLiteOpenHelper {
    public h(android.content.Context context, String name, d_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) { }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
