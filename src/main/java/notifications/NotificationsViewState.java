/*
 * Immutable state for a notification list: search text, the current EditState, the ids of checked
 * notifications and a loading flag. Equality and hashing cover all four fields. The no-argument
 * constructor gives an empty idle state, and copy builds a changed state from an existing one by
 * field mask.
 */
package notifications;

import kotlin.collections.EmptyList;

import hashing.ListHashes;

import internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import support.StringBuilders;

public final class NotificationsViewState {
    public final List<Long> checkedNotifications;
    public final EditState editState;
    public final boolean isLoading;
    public final String searchText;

    @Override
    public final int hashCode() {
        // searchText, editState and the checked list are mixed in with a factor of 31, and
        // isLoading adds 1 or 0 last without a multiply.
        return (this.isLoading ? 1 : 0) + ListHashes.combineHash(this.checkedNotifications, (this.editState.hashCode() + (this.searchText.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder f10 = StringBuilders.newBuilder("NotificationsViewState(searchText=");
        f10.append(this.searchText);
        f10.append(", editState=");
        f10.append(this.editState);
        f10.append(", checkedNotifications=");
        f10.append(this.checkedNotifications);
        f10.append(", isLoading=");
        f10.append(this.isLoading);
        f10.append(')');
        return f10.toString();
    }

    /**
     * The int argument is ignored; the state starts with empty search text, Idle editing, an empty
     * checked list and not loading.
     */
    public NotificationsViewState(int i) {
        this("", EditState.Idle.INSTANCE, EmptyList.INSTANCE, false);
    }

    public NotificationsViewState() {
        this(0);
    }

    /**
     * Each set bit of i10 keeps the current field instead of the argument: 1 searchText, 2
     * editState, 4 checkedNotifications.
     */
    public static NotificationsViewState copy(NotificationsViewState notificationsViewState, String str, EditState editState, List list, int i10) {
        if ((i10 & 1) != 0) {
            str = notificationsViewState.searchText;
        }
        if ((i10 & 2) != 0) {
            editState = notificationsViewState.editState;
        }
        if ((i10 & 4) != 0) {
            list = notificationsViewState.checkedNotifications;
        }
        // There is no isLoading argument: bit 8 keeps the current flag, and without it the copy is
        // not loading. Example: i10 = 7 keeps the first three fields and clears isLoading, while
        // i10 = 14 replaces only searchText.
        boolean z = (i10 & 8) != 0 ? notificationsViewState.isLoading : false;
        Objects.requireNonNull(notificationsViewState);
        // After the mask is applied, all three reference fields must be non-null or the check
        // throws.
        Intrinsics.checkNotNullParameter(str, "searchText");
        Intrinsics.checkNotNullParameter(editState, "editState");
        Intrinsics.checkNotNullParameter(list, "checkedNotifications");
        return new NotificationsViewState(str, editState, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsViewState)) {
            return false;
        }
        NotificationsViewState notificationsViewState = (NotificationsViewState) obj;
        if (!Intrinsics.areEqual(this.searchText, notificationsViewState.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editState, notificationsViewState.editState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedNotifications, notificationsViewState.checkedNotifications)) {
            return false;
        }
        if (this.isLoading != notificationsViewState.isLoading) {
            return false;
        }
        return true;
    }

    /**
     * Rejects a null searchText, editState or list at construction, so hashCode and equals can
     * call into them directly.
     */
    public NotificationsViewState(String str, EditState editState, List<Long> list, boolean z) {
        Intrinsics.checkNotNullParameter(str, "searchText");
        Intrinsics.checkNotNullParameter(editState, "editState");
        Intrinsics.checkNotNullParameter(list, "checkedNotifications");
        this.searchText = str;
        this.editState = editState;
        this.checkedNotifications = list;
        this.isLoading = z;
    }
}
