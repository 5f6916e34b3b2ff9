/*
 * Creates a WorklogAttachmentsDelegateImpl for a given d0_2 scope, worklog id and
 * WorklogDetailsViewModel error handler.
 */
package worklog.attachments;

import eventloop.d0_2;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

public interface WorklogAttachmentsDelegateFactory {
    WorklogAttachmentsDelegateImpl create(d0_2 coroutineScope, long worklogId, WorklogDetailsViewModel.ErrorHandler errorHandler);
}
