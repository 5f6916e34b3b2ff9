/*
 * Immutable snapshot of the day calendar screen. It holds an anchor day with its list index, the
 * day in view with its index, the loaded shifts and availability, and selection, tooltip, loading,
 * navigation, alert and error fields. New states are built with copy, whose bitmask picks which
 * fields keep their old value; the view model's coroutines swap them into a state flow. equals and
 * hashCode cover all sixteen fields in the same order, so equal snapshots compare equal and hash
 * alike.
 */
package app.calendar.day;

import availability.Availability;

import helpers.StringBuilders;

import java.time.LocalDate;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import outlines.SharedOutlines;

import strings.StringBuilderOutlines;

public final class DayCalendarViewState {
    /**
     * initialDay sits at list position initialIndex. Any other position p maps to initialDay plus
     * (p - initialIndex) days, which is how the visible-day handler turns a position into a date.
     */
    public final LocalDate initialDay;
    public final LocalDate currentDay;
    public final int initialIndex;
    public final int currentDayIndex;
    public final List<DayShift> shifts;
    public final Availability availability;
    /**
     * Nullable. The secondary constructor never sets it, so a default state has no selected date.
     */
    public final Integer selectedDateIndex;
    public final boolean showTooltip;
    public final boolean hasMultipleAgencies;
    public final boolean isLoading;
    public final boolean showToday;
    public final Long weekToNavigate;
    public final Long monthToNavigate;
    public final boolean showFiltersAlert;
    public final Integer errorRes;
    public final String errorText;

