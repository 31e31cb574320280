package app.captcha;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.util.KClassUtil;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in: Room's Android RoomDatabase.Builder under its renamed name, with the two fields the
 * code sets. build() hands on to room-runtime-jvm's Builder over Android's SQLite
 * (androidx.sqlite.driver.AndroidSQLiteDriver), the file in the context's database folder.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean destructiveFallback;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final RoomDatabase build() {
        RoomDatabase.Builder builder = new RoomDatabase.Builder(JvmClassMappingKt.getKotlinClass(this.klass), this.context.getDatabasePath(this.name).getPath(),
                () -> (RoomDatabase) KClassUtil.findAndInstantiateDatabaseImpl(this.klass, "_Impl"));
        builder.setDriver(new AndroidSQLiteDriver());
        if (!this.requireMigration) {
            builder.fallbackToDestructiveMigration(this.destructiveFallback);
        }
        return builder.build();
    }
}
