package app.database.worklog;

import java.util.ArrayList;

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity;

/**
 * Database access for worklogs and their expenses and attachments.
 */
public interface WorklogDao {

    /**
     * Every method here may suspend, in which case its outcome reaches the caller through the
     * given continuation rather than the return value.
     */
    Object insertWorklog(WorklogDbEntity worklog, EntityContinuation $completion);

    /**
     * The list is untyped here, so its element type is not checked at compile time.
     */
    Object insertWorklogs(ArrayList worklogs, PageContinuation $completion);

    /**
     * Paging: offset rows are skipped and at most limit rows come back, ordered by sortOptions.
     */
    Object findWorklogsPage(ArrayList sortOptions, int limit, int offset, PageContinuation $completion);

    Object getWorklogCount(QueryContinuation $completion);

    Object insertWorklogExpense(WorklogExpenseDbEntity expense, EntityContinuation $completion);

    Object insertExpenseJoint(WorklogExpenseJointDbEntity join, EntityContinuation $completion);

    Object findExpensesByWorklogId(long logId, LookupContinuation $completion);

    Object insertWorklogAttachment(WorklogAttachmentDbEntity attachment, AttachmentContinuation $completion);

    Object insertAttachments(ArrayList attachments, ListContinuation $completion);

    Object findWorklogById(long worklogId, AttachmentContinuation $completion);

    Object deleteWorklog(long worklogId, AttachmentContinuation $completion);

    Object clearWorklogs(ListContinuation $completion);

    Object clearWorklogExpenses(ListContinuation $completion);

    Object clearAttachments(QueryContinuation $completion);

    Object getAttachmentCount(QueryContinuation $completion);

    Object getAllWorklogs(ListContinuation $completion);
}
