/*
 * Holds the suspended state of CommentsDelegateImpl.mapComment: the author, body and date strings
 * kept across a suspension, the resume label and the last result received. Resuming re-enters
 * mapComment with this object.
 */
package app.comments2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.comments.presentation.CommentsDelegateImpl", f = "CommentsDelegate.kt", l = {174}, m = "mapComment")
public final class MapCommentContinuation extends ContinuationImpl {
    public String authorName;
    public String bodyText;
    public String dateText;
    public int label;
    public Object result;
    public final CommentsDelegateImpl owner;

    public MapCommentContinuation(CommentsDelegateImpl commentsDelegateImpl, Continuation<? super MapCommentContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = commentsDelegateImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommentsDelegateImpl.mapComment(this.owner, null, this);
    }
}
