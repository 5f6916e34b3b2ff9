/*
 * Callable that executes the statement taken from the dao's deleteAllAttachments once, between
 * db.c and db.l, and returns kotlin's Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllTimeRegistrationsTask implements Callable {
    public final ProjectDao_Impl dao;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        r4.f_2 statement = projectDao_Impl.deleteAllAttachments.a();
        projectDao_Impl.db.c();
        try {
            // When o throws, db.q never runs and the exception leaves call, yet db.l and the
            // return of the statement to deleteAllAttachments still happen.
            statement.o();
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
            projectDao_Impl.deleteAllAttachments.c(statement);
        }
    }

    public DeleteAllTimeRegistrationsTask(ProjectDao_Impl projectDao_Impl) {
        this.dao = projectDao_Impl;
    }
}
