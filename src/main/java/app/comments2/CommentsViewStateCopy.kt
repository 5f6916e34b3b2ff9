package app.comments2

/** Named-argument copy over CommentsViewState's mask copy, for the Kotlin callers. */
fun CommentsViewState.copy(
    comment: String = this.comment,
    comments: List<Comment> = this.comments,
    avatar: String = this.avatar,
    showLess: Boolean = this.showLess,
    showMore: Boolean = this.showMore,
    isLoading: Boolean = this.isLoading,
    errorRes: Int? = this.errorRes,
    errorText: String? = this.errorText,
): CommentsViewState = CommentsViewState.copy(this, comment, comments, avatar, showLess, showMore, isLoading, errorRes, errorText, 0)
