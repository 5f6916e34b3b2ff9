/*
 * Inserts one attachment entity through the DAO's attachment insert adapter inside a transaction,
 * returning kotlin Unit once the write has committed.
 */
package app.projects.db;

import java.util.concurrent.Callable;

import kotlin.Unit;
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity;

public final class InsertAttachmentCallable implements Callable {
    public final ProjectDao_Impl database;
    public final ProjectAttachmentDbEntity attachment;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.database.db.beginTransaction();
        try {
            // If the adapter throws, the success mark below is skipped and endTransaction rolls
            // the insert back, so a failed call leaves no partial row.
            this.database.attachmentInsertAdapter.insert(this.attachment);
            this.database.db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.database.db.endTransaction();
        }
    }

    public InsertAttachmentCallable(ProjectDao_Impl projectDao_Impl, ProjectAttachmentDbEntity projectAttachmentDbEntity) {
        this.database = projectDao_Impl;
        this.attachment = projectAttachmentDbEntity;
    }
}
