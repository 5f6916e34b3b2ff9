// Bridge: androidx.room.RoomDatabase (carries the real database; internalTransactionExecutor = its transaction executor)
package database;

import androidx.room.RoomDatabase;

public final class Database implements bridge.Wrapped {
    public final RoomDatabase real;
    public final TransactionRunner internalTransactionExecutor;

    public Database(RoomDatabase real) {
        this.real = real;
        internalTransactionExecutor = new TransactionRunner(real.getTransactionExecutor());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
