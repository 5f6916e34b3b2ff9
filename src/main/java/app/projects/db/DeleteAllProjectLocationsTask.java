/*
 * Callable that executes the statement taken from the dao's deleteAllProjects once, between db.c
 * and db.l, and returns kotlin's Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllProjectLocationsTask implements Callable {
    public final ProjectDao_Impl dao;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        r4.f_2 statement = projectDao_Impl.deleteAllProjects.a();
        projectDao_Impl.db.c();
        try {
            // db.q runs only after o succeeds; on any exit the finally block calls db.l and then
            // passes the statement back to deleteAllProjects via c.
            statement.o();
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
            projectDao_Impl.deleteAllProjects.c(statement);
        }
    }

    public DeleteAllProjectLocationsTask(ProjectDao_Impl projectDao_Impl) {
        this.dao = projectDao_Impl;
    }
}
