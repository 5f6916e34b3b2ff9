/*
 * Holds the suspended state of WorklogAttachmentsDelegateImpl.onAttachmentUploadStateChange, with
 * fields for the delegate, attachment, upload state and uploading flag, plus result and label. On
 * resumption, invokeSuspend stores the incoming result, sets the sign bit of label and re-enters
 * the suspend function with this object.
 */
package worklog.attachments;

import kotlin.coroutines.Continuation;

import nc.ContinuationImpl;

import nc.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.timetracker.presentation.details.attachments.WorklogAttachmentsDelegateImpl", f = "WorklogAttachmentsDelegate.kt", l = {230}, m = "onAttachmentUploadStateChange")
public final class OnAttachmentUploadStateChangeContinuation extends ContinuationImpl {
    public WorklogAttachmentsDelegateImpl delegate;
    public WorklogAttachment attachment;
    public Object result;
    // invokeSuspend ORs Integer.MIN_VALUE into label, so a label of 1 becomes -2147483647.
    public int label;
    // Set once in the constructor; it is the instance passed back to onAttachmentUploadStateChange
    // on every resumption.
    public final WorklogAttachmentsDelegateImpl owner;
    public ld.d_2 uploadState;
    public boolean uploading;

    public OnAttachmentUploadStateChangeContinuation(WorklogAttachmentsDelegateImpl worklogAttachmentsDelegateImpl, Continuation<? super OnAttachmentUploadStateChangeContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = worklogAttachmentsDelegateImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed so the suspend function picks up its saved state
        this.label |= Integer.MIN_VALUE;
        // Passes null and false for the other arguments, with this continuation last.
        return WorklogAttachmentsDelegateImpl.onAttachmentUploadStateChange(this.owner, null, false, this);
    }
}
