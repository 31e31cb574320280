package app.storage;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for the renamed FrameworkSQLiteProgram: binds through the framework program. bindDouble and
 * bindString take the value before the index, as the code calls them.
 */
public class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) { delegate.bindLong(index, value); }

    public void bindDouble(double value, int index) { delegate.bindDouble(index, value); }

    public void bindString(String value, int index) { delegate.bindString(index, value); }

    public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }

    public void bindNull(int index) { delegate.bindNull(index); }
}
