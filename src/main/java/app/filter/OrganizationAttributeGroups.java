package app.filter;

import filter.FilterItem;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * State of one list filter: its saved-state key, whether its clear action shows, its items, the
 * selected ids and whether the section is expanded.
 */
public final class OrganizationAttributeGroups {
    public final String key;
    public final boolean showClear;
    public final List<FilterItem> items;
    public final Set<Long> selectedIds;
    public final boolean expanded;

    public OrganizationAttributeGroups(String key, boolean showClear, List<FilterItem> items, Set<Long> selectedIds, boolean expanded) {
        this.key = key;
        this.showClear = showClear;
        this.items = items;
        this.selectedIds = selectedIds;
        this.expanded = expanded;
    }

    // A set mask bit keeps the stored field: 1 key, 2 showClear, 4 items, 8 selectedIds, 16 expanded.
    public static OrganizationAttributeGroups copy(OrganizationAttributeGroups state, boolean showClear, List items, Set selectedIds, boolean expanded, int mask) {
        return new OrganizationAttributeGroups(state.key, (mask & 2) != 0 ? state.showClear : showClear,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.selectedIds : selectedIds,
                (mask & 16) != 0 ? state.expanded : expanded);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrganizationAttributeGroups)) return false;
        OrganizationAttributeGroups o = (OrganizationAttributeGroups) other;
        return Objects.equals(key, o.key) && showClear == o.showClear && items.equals(o.items) && selectedIds.equals(o.selectedIds) && expanded == o.expanded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, showClear, items, selectedIds, expanded);
    }
}
