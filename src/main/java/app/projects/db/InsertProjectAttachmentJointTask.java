/*
 * Callable that passes one ProjectAttachmentJointDbEntity, fixed at construction, to the dao's
 * attachmentJointInsertAdapter between db.c and db.l, and returns kotlin's Unit.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;

import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentJointDbEntity;

public final class InsertProjectAttachmentJointTask implements Callable {
    public final ProjectDao_Impl dao;
    public final ProjectAttachmentJointDbEntity entity;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectDao_Impl projectDao_Impl = this.dao;
        projectDao_Impl.db.c();
        try {
            // If e throws, db.q is skipped and the exception propagates out of call, but db.l in
            // finally still runs; unlike the delete tasks, no statement is borrowed, so there is
            // nothing to hand back.
            projectDao_Impl.attachmentJointInsertAdapter.e(this.entity);
            projectDao_Impl.db.q();
            return Unit.INSTANCE;
        } finally {
            projectDao_Impl.db.l();
        }
    }

    public InsertProjectAttachmentJointTask(ProjectDao_Impl projectDao_Impl, ProjectAttachmentJointDbEntity projectAttachmentJointDbEntity) {
        this.dao = projectDao_Impl;
        this.entity = projectAttachmentJointDbEntity;
    }
}
