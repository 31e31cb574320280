package app.session2;

import app.SaverHolder;
import app.dashboard.SharedHelpers;
import app.sqlite.Statement;
import kotlin.jvm.functions.Function0;

public final class QueryOpener implements Function0 {
    public final SaverHolder database;
    public final int mode;
    public final String sql;

    public QueryOpener(SaverHolder sqliteHolder, String str, int i) {
        this.mode = i;
        this.database = sqliteHolder;
        this.sql = str;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                androidx.sqlite.SQLiteConnection statement = this.database.prepare(this.sql);
                SharedHelpers.executeSql(statement, "PRAGMA query_only = 1");
                return statement;
            default:
                return this.database.prepare(this.sql);
        }
    }
}
