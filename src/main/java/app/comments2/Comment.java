/*
 * Immutable comment value holding author, body, an optional photo and a date, with equality and
 * hashing over all four fields. Author, body and date are rejected when null; photo may be null.
 */
package app.comments2;

import hashing.HashCombiner;

import sql.SqlText;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Comment {
    public final String author;
    public final String body;
    public final String photo;
    public final String date;

    public Comment(String author, String body, String photo, String date) {
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(date, "date");
        this.author = author;
        this.body = body;
        this.photo = photo;
        this.date = date;
    }

    /**
     * Starts from HashCombiner.combine over body and author's hash times 31, adds photo's hash (0
     * for a null photo), multiplies by 31 and adds date's hash.
     */
    @Override
    public final int hashCode() {
        int i = HashCombiner.combine(body, author.hashCode() * 31, 31);
        String str = photo;
        return date.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return SqlText.finish(StringBuilders.start("Comment(author=").append(author).append(", body=").append(body).append(", photo=").append(photo).append(", date="), date, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (!Intrinsics.areEqual(author, comment.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, comment.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, comment.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, comment.date)) {
            return false;
        }
        return true;
    }
}
