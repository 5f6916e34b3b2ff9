/*
 * Lets a WorklogDao implementation be called through plain suspending functions. Each member wraps
 * one statement call in daoCall, which hands its lambda argument to the statement as the last
 * parameter. Status lists reach the statements as ArrayList copies, and clearing by status runs
 * two statements in a fixed order.
 */
package app.database.worklog

import dbutil.daoCall
import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity
import nl.zenvora.feature.timetracker.data.db.model.WorklogWithRelationsDbEntity

/** The suspending members callers of [WorklogDao] use; each hands on to its statement of the same role. */
interface WorklogDaoCalls {
    /**
     * Casts the receiver itself, so an implementer that is not also a WorklogDao fails with
     * ClassCastException on its first call through here.
     */
    private val dao get() = this as WorklogDao

    suspend fun insertWorklog(worklog: WorklogDbEntity): Unit = daoCall { dao.insertWorklog(worklog, it) }
    suspend fun insertWorklogExpense(expense: WorklogExpenseDbEntity): Unit = daoCall { dao.insertWorklogExpense(expense, it) }
    suspend fun insertExpenseJoint(joint: WorklogExpenseJointDbEntity): Unit = daoCall { dao.insertExpenseJoint(joint, it) }
    suspend fun insertWorklogAttachment(attachment: WorklogAttachmentDbEntity): Unit = daoCall { dao.insertWorklogAttachment(attachment, it) }

    /**
     * Offset and limit reach findWorklogsPage unchanged, and the statuses go as a new ArrayList
     * copy of the caller's list.
     */
    suspend fun getWorklogs(statuses: List<String>, offset: Int, limit: Int): List<WorklogWithRelationsDbEntity> =
        daoCall { dao.findWorklogsPage(ArrayList(statuses), offset, limit, it) }
    /**
     * A null count from the statement reads as 0.
     */
    suspend fun countWorklogs(statuses: List<String>): Int = daoCall<Int?> { dao.countWorklogsByStatus(ArrayList(statuses), it) } ?: 0
    suspend fun findWorklogById(worklogId: Long): WorklogWithRelationsDbEntity? = daoCall { dao.findWorklogById(worklogId, it) }
    suspend fun getWorklogAttachments(worklogId: Long): List<WorklogAttachmentDbEntity> = daoCall { dao.findWorklogAttachments(worklogId, it) }
    suspend fun deleteWorklogAttachments(worklogId: Long): Unit = daoCall { dao.deleteWorklogAttachments(worklogId, it) }

    /** Removes the worklogs with the given statuses, then the attachments of worklogs no longer stored. */
    suspend fun clearWorklogAttachments(statuses: List<String>) {
        // This statement runs first so that the orphan sweep below also catches the attachments of
        // the worklogs it just removed; its result is dropped.
        daoCall<Any?> { dao.clearWorklogs(ArrayList(statuses), it) }
        daoCall<Unit> { dao.deleteOrphanWorklogAttachments(it) }
    }

    suspend fun clearWorklogs(): Unit = daoCall { dao.deleteAllWorklogs(it) }
    suspend fun clearWorklogExpenses(): Unit = daoCall { dao.deleteAllWorklogExpenses(it) }
    suspend fun clearWorklogItems(): Unit = daoCall { dao.deleteAllWorklogAttachments(it) }
    suspend fun clearWorklogExpenseJoints(): Unit = daoCall { dao.deleteOrphanWorklogExpenseJoints(it) }
}
