/*
 * Immutable value describing the shifts tab: a loading state, its list items, an optional index to
 * scroll to and the hasSeveralAgencies flag. Equality, hashing and toString cover all four fields.
 * copy builds a new state, and a bit mask picks which fields come from an existing state.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import a1.Hashing;
import a5.StringBuilderFinisher;
import a5.StringBuilders;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import uc.Intrinsics;

public final class ShiftsTabViewState {
    public final boolean hasSeveralAgencies;
    public final List<ShiftListItem> items;
    public final LoadingState loadingState;
    public final Integer scrollToItem;

    public ShiftsTabViewState(LoadingState loadingState, List<? extends ShiftListItem> items, Integer scrollToItem, boolean hasSeveralAgencies) {
        // loadingState and items must be non-null, while scrollToItem may be null.
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        Intrinsics.checkNotNullParameter(items, "items");
        this.loadingState = loadingState;
        this.items = (List<ShiftListItem>) items;
        this.scrollToItem = scrollToItem;
        this.hasSeveralAgencies = hasSeveralAgencies;
    }

    public String toString() {
        return StringBuilderFinisher.finish(StringBuilders.create("ShiftsTabViewState(loadingState=").append(this.loadingState).append(", items=").append(this.items).append(", scrollToItem=").append(this.scrollToItem).append(", hasSeveralAgencies="), this.hasSeveralAgencies, ')');
    }

    public int hashCode() {
        // Starts from loadingState's hash times 31 combined with items; a null scrollToItem adds
        // 0, and after a final multiply by 31 the flag adds 1 or 0.
        int i = Hashing.combine(this.items, this.loadingState.hashCode() * 31, 31);
        Integer num = this.scrollToItem;
        int iHashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        return iHashCode + (this.hasSeveralAgencies ? 1 : 0);
    }

    // Fields whose bit is set in mask keep the value of the given state.
    public static ShiftsTabViewState copy(ShiftsTabViewState state, LoadingState loadingState, CopyOnWriteArrayList list, Integer scrollToItem, boolean hasSeveralAgencies, int mask) {
        List items = list;
        // Bit 1 keeps loadingState, 2 keeps items, 4 keeps scrollToItem and 8 keeps the flag; for
        // example, mask 13 takes only the items argument and keeps the other three from state.
        if ((mask & 1) != 0) {
            loadingState = state.loadingState;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        Integer newScrollToItem = (mask & 4) != 0 ? state.scrollToItem : scrollToItem;
        boolean newHasSeveralAgencies = (mask & 8) != 0 ? state.hasSeveralAgencies : hasSeveralAgencies;
        // These checks run after the mask is applied, so a null argument is allowed whenever its
        // bit selects the stored value instead.
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        Intrinsics.checkNotNullParameter(items, "items");
        return new ShiftsTabViewState(loadingState, items, newScrollToItem, newHasSeveralAgencies);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftsTabViewState)) {
            return false;
        }
        ShiftsTabViewState shiftsTabViewState = (ShiftsTabViewState) other;
        return Intrinsics.areEqual(this.loadingState, shiftsTabViewState.loadingState) && Intrinsics.areEqual(this.items, shiftsTabViewState.items) && Intrinsics.areEqual(this.scrollToItem, shiftsTabViewState.scrollToItem) && this.hasSeveralAgencies == shiftsTabViewState.hasSeveralAgencies;
    }
}
