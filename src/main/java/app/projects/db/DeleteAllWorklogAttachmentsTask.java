/*
 * Callable that executes the statement taken from the dao's deleteAllOrganizationJoints once,
 * between db.c and db.l, and returns kotlin's Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllWorklogAttachmentsTask implements Callable {
    public final ProjectDao_Impl dao;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        r4.f_2 statement = projectDao_Impl.deleteAllOrganizationJoints.a();
        projectDao_Impl.db.c();
        try {
            // db.q is reached only when o returns normally; whatever happens, db.l runs and the
            // statement goes back to deleteAllOrganizationJoints through c.
            statement.o();
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
            projectDao_Impl.deleteAllOrganizationJoints.c(statement);
        }
    }

    public DeleteAllWorklogAttachmentsTask(ProjectDao_Impl projectDao_Impl) {
        this.dao = projectDao_Impl;
    }
}
