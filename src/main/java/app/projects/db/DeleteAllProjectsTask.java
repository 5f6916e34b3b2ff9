/*
 * Callable that executes the statement taken from the dao's deleteAllRoles once, between db.c and
 * db.l, and returns Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllProjectsTask implements Callable {
    public final ProjectDao_Impl dao;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        r4.f_2 statement = projectDao_Impl.deleteAllRoles.a();
        projectDao_Impl.db.c();
        try {
            // db.q follows only a normal return from o; db.l and handing the statement back to
            // deleteAllRoles happen on every path.
            statement.o();
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
            projectDao_Impl.deleteAllRoles.c(statement);
        }
    }

    public DeleteAllProjectsTask(ProjectDao_Impl projectDao_Impl) {
        this.dao = projectDao_Impl;
    }
}
