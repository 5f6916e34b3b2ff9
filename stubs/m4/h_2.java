// Bridge: androidx.room.EntityInsertionAdapter, members renamed (b = createQuery, d = bind, e = insert)
package m4;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends androidx.room.EntityInsertionAdapter<Object> {
    /** kind is the merged-class tag R8 gave every insertion adapter; it selects nothing here. */
    public h_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    public abstract String b();

    public void d(r4.SupportSQLiteStatement statement, Object entity) {
    }

    public void d(r4.f_2 statement, Object entity) {
        d((r4.SupportSQLiteStatement) statement, entity);
    }

    public final void e(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(new r4.f_2(statement), entity);
    }
}
