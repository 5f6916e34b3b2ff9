/*
 * Value type with final fields holding the shift filter selection: optional start and end dates,
 * sets of selected roles, organizations and planners as Long values, three display flags and a
 * hasSelectedFilters flag. Values come from the nine-argument constructor or from copy$default,
 * which keeps or replaces each field by one mask bit. equals and hashCode compare them by content.
 * The no-argument and int constructors give the empty state, with every reference null and every
 * flag false.
 */
package app.filters.shifts;

import java.util.Set;

import uc.Intrinsics;

public final class ShiftFiltersViewState {
    /**
     * startDate and endDate may be null, and nothing here checks that startDate comes before
     * endDate.
     */
    public final Long endDate;
    /**
     * hasSelectedFilters is stored as passed; nothing in this class derives it from the dates or
     * sets.
     */
    public final boolean hasSelectedFilters;
    /**
     * A null set and an empty set both add 0 to hashCode, since the Set contract gives an empty
     * set a hash of 0.
     */
    public final Set<Long> selectedOrganizations;
    public final Set<Long> selectedPlanners;
    public final Set<Long> selectedRoles;
    public final boolean showOnlyWithinAvailability;
    public final boolean showRecentlyDeclined;
    public final boolean showRecurringOnly;
    public final Long startDate;

    /**
     * Builds the empty state: all five references null and all four flags false.
     */
    public ShiftFiltersViewState(int mask) {
        this(null, null, null, null, null, false, false, false, false);
    }

