/*
 * Holds the suspended state of WorklogAttachmentsDelegateImpl.removeLocalAttachment, with fields
 * for the delegate, attachment and removal state, plus result and label. When resumed,
 * invokeSuspend records the result, sets the sign bit of label and calls the suspend function
 * again.
 */
package worklog.attachments;

import kotlin.coroutines.Continuation;

import nc.ContinuationImpl;

import nc.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.timetracker.presentation.details.attachments.WorklogAttachmentsDelegateImpl", f = "WorklogAttachmentsDelegate.kt", l = {230}, m = "removeLocalAttachment")
public final class RemoveLocalAttachmentContinuation extends ContinuationImpl {
    public WorklogAttachmentsDelegateImpl delegate;
    public WorklogAttachment attachment;
    public Object result;
    // After invokeSuspend ORs in Integer.MIN_VALUE, a label of 0 reads as -2147483648.
    public int label;
    // Fixed at construction and passed as the last argument on each resumption.
    public final WorklogAttachmentsDelegateImpl owner;
    public ld.d_2 removalState;

    public RemoveLocalAttachmentContinuation(WorklogAttachmentsDelegateImpl worklogAttachmentsDelegateImpl, Continuation<? super RemoveLocalAttachmentContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = worklogAttachmentsDelegateImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed so the suspend function picks up its saved state
        this.label |= Integer.MIN_VALUE;
        // The continuation comes first and owner last here, the reverse of the order the
        // upload-state continuation uses.
        return WorklogAttachmentsDelegateImpl.removeLocalAttachment(this, null, this.owner);
    }
}
