package app.storage;

/** Stand-in (members only) for the renamed FrameworkSQLiteDatabase query holder: query is the RoomSQLiteQuery. */
public class QueryHolder {
    public Object query;
}
