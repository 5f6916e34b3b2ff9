/*
 * Holds one immutable snapshot of the comments UI: the draft text, the loaded comments, the
 * avatar, the show-more and show-less flags, a loading flag, and an optional error as a resource
 * id or text. copy builds a modified snapshot from a bit mask. equals and hashCode compare and
 * hash all eight fields, and toString prints them in declaration order.
 */
package app.comments2;

import a0.SqlText;

import a1.CommonUtils;

import a5.StringBuilders;

import cb.HashCombiner;

import kotlin.collections.EmptyList;

import java.util.List;

import uc.Intrinsics;

public final class CommentsViewState {
    public final String comment;
    public final List<Comment> comments;
    public final String avatar;
    public final boolean showLess;
    public final boolean showMore;
    public final boolean isLoading;
    public final Integer errorRes;
    public final String errorText;

    /**
     * comment, comments and avatar must not be null, and the null checks enforce this. errorRes
     * and errorText may be null.
     */
    public CommentsViewState(String comment, List<Comment> comments, String avatar, boolean showLess, boolean showMore, boolean isLoading, Integer errorRes, String errorText) {
        Intrinsics.f(comment, "comment");
        Intrinsics.f(comments, "comments");
        Intrinsics.f(avatar, "avatar");
        this.comment = comment;
        this.comments = comments;
        this.avatar = avatar;
        this.showLess = showLess;
        this.showMore = showMore;
        this.isLoading = isLoading;
        this.errorRes = errorRes;
        this.errorText = errorText;
    }

    /**
     * The int argument is ignored. This constructor always yields an empty draft and avatar, an
     * empty comment list, all flags false and no error.
     */
    public CommentsViewState(int defaults) {
        this("", EmptyList.INSTANCE, "", false, false, false, null, null);
    }

    public CommentsViewState() {
        this(0);
    }

    // Copies the state; each value whose bit is set in mask is taken from state instead of the argument
    public static CommentsViewState copy(CommentsViewState state, String comment, List comments, String avatar, boolean showLess, boolean showMore, boolean isLoading, Integer errorRes, String errorText, int mask) {
        // For example, a mask of 3 keeps comment and comments from state and takes the other six
        // values from the arguments. A mask of 255 returns an equal copy of state.
        String newComment = (mask & 1) != 0 ? state.comment : comment;
        List newComments = (mask & 2) != 0 ? state.comments : comments;
        String newAvatar = (mask & 4) != 0 ? state.avatar : avatar;
        boolean newShowLess = (mask & 8) != 0 ? state.showLess : showLess;
        boolean newShowMore = (mask & 16) != 0 ? state.showMore : showMore;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        Integer newErrorRes = (mask & 64) != 0 ? state.errorRes : errorRes;
        String newErrorText = (mask & 128) != 0 ? state.errorText : errorText;
        // The checks run after selection, so a null argument is allowed when its mask bit makes
        // state supply the value.
        Intrinsics.f(newComment, "comment");
        Intrinsics.f(newComments, "comments");
        Intrinsics.f(newAvatar, "avatar");
        return new CommentsViewState(newComment, newComments, newAvatar, newShowLess, newShowMore, newIsLoading, newErrorRes, newErrorText);
    }

    /**
     * Hashes the same fields that equals compares, in field order, multiplying by 31 at each step.
     * The booleans count as 1 or 0, and a null errorRes or errorText adds 0.
     */
    public int hashCode() {
        int commentsHash = CommonUtils.combineList(this.comments, this.comment.hashCode() * 31, 31);
        int avatarHash = HashCombiner.combine(this.avatar, commentsHash, 31);
        int showLessHash = (avatarHash + (this.showLess ? 1 : 0)) * 31;
        int showMoreHash = (showLessHash + (this.showMore ? 1 : 0)) * 31;
        int loadingHash = (showMoreHash + (this.isLoading ? 1 : 0)) * 31;
        Integer errorResValue = this.errorRes;
        int hashCode = (loadingHash + (errorResValue == null ? 0 : errorResValue.hashCode())) * 31;
        String errorTextValue = this.errorText;
        return hashCode + (errorTextValue != null ? errorTextValue.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.startWith("CommentsViewState(comment=");
        builder.append(this.comment);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", showLess=");
        builder.append(this.showLess);
        builder.append(", showMore=");
        builder.append(this.showMore);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorRes=");
        builder.append(this.errorRes);
        builder.append(", errorText=");
        // Appends errorText followed by the closing parenthesis.
        return SqlText.appendAndClose(builder, this.errorText, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsViewState)) {
            return false;
        }
        CommentsViewState other = (CommentsViewState) obj;
        // Compares all eight fields. The comment lists are compared with Intrinsics.a, so equality
        // is decided by the list implementation's own equals.
        return Intrinsics.a(this.comment, other.comment) && Intrinsics.a(this.comments, other.comments) && Intrinsics.a(this.avatar, other.avatar) && this.showLess == other.showLess && this.showMore == other.showMore && this.isLoading == other.isLoading && Intrinsics.a(this.errorRes, other.errorRes) && Intrinsics.a(this.errorText, other.errorText);
    }
}
