/*
 * Callable that passes one ProjectRoleJointDbEntity, fixed at construction, to the dao's
 * roleJointInsertAdapter between db.c and db.l, and returns Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

import nl.zenvora.feature.projects.data.db.model.ProjectRoleJointDbEntity;

public final class InsertProjectRoleJointTask implements Callable {
    public final ProjectDao_Impl dao;
    public final ProjectRoleJointDbEntity entity;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        projectDao_Impl.db.c();
        try {
            // An exception from e skips db.q and leaves call, but db.l in finally still runs; this
            // task borrows no statement, so nothing else is released.
            projectDao_Impl.roleJointInsertAdapter.e(this.entity);
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
        }
    }

    public InsertProjectRoleJointTask(ProjectDao_Impl projectDao_Impl, ProjectRoleJointDbEntity projectRoleJointDbEntity) {
        this.dao = projectDao_Impl;
        this.entity = projectRoleJointDbEntity;
    }
}
