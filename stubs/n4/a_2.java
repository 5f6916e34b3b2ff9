// Bridge: androidx.room.migration.AutoMigrationSpec, members renamed (d = onPostMigrate)
package n4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
    default void d(s4.c_2 db) {
    }

    @Override
    default void onPostMigrate(SupportSQLiteDatabase db) {
        d(s4.c_2.of(db));
    }
}
