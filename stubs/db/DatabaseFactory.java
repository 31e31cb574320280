package db;

import android.content.Context;

import app.captcha.DatabaseBuilder;

/**
 * Stand-in: Room.databaseBuilder(context, class, name) under its renamed name.
 */
public final class DatabaseFactory {
    public static DatabaseBuilder builder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
