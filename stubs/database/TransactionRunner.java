// Bridge: java.util.concurrent.Executor of a RoomDatabase's transactions (carries the real executor)
package database;

import java.util.concurrent.Executor;

public final class TransactionRunner implements Executor {
    public final Executor real;

    public TransactionRunner(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable task) {
        real.execute(task);
    }
}
