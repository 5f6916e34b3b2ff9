// Bridge: androidx.room.DatabaseConfiguration (a = context, b = name, c = sqliteOpenHelperFactory)
package m4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class f_2 {
    public final DatabaseConfiguration cfg;
    public final Context a;
    public final String b;
    public final r4.c_2.Factory c;

    public f_2(DatabaseConfiguration cfg) {
        this.cfg = cfg;
        this.a = cfg.context;
        this.b = cfg.name;
        this.c = new r4.c_2.Factory(cfg.sqliteOpenHelperFactory);
    }
}
