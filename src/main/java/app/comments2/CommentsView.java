package app.comments2;

import app.flow.k1_2;

/**
 * Screen contract for comments: loading indicator, error text, clearing, and a comment stream.
 */
public interface CommentsView {
    void showLoading();

    void hideLoading();

    void showError(String error);

    void clearComments();

    k1_2 observeComments();
}
