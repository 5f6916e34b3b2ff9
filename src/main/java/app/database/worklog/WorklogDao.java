/*
 * Declares database operations for worklogs and their linked expenses, expense joints and
 * attachments, each taking a continuation object as its last argument. The operations are inserts,
 * counting and paging filtered by status, lookups by worklog id, and bulk or orphan deletions.
 */
package app.database.worklog;

import java.util.ArrayList;

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity;

/**
 * Database access for worklogs and their expenses and attachments.
 */
public interface WorklogDao extends WorklogDaoCalls {

    Object insertWorklog(WorklogDbEntity worklog, EntityContinuation $completion);

    Object insertWorklogExpense(WorklogExpenseDbEntity expense, EntityContinuation $completion);

    Object insertWorklogAttachment(WorklogAttachmentDbEntity attachment, AttachmentContinuation $completion);

    Object insertExpenseJoint(WorklogExpenseJointDbEntity joint, EntityContinuation $completion);

    /**
     * Takes the same status list type as findWorklogsPage, so a caller can get the total for that
     * paged query.
     */
    Object countWorklogsByStatus(ArrayList<String> activeStatuses, PageContinuation $completion);

    /**
     * Paging: offset rows are skipped and at most limit rows come back, newest shift date first.
     */
    Object findWorklogsPage(ArrayList<String> activeStatuses, int offset, int limit, PageContinuation $completion);

    /**
     * Looks up one worklog by id, resuming through a different continuation type from the paged
     * queries.
     */
    Object findWorklogById(long worklogId, LookupContinuation $completion);

    Object findWorklogAttachments(long worklogId, AttachmentContinuation $completion);

    Object deleteWorklogAttachments(long worklogId, AttachmentContinuation $completion);

    /**
     * Takes a raw ArrayList, unlike the typed status lists of the count and page queries.
     */
    Object clearWorklogs(ArrayList activeStatuses, ListContinuation $completion);

    Object deleteAllWorklogs(QueryContinuation $completion);

    Object deleteAllWorklogExpenses(QueryContinuation $completion);

    Object deleteAllWorklogAttachments(QueryContinuation $completion);

    /**
     * The three orphan deletions take no arguments, so the implementation alone decides which rows
     * they remove.
     */
    Object deleteOrphanWorklogAttachments(ListContinuation $completion);

    Object deleteOrphanWorklogExpenses(ListContinuation $completion);

    Object deleteOrphanWorklogExpenseJoints(ListContinuation $completion);
}
