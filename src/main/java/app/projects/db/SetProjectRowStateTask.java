/*
 * Callable that runs the dao's deleteProjectById statement for the rowId given at construction,
 * between db.c and db.l, and returns Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SetProjectRowStateTask implements Callable {
    public final ProjectDao_Impl dao;
    public final long rowId;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        r4.f_2 statement = projectDao_Impl.deleteProjectById.a();
        // This happens before db.c and outside the try, so if v throws, neither db.c nor the
        // return of the statement via c runs.
        statement.v(this.rowId, 1);
        projectDao_Impl.db.c();
        try {
            statement.o();
            // db.q is reached only after o succeeds; db.l and handing the statement back to
            // deleteProjectById run on every later exit.
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
            projectDao_Impl.deleteProjectById.c(statement);
        }
    }

    public SetProjectRowStateTask(ProjectDao_Impl projectDao_Impl, long rowId) {
        this.dao = projectDao_Impl;
        this.rowId = rowId;
    }
}
