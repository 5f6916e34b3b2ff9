// Bridge: androidx.room.SharedSQLiteStatement, members renamed (a = acquire, b = createQuery, c = release)
package m4;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    /**
     * Each call gives a fresh wrapper, unlike Room, which returns the same statement object while
     * it is free.
     */
    @Override
    public r4.f_2 acquire() {
        return new r4.f_2(super.acquire());
    }

    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super.release(statement instanceof r4.SupportSQLiteStatement ? ((r4.SupportSQLiteStatement) statement).st : statement);
    }

    public r4.f_2 a() {
        return acquire();
    }

    public void c(androidx.sqlite.db.SupportSQLiteStatement statement) {
        release(statement);
    }
}
