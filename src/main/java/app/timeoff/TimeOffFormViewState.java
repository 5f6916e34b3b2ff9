/*
 * Holds one immutable snapshot of the time-off form screen: the chosen dates, the repeat rule and
 * the time choice, the comment, the error and loading state, and the flags that open the delete
 * and update dialogs. Every field is public and final, so moving to a new screen state means
 * building a new object. copy$default builds that next state by taking each field either from an
 * existing state or from an argument, as a bit mask selects. equals and hashCode cover the same
 * nineteen fields in declaration order, and toString lists them in that order too. The no-argument
 * constructor gives the starting state: empty text, no end date and no repeat.
 */
package app.timeoff;

import checks.EnumChecks;

import enums.EnumHashes;

import hashing.HashCombiner;

import runtime.Intrinsics;

import text.MessageFormat;

import text.StringBuilders;

import compose.provider.SideSheetDismissHandler;

import java.time.Instant;

/**
 * Represents the current view state for adding or editing time off.
 */
public final class TimeOffFormViewState {
    public final TimeOffDay startDate;
    public final TimeOffDay endDate;
    public final String monthsSelected;
    public final RepeatOption repeatDays;
    public final int time;
    public final TimeRange timeRange;
    public final boolean showAddMoreTime;
    public final String comment;
    /**
     * errorRes and errorText are separate nullable values, and nothing here requires that only one
     * of them is set.
     */
    public final Integer errorRes;
    public final String errorText;
    public final boolean isLoading;
    public final boolean popBackStack;
    public final int viewType;
    public final boolean enableDeleteEndDate;
    public final boolean showDeleteEndDate;
    public final boolean showDeleteRecurringConfirmation;
    public final boolean showDeleteConfirmation;
    public final boolean showUpdateRecurringConfirmation;
    public final boolean showUpdateRecurringWarning;

