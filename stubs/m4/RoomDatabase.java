// Bridge: androidx.room.RoomDatabase, members renamed (c = beginTransaction, q = setTransactionSuccessful, l = endTransaction)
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
}
