// Bridge: androidx.room.RoomDatabase, members renamed (c = beginTransaction, q = setTransactionSuccessful, l = endTransaction; compileStatement hands back the statement bridge)
package m4;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    @Override
    public r4.f_2 compileStatement(String sql) {
        return new r4.f_2(super.compileStatement(sql));
    }
}