    /**
     * Only startDate, monthsSelected, repeatDays and comment, plus the int codes time and
     * viewType, go through the not-null checks. endDate, timeRange, errorRes and errorText are
     * accepted as null, and hashCode maps each of them to 0 when absent.
     */
    public TimeOffFormViewState(TimeOffDay startDate, TimeOffDay endDate, String monthsSelected, RepeatOption repeatDays, int time, TimeRange timeRange, boolean showAddMoreTime, String comment, Integer errorRes, String errorText, boolean isLoading, boolean popBackStack, int viewType, boolean enableDeleteEndDate, boolean showDeleteEndDate, boolean showDeleteRecurringConfirmation, boolean showDeleteConfirmation, boolean showUpdateRecurringConfirmation, boolean showUpdateRecurringWarning) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(monthsSelected, "monthsSelected");
        Intrinsics.checkNotNullParameter(repeatDays, "repeatDays");
        EnumChecks.checkNotNull(time, "time");
        Intrinsics.checkNotNullParameter(comment, "comment");
        EnumChecks.checkNotNull(viewType, "viewType");
        this.startDate = startDate;
        this.endDate = endDate;
        this.monthsSelected = monthsSelected;
        this.repeatDays = repeatDays;
        this.time = time;
        this.timeRange = timeRange;
        this.showAddMoreTime = showAddMoreTime;
        this.comment = comment;
        this.errorRes = errorRes;
        this.errorText = errorText;
        this.isLoading = isLoading;
        this.popBackStack = popBackStack;
        this.viewType = viewType;
        this.enableDeleteEndDate = enableDeleteEndDate;
        this.showDeleteEndDate = showDeleteEndDate;
        this.showDeleteRecurringConfirmation = showDeleteRecurringConfirmation;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.showUpdateRecurringConfirmation = showUpdateRecurringConfirmation;
        this.showUpdateRecurringWarning = showUpdateRecurringWarning;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so field order matters and
        // swapping the values of two fields usually changes the result. int overflow just wraps,
        // which alters the number but not its agreement with equals.
        int hashCode = ((this.startDate.hashCode() * 31) + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        int hashCode2 = HashCombiner.combine(this.monthsSelected, hashCode, 31);
        // time is an int code, yet it is hashed through EnumHashes.hash, while equals compares it
        // with ==. viewType is handled the same way further down.
        int hashCode3 = (((((hashCode2 + this.repeatDays.hashCode()) * 31) + EnumHashes.hash(this.time)) * 31) + (this.timeRange == null ? 0 : this.timeRange.hashCode())) * 31;
        int hashCode4 = HashCombiner.combine(this.comment, (hashCode3 + (this.showAddMoreTime ? 1 : 0)) * 31, 31);
        Integer errorRes = this.errorRes;
        int hashCode5 = (hashCode4 + (errorRes == null ? 0 : errorRes.hashCode())) * 31;
        String errorText = this.errorText;
        int hashCode6 = (((((((hashCode5 + (errorText == null ? 0 : errorText.hashCode())) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.popBackStack ? 1 : 0)) * 31) + EnumHashes.hash(this.viewType)) * 31;
        int i3 = (hashCode6 + (this.enableDeleteEndDate ? 1 : 0)) * 31;
        int i5 = (i3 + (this.showDeleteEndDate ? 1 : 0)) * 31;
        int i7 = (i5 + (this.showDeleteRecurringConfirmation ? 1 : 0)) * 31;
        int i9 = (i7 + (this.showDeleteConfirmation ? 1 : 0)) * 31;
        // The trailing flags each add 1 or 0 and then multiply by 31. For example, with i9 = 0 and
        // showUpdateRecurringConfirmation true, i11 is 31; if showUpdateRecurringWarning is also
        // true, the method returns 32.
        int i11 = (i9 + (this.showUpdateRecurringConfirmation ? 1 : 0)) * 31;
        return i11 + (this.showUpdateRecurringWarning ? 1 : 0);
    }

    @Override
    public final String toString() {
        // time and viewType are printed through StringBuilders.timeName and
        // SideSheetDismissHandler.viewTypeName rather than as raw ints. Every other field is
        // appended directly, in declaration order.
        return MessageFormat.build(StringBuilders.newBuilder("TimeOffFormViewState(startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", monthsSelected=").append(this.monthsSelected).append(", repeatDays=").append(this.repeatDays).append(", time=").append(StringBuilders.timeName(this.time)).append(", timeRange=").append(this.timeRange).append(", showAddMoreTime=").append(this.showAddMoreTime).append(", comment=").append(this.comment).append(", errorRes=").append(this.errorRes).append(", errorText=").append(this.errorText).append(", isLoading=").append(this.isLoading).append(", popBackStack=").append(this.popBackStack).append(", viewType=").append(SideSheetDismissHandler.viewTypeName(this.viewType)).append(", enableDeleteEndDate=").append(this.enableDeleteEndDate).append(", showDeleteEndDate=").append(this.showDeleteEndDate).append(", showDeleteRecurringConfirmation=").append(this.showDeleteRecurringConfirmation).append(", showDeleteConfirmation=").append(this.showDeleteConfirmation).append(", showUpdateRecurringConfirmation=").append(this.showUpdateRecurringConfirmation).append(", showUpdateRecurringWarning="), this.showUpdateRecurringWarning, ')');
    }

    public TimeOffFormViewState(int i) {
        // The default state has a startDate with empty strings and the Instant taken at
        // construction, and no endDate. monthsSelected and comment are empty, repeatDays is
        // RepeatOption.NoRepeat, and timeRange and both error values are null. Every boolean flag
        // is false, and the int codes are fixed at 2 for time and 1 for viewType.
        this(new TimeOffDay("", "", Instant.now(), ""), null, "", RepeatOption.NoRepeat.INSTANCE, 2, null, false, "", null, null, false, false, 1, false, false, false, false, false, false);
    }

    public TimeOffFormViewState() {
        // Delegates to the int constructor, so each default state gets the same fixed fields and
        // its own Instant.now() start.
        this(0);
    }

    // Each set bit of mask keeps the state's current value for the matching field.
    public static TimeOffFormViewState copy$default(TimeOffFormViewState state, TimeOffDay startDate, TimeOffDay endDate, String monthsSelected, RepeatOption repeatDays, int time, TimeRange timeRange, String comment, Integer errorRes, String errorText, boolean isLoading, boolean popBackStack, int viewType, boolean enableDeleteEndDate, boolean showDeleteEndDate, boolean showDeleteRecurringConfirmation, boolean showDeleteConfirmation, boolean showUpdateRecurringConfirmation, boolean showUpdateRecurringWarning, int mask) {
        // The bits run one per field in declaration order, from 1 for startDate up to 262144 for
        // showUpdateRecurringWarning. For example, mask 5 (1 | 4) keeps startDate and
        // monthsSelected from state, sets showAddMoreTime to false, and takes the other sixteen
        // fields from the arguments. Mask 524287 sets all nineteen bits, so the copy holds the
        // same field values as state.
        TimeOffDay newStartDate;
        if ((mask & 1) != 0) {
            newStartDate = state.startDate;
        }
        else {
            newStartDate = startDate;
        }
        TimeOffDay newEndDate;
        if ((mask & 2) != 0) {
            newEndDate = state.endDate;
        }
        else {
            newEndDate = endDate;
        }
        String newMonthsSelected;
        if ((mask & 4) != 0) {
            newMonthsSelected = state.monthsSelected;
        }
        else {
            newMonthsSelected = monthsSelected;
        }
        RepeatOption newRepeatDays;
        if ((mask & 8) != 0) {
            newRepeatDays = state.repeatDays;
        }
        else {
            newRepeatDays = repeatDays;
        }
        int newTime;
        if ((mask & 16) != 0) {
            newTime = state.time;
        }
        else {
            newTime = time;
        }
        TimeRange newTimeRange;
        if ((mask & 32) != 0) {
            newTimeRange = state.timeRange;
        }
        else {
            newTimeRange = timeRange;
        }
        // showAddMoreTime has no parameter; unless kept by the mask it becomes false
        boolean newShowAddMoreTime = (mask & 64) != 0 ? state.showAddMoreTime : false;
        String newComment;
        if ((mask & 128) != 0) {
            newComment = state.comment;
        }
        else {
            newComment = comment;
        }
        Integer newErrorRes;
        if ((mask & 256) != 0) {
            newErrorRes = state.errorRes;
        }
        else {
            newErrorRes = errorRes;
        }
        String newErrorText;
        if ((mask & 512) != 0) {
            newErrorText = state.errorText;
        }
        else {
            newErrorText = errorText;
        }
        boolean newIsLoading;
        if ((mask & 1024) != 0) {
            newIsLoading = state.isLoading;
        }
        else {
            newIsLoading = isLoading;
        }
        boolean newPopBackStack = (mask & 2048) != 0 ? state.popBackStack : popBackStack;
        int newViewType;
        if ((mask & 4096) != 0) {
            newViewType = state.viewType;
        }
        else {
            newViewType = viewType;
        }
        boolean newEnableDeleteEndDate;
        if ((mask & 8192) != 0) {
            newEnableDeleteEndDate = state.enableDeleteEndDate;
        }
        else {
            newEnableDeleteEndDate = enableDeleteEndDate;
        }
        boolean newShowDeleteEndDate;
        if ((mask & 16384) != 0) {
            newShowDeleteEndDate = state.showDeleteEndDate;
        }
        else {
            newShowDeleteEndDate = showDeleteEndDate;
        }
        boolean newShowDeleteRecurringConfirmation;
        if ((mask & 32768) != 0) {
            newShowDeleteRecurringConfirmation = state.showDeleteRecurringConfirmation;
        }
        else {
            newShowDeleteRecurringConfirmation = showDeleteRecurringConfirmation;
        }
        boolean newShowDeleteConfirmation;
        if ((mask & 65536) != 0) {
            newShowDeleteConfirmation = state.showDeleteConfirmation;
        }
        else {
            newShowDeleteConfirmation = showDeleteConfirmation;
        }
        boolean newShowUpdateRecurringConfirmation;
        if ((mask & 131072) != 0) {
            newShowUpdateRecurringConfirmation = state.showUpdateRecurringConfirmation;
        }
        else {
            newShowUpdateRecurringConfirmation = showUpdateRecurringConfirmation;
        }
        boolean newShowUpdateRecurringWarning;
        if ((mask & 262144) != 0) {
            newShowUpdateRecurringWarning = state.showUpdateRecurringWarning;
        }
        else {
            newShowUpdateRecurringWarning = showUpdateRecurringWarning;
        }
        // The not-null checks run on the merged values. A null argument for startDate,
        // monthsSelected, repeatDays or comment therefore passes when its mask bit is set, because
        // the kept state value is used instead.
        Intrinsics.checkNotNullParameter(newStartDate, "startDate");
        Intrinsics.checkNotNullParameter(newMonthsSelected, "monthsSelected");
        Intrinsics.checkNotNullParameter(newRepeatDays, "repeatDays");
        EnumChecks.checkNotNull(newTime, "time");
        Intrinsics.checkNotNullParameter(newComment, "comment");
        EnumChecks.checkNotNull(newViewType, "viewType");
        return new TimeOffFormViewState(newStartDate, newEndDate, newMonthsSelected, newRepeatDays, newTime, newTimeRange, newShowAddMoreTime, newComment, newErrorRes, newErrorText, newIsLoading, newPopBackStack, newViewType, newEnableDeleteEndDate, newShowDeleteEndDate, newShowDeleteRecurringConfirmation, newShowDeleteConfirmation, newShowUpdateRecurringConfirmation, newShowUpdateRecurringWarning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof TimeOffFormViewState)) {
            return false;
        }
        TimeOffFormViewState timeOffFormViewState = (TimeOffFormViewState) obj;
        // Compares the same nineteen fields that hashCode folds in. Reference fields go through
        // Intrinsics.areEqual, and the ints and booleans are compared with ==.
        return Intrinsics.areEqual(this.startDate, timeOffFormViewState.startDate) && Intrinsics.areEqual(this.endDate, timeOffFormViewState.endDate) && Intrinsics.areEqual(this.monthsSelected, timeOffFormViewState.monthsSelected) && Intrinsics.areEqual(this.repeatDays, timeOffFormViewState.repeatDays) && this.time == timeOffFormViewState.time && Intrinsics.areEqual(this.timeRange, timeOffFormViewState.timeRange) && this.showAddMoreTime == timeOffFormViewState.showAddMoreTime && Intrinsics.areEqual(this.comment, timeOffFormViewState.comment) && Intrinsics.areEqual(this.errorRes, timeOffFormViewState.errorRes) && Intrinsics.areEqual(this.errorText, timeOffFormViewState.errorText) && this.isLoading == timeOffFormViewState.isLoading && this.popBackStack == timeOffFormViewState.popBackStack && this.viewType == timeOffFormViewState.viewType && this.enableDeleteEndDate == timeOffFormViewState.enableDeleteEndDate && this.showDeleteEndDate == timeOffFormViewState.showDeleteEndDate && this.showDeleteRecurringConfirmation == timeOffFormViewState.showDeleteRecurringConfirmation && this.showDeleteConfirmation == timeOffFormViewState.showDeleteConfirmation && this.showUpdateRecurringConfirmation == timeOffFormViewState.showUpdateRecurringConfirmation && this.showUpdateRecurringWarning == timeOffFormViewState.showUpdateRecurringWarning;
    }
}
