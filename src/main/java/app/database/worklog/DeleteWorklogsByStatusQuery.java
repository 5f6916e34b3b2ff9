/*
 * Deletes every worklog row whose status equals one of the given statuses and returns the
 * deleted-row count as an Integer. The SQL is built with one placeholder per list entry, the
 * entries are bound in list order, and the delete runs inside a transaction on the DAO's database.
 */
package app.database.worklog;

import app.common.SqlPlaceholders;

import app.util.StringBuilders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.sqlite.SqlStatement;

public final class DeleteWorklogsByStatusQuery implements Callable {
    public final WorklogDaoImpl database;
    public final List statuses;

    @Override
    public final Object call() {
        StringBuilder builder = StringBuilders.of("DELETE FROM worklogs WHERE status IN (");
        SqlPlaceholders.appendPlaceholders(this.statuses.size(), builder);
        builder.append(")");
        String sql = builder.toString();
        SqlStatement statement = this.database.__db.compileStatement(sql);
        int i = 1;
        // Positions are 1-based and follow list order: for ["DONE", null] it binds "DONE" at 1 and
        // NULL at 2. SQL IN never matches NULL, so a null entry deletes nothing.
        for (String status : (List<String>) this.statuses) {
            if (status == null) {
                statement.bindNull(i);
            } else {
                statement.bindString(status, i);
            }
            i++;
        }
        // Binding happens before the transaction opens. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped, and endTransaction still runs in the finally block.
        this.database.__db.beginTransaction();
        try {
            Integer valueOf = Integer.valueOf(statement.executeUpdateDelete());
            this.database.__db.setTransactionSuccessful();
            return valueOf;
        } finally {
            this.database.__db.endTransaction();
        }
    }

    public DeleteWorklogsByStatusQuery(WorklogDaoImpl worklogDaoImpl, ArrayList arrayList) {
        this.database = worklogDaoImpl;
        this.statuses = arrayList;
    }
}