    public ShiftFiltersViewState(Long startDate, Long endDate, Set<Long> selectedRoles, Set<Long> selectedOrganizations, Set<Long> selectedPlanners, boolean showOnlyWithinAvailability, boolean showRecentlyDeclined, boolean showRecurringOnly, boolean hasSelectedFilters) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedRoles = selectedRoles;
        this.selectedOrganizations = selectedOrganizations;
        this.selectedPlanners = selectedPlanners;
        this.showOnlyWithinAvailability = showOnlyWithinAvailability;
        this.showRecentlyDeclined = showRecentlyDeclined;
        this.showRecurringOnly = showRecurringOnly;
        this.hasSelectedFilters = hasSelectedFilters;
    }

    /**
     * Each mask bit, from 1 for startDate up to 256 for hasSelectedFilters in constructor order,
     * keeps the source's field when set and takes the matching new argument when clear. Example:
     * mask 510 sets every bit except 1, so only startDate is replaced; mask 0 replaces all nine
     * fields; mask 511 reproduces the source.
     */
    public static ShiftFiltersViewState copy$default(ShiftFiltersViewState shiftFiltersViewState, Long newStartDate, Long newEndDate, Set newSelectedRoles, Set newSelectedOrganizations, Set newSelectedPlanners, boolean newShowOnlyWithinAvailability, boolean newShowRecentlyDeclined, boolean newShowRecurringOnly, boolean newHasSelectedFilters, int mask) {
        Set selectedOrganizations;
        Set selectedPlanners;
        boolean showOnlyWithinAvailability;
        boolean showRecentlyDeclined;
        boolean showRecurringOnly;
        boolean hasSelectedFilters;
        Long startDate;
        Long endDate;
        Set selectedRoles;
        if ((mask & 1) != 0) {
            startDate = shiftFiltersViewState.startDate;
        } else {
            startDate = newStartDate;
        }

        if ((mask & 2) != 0) {
            endDate = shiftFiltersViewState.endDate;
        } else {
            endDate = newEndDate;
        }

        if ((mask & 4) != 0) {
            selectedRoles = shiftFiltersViewState.selectedRoles;
        } else {
            selectedRoles = newSelectedRoles;
        }

        if ((mask & 8) != 0) {
            selectedOrganizations = shiftFiltersViewState.selectedOrganizations;
        } else {
            selectedOrganizations = newSelectedOrganizations;
        }

        if ((mask & 16) != 0) {
            selectedPlanners = shiftFiltersViewState.selectedPlanners;
        } else {
            selectedPlanners = newSelectedPlanners;
        }

        if ((mask & 32) != 0) {
            showOnlyWithinAvailability = shiftFiltersViewState.showOnlyWithinAvailability;
        } else {
            showOnlyWithinAvailability = newShowOnlyWithinAvailability;
        }

        if ((mask & 64) != 0) {
            showRecentlyDeclined = shiftFiltersViewState.showRecentlyDeclined;
        } else {
            showRecentlyDeclined = newShowRecentlyDeclined;
        }

        if ((mask & 128) != 0) {
            showRecurringOnly = shiftFiltersViewState.showRecurringOnly;
        } else {
            showRecurringOnly = newShowRecurringOnly;
        }

        if ((mask & 256) != 0) {
            hasSelectedFilters = shiftFiltersViewState.hasSelectedFilters;
        } else {
            hasSelectedFilters = newHasSelectedFilters;
        }

        // When mask is 0 no source field is read above, so this call is what makes a null source
        // throw NullPointerException.
        shiftFiltersViewState.getClass();

        // The result is a new instance even when every bit keeps the source's value.
        return new ShiftFiltersViewState(
                startDate,
                endDate,
                selectedRoles,
                selectedOrganizations,
                selectedPlanners,
                showOnlyWithinAvailability,
                showRecentlyDeclined,
                showRecurringOnly,
                hasSelectedFilters
        );
    }

    /**
     * Compares the nine fields in constructor order and returns false at the first mismatch: dates
     * and sets through Intrinsics.areEqual, flags with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftFiltersViewState)) {
            return false;
        }
        ShiftFiltersViewState shiftFiltersViewState = (ShiftFiltersViewState) obj;
        ShiftFiltersViewState viewState = shiftFiltersViewState;
        if (!Intrinsics.areEqual(startDate, viewState.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, viewState.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedRoles, viewState.selectedRoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedOrganizations, viewState.selectedOrganizations)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPlanners, viewState.selectedPlanners)) {
            return false;
        }
        if (showOnlyWithinAvailability != viewState.showOnlyWithinAvailability) {
            return false;
        }
        if (showRecentlyDeclined != viewState.showRecentlyDeclined) {
            return false;
        }
        if (showRecurringOnly != viewState.showRecurringOnly) {
            return false;
        }
        return hasSelectedFilters == viewState.hasSelectedFilters;
    }

    /**
     * Delegates to the int constructor, so new ShiftFiltersViewState() equals any other empty
     * state and hashes to 0.
     */
    public ShiftFiltersViewState() {
        this(0);
    }

    /**
     * Folds the fields in constructor order as h = (h + field) * 31, with null as 0 and true as 1;
     * the last flag is added without the multiply. Example: only showRecurringOnly true gives (0 +
     * 1) * 31 + 0 = 31, while showRecentlyDeclined and hasSelectedFilters true give ((0 + 1) * 31
     * + 0) * 31 + 1 = 962.
     */
    @Override
    public final int hashCode() {
        Long startDate = this.startDate;
        int hashCode = (startDate == null ? 0 : startDate.hashCode()) * 31;
        Long endDate = this.endDate;
        int hashCode2 = (hashCode + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Set<Long> set = this.selectedRoles;
        int hashCode3 = (hashCode2 + (set == null ? 0 : set.hashCode())) * 31;
        Set<Long> set2 = this.selectedOrganizations;
        int hashCode4 = (hashCode3 + (set2 == null ? 0 : set2.hashCode())) * 31;
        Set<Long> set3 = this.selectedPlanners;
        int hashCode5 = (hashCode4 + (set3 != null ? set3.hashCode() : 0)) * 31;
        int showOnlyWithinAvailability = this.showOnlyWithinAvailability ? 1 : 0;
        int hashCode6 = (hashCode5 + (showOnlyWithinAvailability != 0 ? 1 : showOnlyWithinAvailability)) * 31;
        int showRecentlyDeclined = this.showRecentlyDeclined ? 1 : 0;
        int hashCode7 = (hashCode6 + (showRecentlyDeclined != 0 ? 1 : showRecentlyDeclined)) * 31;
        int showRecurringOnly = this.showRecurringOnly ? 1 : 0;
        int hashCode8 = (hashCode7 + (showRecurringOnly != 0 ? 1 : showRecurringOnly)) * 31;
        int hasSelectedFilters = this.hasSelectedFilters ? 1 : 0;
        return hashCode8 + (hasSelectedFilters == 0 ? hasSelectedFilters : 1);
    }

    /**
     * Lists the nine fields in constructor order as name=value pairs after the
     * ShiftsFiltersViewState( prefix. Nulls print as null, and sets print through their own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder append = sb.append("ShiftsFiltersViewState(startDate=");
        append = append.append(this.startDate);
        append = append.append(", endDate=");
        append = append.append(this.endDate);
        append = append.append(", selectedRoles=");
        append = append.append(this.selectedRoles);
        append = append.append(", selectedOrganizations=");
        append = append.append(this.selectedOrganizations);
        append = append.append(", selectedPlanners=");
        append = append.append(this.selectedPlanners);
        append = append.append(", showOnlyWithinAvailability=");
        append = append.append(this.showOnlyWithinAvailability);
        append = append.append(", showRecentlyDeclined=");
        append = append.append(this.showRecentlyDeclined);
        append = append.append(", showRecurringOnly=");
        append = append.append(this.showRecurringOnly);
        append = append.append(", hasSelectedFilters=");
        append = append.append(this.hasSelectedFilters);
        append = append.append(')');
        return append.toString();
    }
}
