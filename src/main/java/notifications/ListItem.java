/*
 * Defines two kinds of list row: NotificationItem, with an id, fixed text, a bookmark icon
 * resource and saved and read flags, and TitleItem, with a single int title. Both are value types:
 * equals compares every field, hashCode mixes the same fields, and toString prints them under the
 * labels Notification and NotificationTitle.
 */
package notifications;

import hashing.HashCombiner;

import internal.Intrinsics;

import support.StringBuilders;

public abstract class ListItem {

    public static final class NotificationItem extends ListItem {
        /**
         * A drawable resource id; NotificationsPagingSource picks one of two bookmark drawables
         * for it.
         */
        public final int bookmarkIcon;
        public final boolean isRead;
        public final boolean isSaved;
        public final long id;
        public final String text;

        @Override
        public final int hashCode() {
            // Mixes id through Long.hashCode, then text, bookmarkIcon, isSaved and isRead,
            // multiplying by 31 between steps. Each boolean adds 1 or 0, and isRead is added last
            // with no multiply.
            return (this.isRead ? 1 : 0) + (((this.isSaved ? 1 : 0) + ((HashCombiner.combineHash(this.text, Long.hashCode(this.id) * 31, 31) + this.bookmarkIcon) * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder f10 = StringBuilders.newBuilder("Notification(id=");
            f10.append(this.id);
            f10.append(", text=");
            f10.append(this.text);
            f10.append(", bookmarkIcon=");
            f10.append(this.bookmarkIcon);
            f10.append(", isSaved=");
            f10.append(this.isSaved);
            f10.append(", isRead=");
            f10.append(this.isRead);
            f10.append(')');
            return f10.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationItem)) {
                return false;
            }
            NotificationItem notificationItem = (NotificationItem) obj;
            if (this.id != notificationItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, notificationItem.text)) {
                return false;
            }
            if (this.bookmarkIcon != notificationItem.bookmarkIcon) {
                return false;
            }
            if (this.isSaved != notificationItem.isSaved) {
                return false;
            }
            if (this.isRead != notificationItem.isRead) {
                return false;
            }
            return true;
        }

        /**
         * text is not a parameter: every NotificationItem gets the same literal, so in practice
         * equality depends on id, icon and the two flags.
         */
        public NotificationItem(long j10, int i10, boolean z, boolean z2) {
            this.id = j10;
            this.text = "Acmework has added a comment to [title of shift]";
            this.bookmarkIcon = i10;
            this.isSaved = z;
            this.isRead = z2;
        }
    }

    public static final class TitleItem extends ListItem {
        public final int title;

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a title of 7 hashes to 7.
            return Integer.hashCode(this.title);
        }

        @Override
        public final String toString() {
            return HashCombiner.appendClosing(StringBuilders.newBuilder("NotificationTitle(title="), this.title, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TitleItem) && this.title == ((TitleItem) obj).title;
        }

        public TitleItem(int i10) {
            this.title = i10;
        }
    }
}
