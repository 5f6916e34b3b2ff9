// Bridge: androidx.room.migration.Migration (readable alias, real member names; an n4.b_2 so the generated list takes it)
package room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration extends n4.b_2 {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(s4.c_2 database) {
        migrate(database);
    }

    @Override
    public abstract void migrate(SupportSQLiteDatabase database);
}
