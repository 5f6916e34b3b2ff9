/*
 * Callbacks for expanding or collapsing comments, editing and sending, plus a k1_2 of comments.
 */
package app.comments2;

import app.flow.k1_2;

public interface CommentsView {
    void onShowMoreClicked();

    void onShowLessClicked();

    void onCommentChanged(String error);

    void onSendClicked();

    k1_2 getObserveComments();
}
