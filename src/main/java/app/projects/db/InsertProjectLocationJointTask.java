/*
 * Callable that passes one ProjectLocationJointDbEntity, fixed at construction, to the dao's
 * locationJointInsertAdapter between db.c and db.l, and returns kotlin's Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

import nl.zenvora.feature.projects.data.db.model.ProjectLocationJointDbEntity;

public final class InsertProjectLocationJointTask implements Callable {
    public final ProjectDao_Impl dao;
    public final ProjectLocationJointDbEntity entity;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        projectDao_Impl.db.c();
        try {
            // db.q runs only when e returns normally; an exception from e skips it, while db.l
            // still runs in finally, and no statement needs handing back here.
            projectDao_Impl.locationJointInsertAdapter.e(this.entity);
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
        }
    }

    public InsertProjectLocationJointTask(ProjectDao_Impl projectDao_Impl, ProjectLocationJointDbEntity projectLocationJointDbEntity) {
        this.dao = projectDao_Impl;
        this.entity = projectLocationJointDbEntity;
    }
}
