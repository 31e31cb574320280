/*
 * Runs androidx.sqlite's driver interfaces on Android's own SQLiteDatabase. open wraps the
 * database in a Connection, and prepare gives a Statement that keeps its bindings in an array. A
 * statement that returns rows opens a cursor the first time it is stepped or read, and reset()
 * closes that cursor. Any other statement is compiled, bound, executed once and closed on each
 * step(), which then returns false.
 */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;

import java.util.Arrays;

/**
 * Stand-in: androidx.sqlite's driver over Android's own SQLite (sqlite-framework, served only as an
 * AAR), for room-runtime-jvm. A statement that returns rows (SELECT, PRAGMA) reads through a
 * cursor; any other runs once on step().
 */
public final class AndroidSQLiteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        return new Connection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    static final class Connection implements SQLiteConnection {
        final SQLiteDatabase database;

        Connection(SQLiteDatabase database) {
            this.database = database;
        }

        @Override
        public Statement prepare(String sql) {
            return new Statement(this.database, sql);
        }

        @Override
        public boolean inTransaction() {
            return this.database.inTransaction();
        }

        @Override
        public void close() {
            this.database.close();
        }
    }

    static final class Statement implements SQLiteStatement {
        final SQLiteDatabase database;
        final String sql;
        final boolean returnsRows;
        Object[] bindings = new Object[0];
        Cursor cursor;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            if (index > this.bindings.length) {
                this.bindings = Arrays.copyOf(this.bindings, index);
            }
            this.bindings[index - 1] = value;
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < this.bindings.length; i++) {
                Object value = this.bindings[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (this.cursor == null) {
                this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, this.sql, null, null);
            }
            return this.cursor;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor().getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return this.returnsRows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            // Cursor.FIELD_TYPE_NULL is 0; androidx.sqlite's SQLITE_DATA_NULL is 5. The others agree.
            int type = cursor().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public boolean step() {
            if (this.returnsRows) {
                return cursor().moveToNext();
            }
            android.database.sqlite.SQLiteStatement statement = this.database.compileStatement(this.sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }

        @Override
        public void reset() {
            if (this.cursor != null) {
                this.cursor.close();
                this.cursor = null;
            }
        }

        @Override
        public void clearBindings() {
            this.bindings = new Object[0];
        }

        @Override
        public void close() {
            reset();
        }
    }
}
