// Bridge: androidx.room.migration.Migration, members renamed (a = migrate)
package n4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends androidx.room.migration.Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(s4.c_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(s4.c_2.of(db));
    }
}
