/*
 * Inserts one WorklogAttachmentDbEntity through the DAO's insert adapter inside a database
 * transaction, as a Callable whose result is always kotlin Unit.
 */
package app.database.worklog;

import java.util.concurrent.Callable;

import kotlin.Unit;

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity;

public final class AttachmentInsertTask implements Callable<Unit> {
    public final WorklogAttachmentDbEntity attachment;

    public final WorklogDaoImpl daos;

    public AttachmentInsertTask(WorklogDaoImpl daos, WorklogAttachmentDbEntity attachment) {
        this.daos = daos;
        this.attachment = attachment;
    }

    @Override
    public Unit call() {
        daos.__db.beginTransaction();
        try {
            // If insert throws, setTransactionSuccessful is skipped and the endTransaction in the
            // finally ends the transaction without committing the row.
            daos.__insertAdapterOfWorklogAttachmentDbEntity.insert(attachment);
            daos.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            daos.__db.endTransaction();
        }
    }
}
