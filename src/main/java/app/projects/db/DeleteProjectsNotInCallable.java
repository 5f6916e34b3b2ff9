/*
 * Deletes every row of the projects table whose projectId is absent from a given id list. The SQL
 * is built per call with one bound parameter per list element, then executed in a transaction, and
 * the call returns kotlin Unit.
 */
package app.projects.db;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import app.common.QueryStrings;
import kotlin.Unit;
import sqlite.SqlStatement;
import strings.StringBuilders;

public final class DeleteProjectsNotInCallable implements Callable {
    public final ProjectDao_Impl database;
    public final List projectIds;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        StringBuilder builder = StringBuilders.newStringBuilder("DELETE FROM projects WHERE projectId NOT IN (");
        // The binding loop below fills parameters 1 through projectIds.size(), so the placeholders
        // written here must match the list size exactly.
        QueryStrings.appendPlaceholders(this.projectIds.size(), builder);
        builder.append(")");
        String sql = builder.toString();
        SqlStatement statement = this.database.db.compileStatement(sql);
        Iterator it = this.projectIds.iterator();
        // Statement parameters are numbered from 1; with ids [4, 8] the loop binds 4 to parameter
        // 1 and 8 to parameter 2.
        int i = 1;
        while (it.hasNext()) {
            Long l = (Long) it.next();
            // A null element is bound as SQL NULL instead of being skipped, which keeps the
            // parameter numbering aligned with the list order.
            if (l == null) {
                statement.bindNull(i);
            } else {
                // This bindLong takes the value first and the index second.
                statement.bindLong(l, i);
            }
            i++;
        }
        this.database.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
        }
    }

    public DeleteProjectsNotInCallable(ProjectDao_Impl projectDao_Impl, List list) {
        this.database = projectDao_Impl;
        this.projectIds = list;
    }
}