    public DayCalendarViewState(LocalDate initialDay, LocalDate currentDay, int initialIndex, int currentDayIndex, List<DayShift> shifts, Availability availability, Integer selectedDateIndex, boolean showTooltip, boolean hasMultipleAgencies, boolean isLoading, boolean showToday, Long weekToNavigate, Long monthToNavigate, boolean showFiltersAlert, Integer errorRes, String errorText) {
        // Kotlin non-null checks: passing null for any of these four throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(initialDay, "initialDay");
        Intrinsics.checkNotNullParameter(currentDay, "currentDay");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(availability, "availability");
        this.initialDay = initialDay;
        this.currentDay = currentDay;
        this.initialIndex = initialIndex;
        this.currentDayIndex = currentDayIndex;
        this.shifts = shifts;
        this.availability = availability;
        this.selectedDateIndex = selectedDateIndex;
        this.showTooltip = showTooltip;
        this.hasMultipleAgencies = hasMultipleAgencies;
        this.isLoading = isLoading;
        this.showToday = showToday;
        this.weekToNavigate = weekToNavigate;
        this.monthToNavigate = monthToNavigate;
        this.showFiltersAlert = showFiltersAlert;
        this.errorRes = errorRes;
        this.errorText = errorText;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded with the multiply-by-31 scheme, and that running value
        // goes to hashStep together with shifts. availability is added and the sum multiplied by
        // 31 before the remaining fields follow. A null contributes 0, and a boolean contributes 1
        // or 0.
        int backboneValue = (this.availability.hashCode() + SharedOutlines.hashStep(this.shifts, (((this.initialDay.hashCode() * 31 + this.currentDay.hashCode()) * 31 + this.initialIndex) * 31 + this.currentDayIndex) * 31, 31)) * 31;
        int intValue = this.selectedDateIndex == null ? 0 : this.selectedDateIndex.hashCode();
        int temp = intValue + backboneValue;
        int result = temp * 31 + (this.showTooltip ? 1 : 0);
        result = result * 31 + (this.hasMultipleAgencies ? 1 : 0);
        result = result * 31 + (this.isLoading ? 1 : 0);
        result = result * 31 + (this.showToday ? 1 : 0);
        result = result * 31 + (this.weekToNavigate == null ? 0 : this.weekToNavigate.hashCode());
        result = result * 31 + (this.monthToNavigate == null ? 0 : this.monthToNavigate.hashCode());
        result = result * 31 + (this.showFiltersAlert ? 1 : 0);
        result = result * 31 + (this.errorRes == null ? 0 : this.errorRes.hashCode());
        return result * 31 + (this.errorText != null ? this.errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each field as name=value in declaration order. finish receives the builder,
        // errorText and the closing parenthesis.
        StringBuilder append = StringBuilders.startWith("DayCalendarViewState(initialDay=").append(this.initialDay).append(", currentDay=").append(this.currentDay).append(", initialIndex=").append(this.initialIndex).append(", currentDayIndex=").append(this.currentDayIndex).append(", shifts=").append(this.shifts).append(", availability=").append(this.availability).append(", selectedDateIndex=").append(this.selectedDateIndex).append(", showTooltip=").append(this.showTooltip).append(", hasMultipleAgencies=").append(this.hasMultipleAgencies).append(", isLoading=").append(this.isLoading).append(", showToday=").append(this.showToday).append(", weekToNavigate=").append(this.weekToNavigate).append(", monthToNavigate=").append(this.monthToNavigate).append(", showFiltersAlert=").append(this.showFiltersAlert).append(", errorRes=").append(this.errorRes).append(", errorText=");
        return StringBuilderOutlines.finish(append, this.errorText, ')');
    }

    /**
     * Defaults constructor. A set bit in mask replaces the matching argument with a default. A
     * clear bit keeps the argument, or gives null for fields that take no argument.
     * selectedDateIndex, hasMultipleAgencies, isLoading, the two navigation fields,
     * showFiltersAlert and both error fields have no bit here and are always null or false. A
     * clear bit 1, 16 or 32 yields null and fails the primary constructor's checks.
     */
    public DayCalendarViewState(LocalDate currentDay, int currentDayIndex, boolean showTooltip, int mask) {
        // The default indices differ by 3, the same gap as between the default initialDay and
        // today, so index and day stay in step. With bit 1024 set, showToday is true when
        // currentDay differs from initialDay. With both date bits set, it compares today with
        // three days ago and so is true.
        this((mask & 1) != 0 ? LocalDate.now().minusDays(3L) : null,
                (mask & 2) != 0 ? LocalDate.now() : currentDay,
                (mask & 4) != 0 ? 1073741820 : 0,
                (mask & 8) != 0 ? 1073741823 : currentDayIndex,
                (mask & 16) != 0 ? CollectionsKt.emptyList() : null,
                (mask & 32) != 0 ? Availability.Full.INSTANCE : null,
                null,
                (mask & 128) != 0 ? false : showTooltip,
                false, false,
                (mask & 1024) != 0 ? !Intrinsics.areEqual((mask & 2) != 0
                        ? LocalDate.now()
                        : currentDay, (mask & 1) != 0 ? LocalDate.now()
                        .minusDays(3L) : null) : false, null, null, false, null, null);
    }

    public DayCalendarViewState() {
        // Sets all sixteen low bits, so every field gets its default. That means initialDay three
        // days before today, currentDay today, an empty shift list, full availability and
        // showToday true.
        this(null, 0, false, 65535);
    }

    /**
     * Builds a changed copy: a set bit keeps the field from state, and a clear bit takes the
     * matching argument. For example, 57343 is every bit except 8192, so only showFiltersAlert
     * takes its argument.
     */
    public static DayCalendarViewState copy(DayCalendarViewState state, LocalDate day, int dayIndex, List<DayShift> shiftList, Availability availabilityValue, Integer selectedIndex, boolean multipleAgencies, boolean loading, boolean today, Long week, Long month, boolean filtersAlert, Integer errorResource, String error, int mask) {
        // initialDay, initialIndex and showTooltip take no argument. A clear bit gives null, 0 or
        // false, and a null initialDay then fails the check below.
        LocalDate initialDay = (mask & 1) != 0 ? state.initialDay : null;
        LocalDate currentDay = (mask & 2) != 0 ? state.currentDay : day;
        int initialIndex = (mask & 4) != 0 ? state.initialIndex : 0;
        int currentDayIndex = (mask & 8) != 0 ? state.currentDayIndex : dayIndex;
        List<DayShift> shifts = (mask & 16) != 0 ? state.shifts : shiftList;
        Availability availability = (mask & 32) != 0 ? state.availability : availabilityValue;
        Integer selectedDateIndex = (mask & 64) != 0 ? state.selectedDateIndex : selectedIndex;
        boolean showTooltip = (mask & 128) != 0 ? state.showTooltip : false;
        boolean hasMultipleAgencies = (mask & 256) != 0 ? state.hasMultipleAgencies : multipleAgencies;
        boolean isLoading = (mask & 512) != 0 ? state.isLoading : loading;
        boolean showToday = (mask & 1024) != 0 ? state.showToday : today;
        Long weekToNavigate = (mask & 2048) != 0 ? state.weekToNavigate : week;
        Long monthToNavigate = (mask & 4096) != 0 ? state.monthToNavigate : month;
        boolean showFiltersAlert = (mask & 8192) != 0 ? state.showFiltersAlert : filtersAlert;
        Integer errorRes = (mask & 16384) != 0 ? state.errorRes : errorResource;
        String errorText = (mask & 32768) != 0 ? state.errorText : error;

        // These checks run before the constructor's own, so a clear bit 2, 16 or 32 paired with a
        // null argument throws here.
        Intrinsics.checkNotNullParameter(initialDay, "initialDay");
        Intrinsics.checkNotNullParameter(currentDay, "currentDay");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(availability, "availability");
        return new DayCalendarViewState(initialDay, currentDay, initialIndex, currentDayIndex, shifts, availability, selectedDateIndex, showTooltip, hasMultipleAgencies, isLoading, showToday, weekToNavigate, monthToNavigate, showFiltersAlert, errorRes, errorText);
    }

    @Override
    public final boolean equals(Object state) {
        // Checks identity first, then the type, then each field in declaration order, returning
        // false at the first difference.
        if (this == state) {
            return true;
        }
        if (!(state instanceof DayCalendarViewState)) {
            return false;
        }
        DayCalendarViewState state$local = (DayCalendarViewState) state;
        // Intrinsics.areEqual treats two nulls as equal. This matters for the nullable fields such
        // as selectedDateIndex, the navigation values and the error fields.
        if (!Intrinsics.areEqual(this.initialDay, state$local.initialDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDay, state$local.currentDay)) {
            return false;
        }
        if (this.initialIndex != state$local.initialIndex) {
            return false;
        }
        if (this.currentDayIndex != state$local.currentDayIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shifts, state$local.shifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, state$local.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDateIndex, state$local.selectedDateIndex)) {
            return false;
        }
        if (this.showTooltip != state$local.showTooltip) {
            return false;
        }
        if (this.hasMultipleAgencies != state$local.hasMultipleAgencies) {
            return false;
        }
        if (this.isLoading != state$local.isLoading) {
            return false;
        }
        if (this.showToday != state$local.showToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekToNavigate, state$local.weekToNavigate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthToNavigate, state$local.monthToNavigate)) {
            return false;
        }
        if (this.showFiltersAlert != state$local.showFiltersAlert) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorRes, state$local.errorRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, state$local.errorText)) {
            return false;
        }
        return true;
    }
}
