// Bridge: androidx.room.RoomOpenHelper; a_2 = Delegate (a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
// e = onPostMigrate, f = onPreMigrate, g = onValidateSchema), b_2 = ValidationResult
package m4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class w_2 extends RoomOpenHelper {
    public w_2(f_2 config, a_2 delegate, String identityHash, String legacyHash) {
        super(config.cfg, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(s4.c_2 db);

        public abstract void b(s4.c_2 db);

        public abstract void c(s4.c_2 db);

        public abstract void d(s4.c_2 db);

        public void e() {
        }

        public void f(s4.c_2 db) {
        }

        public abstract b_2 g(s4.c_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(s4.c_2.of(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(s4.c_2.of(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(s4.c_2.of(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(s4.c_2.of(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(s4.c_2.of(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            b_2 r = g(s4.c_2.of(db));
            return new RoomOpenHelper.ValidationResult(r.valid, r.message);
        }
    }

    public static final class b_2 {
        public final String message;
        public final boolean valid;

        /**
         * Takes the message first and the validity flag second. This is the reverse of
         * RoomOpenHelper.ValidationResult, whose constructor takes the flag first, so
         * onValidateSchema swaps the two back.
         */
        public b_2(String message, boolean valid) {
            this.message = message;
            this.valid = valid;
        }
    }
}
