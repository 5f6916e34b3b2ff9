// Bridge: androidx.room.RoomDatabase as the generated _Impl sees it (e = createInvalidationTracker, f = createOpenHelper,
// g = getAutoMigrations and the callback list, i = getRequiredAutoMigrationSpecs, j = getRequiredTypeConverters,
// m = internalInitInvalidationTracker, a = mDatabase); a_2 = Builder, b_2 = Callback
package m4;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends RoomDatabase {
    public volatile s4.c_2 a;
    public List<b_2> g;

    public abstract k_2 e();

    public abstract r4.c_2 f(f_2 config);

    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set<Class<? extends n4.a_2>> i() {
        return new HashSet<>();
    }

    public Map<Class<?>, List<Class<?>>> j() {
        return new HashMap<>();
    }

    public final void m(s4.c_2 db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<b_2> callbacks = new ArrayList<>();
        if (configuration.callbacks != null) {
            for (androidx.room.RoomDatabase.Callback cb : configuration.callbacks) callbacks.add(new b_2(cb));
        }
        g = callbacks;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new f_2(config)).helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return g(new LinkedHashMap(specs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) i();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    /**
     * Room's generated clearAllTables deletes rows from a fixed list of entity tables. This stub
     * instead reads the table names from sqlite_master and empties every table except names
     * matching 'sqlite_%', room_master_table and android_metadata, so tables that are not entities
     * lose their rows too. After that it runs the same steps as the generated code: the
     * transaction, then the FULL WAL checkpoint, then VACUUM.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata')")) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        beginTransaction();
        try {
            for (String t : tables) db.execSQL("DELETE FROM `" + t + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    /** RoomDatabase.Callback (a = onOpen). */
    public static final class b_2 {
        public final androidx.room.RoomDatabase.Callback callback;

        public b_2(androidx.room.RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        public void a(SupportSQLiteDatabase db) {
            callback.onOpen(db);
        }
    }

    /** RoomDatabase.Builder (a = addMigrations, b = build). */
    public static class a_2<T extends androidx.room.RoomDatabase> {
        public final androidx.room.RoomDatabase.Builder<T> builder;

        public a_2(androidx.room.RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public a_2<T> a(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        public T b() {
            return builder.build();
        }
    }
}
