/*
 * Immutable snapshot of the month calendar screen. It holds the month the pager started on, the
 * selected month and day, loading and error values, pending requests for day or week navigation,
 * and the shift dates, availability and shifts for the chosen day. A defaulting constructor fills
 * unset fields from a bit mask. copy$default makes updated states: a set mask bit keeps the old
 * field, a clear bit takes the argument. The view model's state flow replaces values by
 * compare-and-set, and value equality over all twenty fields decides whether a write lands.
 */
package calendar.month.ui;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.EmptySet;
import availability.Availability;
import java.time.LocalDate;
import java.time.YearMonth;
import jvm.Intrinsics;
import nl.zenvora.worker.interfact.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MonthCalendarViewState {
    public final YearMonth initialMonth;
    /**
     * Pager index that shows initialMonth; MonthCalendarRowItem maps index n to initialMonth plus
     * (n - initialIndex) months. The default 1073741823 is half of Integer.MAX_VALUE rounded down,
     * which leaves room to scroll both ways.
     */
    public final int initialIndex;
    /**
     * Item count for the month row; it defaults to Integer.MAX_VALUE.
     */
    public final int monthsCount;
    public final YearMonth selectedMonth;
    /**
     * Nullable pager index to move to. It is null by default and set to initialIndex by
     * ScrollToTodayReference.
     */
    public final Integer selectedMonthIndex;
    public final LocalDate selectedDay;
    /**
     * String resource id for the selected-day label; it defaults to R.string.today.
     * selectedDayLabel always starts as null in the defaulting constructor.
     */
    public final Integer selectedDayLabelRes;
    public final String selectedDayLabel;
    public final boolean hasMultipleAgencies;
    public final boolean isLoading;
    /**
     * dayToNavigate and weekToNavigate are epoch-day numbers that request the day or week view.
     * SwitchToDayReference and SwitchToWeekReference fill them from selectedDay; for example,
     * 1970-01-11 gives 10.
     */
    public final Long dayToNavigate;
    public final Long weekToNavigate;
    /**
     * By default this is true when selectedMonth equals initialMonth at construction.
     */
    public final boolean showToday;
    public final Set<LocalDate> monthShiftsDates;
    public final Map<LocalDate, Availability> availability;
    public final List<MonthCalendarShift> selectedDayShifts;
    public final Availability selectedDayAvailability;
    public final boolean showFiltersAlert;
    public final Integer errorRes;
    public final String errorText;

    /**
     * Seven reference parameters must not be null and throw before any field is assigned. The
     * nullable ones (the indexes, label values, navigation targets and errors) are stored as
     * given.
     */
    public MonthCalendarViewState(YearMonth initialMonth, int initialIndex, int monthsCount, YearMonth selectedMonth, Integer selectedMonthIndex, LocalDate selectedDay, Integer selectedDayLabelRes, String selectedDayLabel, boolean hasMultipleAgencies, boolean isLoading, Long dayToNavigate, Long weekToNavigate, boolean showToday, Set<LocalDate> monthShiftsDates, Map<LocalDate, ? extends Availability> availability, List<MonthCalendarShift> selectedDayShifts, Availability selectedDayAvailability, boolean showFiltersAlert, Integer errorRes, String errorText) {
        Intrinsics.checkNotNullParameter(initialMonth, "initialMonth");
        Intrinsics.checkNotNullParameter(selectedMonth, "selectedMonth");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        Intrinsics.checkNotNullParameter(monthShiftsDates, "monthShiftsDates");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(selectedDayShifts, "selectedDayShifts");
        Intrinsics.checkNotNullParameter(selectedDayAvailability, "selectedDayAvailability");
        this.initialMonth = initialMonth;
        this.initialIndex = initialIndex;
        this.monthsCount = monthsCount;
        this.selectedMonth = selectedMonth;
        this.selectedMonthIndex = selectedMonthIndex;
        this.selectedDay = selectedDay;
        this.selectedDayLabelRes = selectedDayLabelRes;
        this.selectedDayLabel = selectedDayLabel;
        this.hasMultipleAgencies = hasMultipleAgencies;
        this.isLoading = isLoading;
        this.dayToNavigate = dayToNavigate;
        this.weekToNavigate = weekToNavigate;
        this.showToday = showToday;
        this.monthShiftsDates = monthShiftsDates;
        this.availability = (Map<LocalDate, Availability>) availability;
        this.selectedDayShifts = selectedDayShifts;
        this.selectedDayAvailability = selectedDayAvailability;
        this.showFiltersAlert = showFiltersAlert;
        this.errorRes = errorRes;
        this.errorText = errorText;
    }

    @Override
    public final int hashCode() {
        // Uses the usual base-31 combination in the same field order that equals compares. Null
        // fields add 0 and booleans add 1 or 0, so states that are equal hash alike. Int overflow
        // just wraps around.
        int i = ((initialMonth.hashCode() * 31 + this.initialIndex) * 31 + this.monthsCount) * 31;
        int i2 = (this.selectedMonth.hashCode() + i) * 31;
        Integer num = this.selectedMonthIndex;
        int i3 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        int i4 = (this.selectedDay.hashCode() + i3) * 31;
        Integer num2 = this.selectedDayLabelRes;
        int i5 = (i4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.selectedDayLabel;
        int i6 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        int i7 = (i6 + (this.hasMultipleAgencies ? 1 : 0)) * 31;
        int i8 = (i7 + (this.isLoading ? 1 : 0)) * 31;
        Long l = this.dayToNavigate;
        int i9 = (i8 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.weekToNavigate;
        int i10 = (i9 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int i11 = (i10 + (this.showToday ? 1 : 0)) * 31;
        int i12 = (this.monthShiftsDates.hashCode() + i11) * 31;
        int i13 = (this.availability.hashCode() + i12) * 31;
        int i14 = (this.selectedDayShifts.hashCode() + i13) * 31;
        int i15 = (this.selectedDayAvailability.hashCode() + i14) * 31;
        int i16 = (i15 + (this.showFiltersAlert ? 1 : 0)) * 31;
        Integer num3 = this.errorRes;
        int m = (i16 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.errorText;
        return m + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order, for logs and debugging.
        StringBuilder sb = new StringBuilder("MonthCalendarViewState(initialMonth=");
        sb.append(this.initialMonth);
        sb.append(", initialIndex=");
        sb.append(this.initialIndex);
        sb.append(", monthsCount=");
        sb.append(this.monthsCount);
        sb.append(", selectedMonth=");
        sb.append(this.selectedMonth);
        sb.append(", selectedMonthIndex=");
        sb.append(this.selectedMonthIndex);
        sb.append(", selectedDay=");
        sb.append(this.selectedDay);
        sb.append(", selectedDayLabelRes=");
        sb.append(this.selectedDayLabelRes);
        sb.append(", selectedDayLabel=");
        sb.append(this.selectedDayLabel);
        sb.append(", hasMultipleAgencies=");
        sb.append(this.hasMultipleAgencies);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", dayToNavigate=");
        sb.append(this.dayToNavigate);
        sb.append(", weekToNavigate=");
        sb.append(this.weekToNavigate);
        sb.append(", showToday=");
        sb.append(this.showToday);
        sb.append(", monthShiftsDates=");
        sb.append(this.monthShiftsDates);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", selectedDayShifts=");
        sb.append(this.selectedDayShifts);
        sb.append(", selectedDayAvailability=");
        sb.append(this.selectedDayAvailability);
        sb.append(", showFiltersAlert=");
        sb.append(this.showFiltersAlert);
        sb.append(", errorRes=");
        sb.append(this.errorRes);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Defaulting constructor. Each set bit in i3 picks the default for one field, in declaration
     * order: bit 1 is initialMonth, 2 is initialIndex, 4 is monthsCount, 8 is selectedMonth, and
     * so on. num and localDate are used only when bits 16 and 32 are clear.
     */
    public MonthCalendarViewState(Integer num, LocalDate localDate, int i3) {
        this((i3 & 1) != 0 ? YearMonth.now() : null, (i3 & 8) != 0 ? YearMonth.now() : null, num, localDate, i3);
    }

    // Receives both default months already resolved so showToday compares the same values that are stored.
    private MonthCalendarViewState(YearMonth yearMonth, YearMonth yearMonth2, Integer num, LocalDate localDate, int i3) {
        // Bits 128 to 2048 and 131072 upward have no effect: selectedDayLabel,
        // hasMultipleAgencies, isLoading, both navigation targets, showFiltersAlert and the error
        // values always start as null or false. Bits 1, 8, 8192, 16384, 32768 and 65536 must be
        // set, because a clear bit passes null for a field the main constructor rejects. A clear
        // bit 2 or 4 gives 0. Bit 16 works the other way round: set gives a null
        // selectedMonthIndex, and clear gives num.
        this(yearMonth, (i3 & 2) != 0 ? 1073741823 : 0, (i3 & 4) != 0 ? Integer.MAX_VALUE : 0, yearMonth2, (i3 & 16) != 0 ? null : num, (i3 & 32) != 0 ? LocalDate.now() : localDate, (i3 & 64) != 0 ? Integer.valueOf(R.string.today) : null, null, false, false, null, null, (i3 & 4096) != 0 ? Intrinsics.areEqual(yearMonth2, yearMonth) : false, (i3 & 8192) != 0 ? EmptySet.INSTANCE : null, (i3 & 16384) != 0 ? EmptyMap.INSTANCE : null, (i3 & 32768) != 0 ? EmptyList.INSTANCE : null, (i3 & 65536) != 0 ? Availability.AvailabilityFull.INSTANCE : null, false, null, null);
    }

    public MonthCalendarViewState() {
        // Mask 1048575 sets all twenty bits. The result has the current month for both months (so
        // showToday is true when both now() calls return the same month), index 1073741823,
        // Integer.MAX_VALUE months and no selected index. It also has today's date labelled with
        // R.string.today, empty collections and full availability.
        this(null, null, 1048575);
    }

    /**
     * Copy driven by a keep-mask: a set bit keeps the receiver's field, and a clear bit takes the
     * matching argument, with bits in declaration order. Example: ScrollToTodayReference passes
     * 1048559, which is every bit except 16, so only selectedMonthIndex changes.
     */
    public static MonthCalendarViewState copy$default(MonthCalendarViewState monthCalendarViewState, YearMonth yearMonth, Integer num, LocalDate localDate, Integer num2, String str, boolean z, boolean z2, Long l, Long l2, boolean z3, Set set, Map map, List list, Availability availability, boolean z4, Integer num3, String str2, int i) {
        // initialMonth, initialIndex and monthsCount have no argument, so bits 1, 2 and 4 must
        // stay set. Otherwise they become null or 0, and a null initialMonth throws below.
        YearMonth initialMonth = (i & 1) != 0 ? monthCalendarViewState.initialMonth : null;
        int initialIndex = (i & 2) != 0 ? monthCalendarViewState.initialIndex : 0;
        int monthsCount = (i & 4) != 0 ? monthCalendarViewState.monthsCount : 0;
        YearMonth selectedMonth = (i & 8) != 0 ? monthCalendarViewState.selectedMonth : yearMonth;
        Integer selectedMonthIndex = (i & 16) != 0 ? monthCalendarViewState.selectedMonthIndex : num;
        LocalDate selectedDay = (i & 32) != 0 ? monthCalendarViewState.selectedDay : localDate;
        Integer selectedDayLabelRes = (i & 64) != 0 ? monthCalendarViewState.selectedDayLabelRes : num2;
        String selectedDayLabel = (i & 128) != 0 ? monthCalendarViewState.selectedDayLabel : str;
        boolean hasMultipleAgencies = (i & 256) != 0 ? monthCalendarViewState.hasMultipleAgencies : z;
        boolean isLoading = (i & 512) != 0 ? monthCalendarViewState.isLoading : z2;
        Long dayToNavigate = (i & 1024) != 0 ? monthCalendarViewState.dayToNavigate : l;
        Long weekToNavigate = (i & 2048) != 0 ? monthCalendarViewState.weekToNavigate : l2;
        boolean showToday = (i & 4096) != 0 ? monthCalendarViewState.showToday : z3;
        Set monthShiftsDates = (i & 8192) != 0 ? monthCalendarViewState.monthShiftsDates : set;
        Map availability2 = (i & 16384) != 0 ? monthCalendarViewState.availability : map;
        List selectedDayShifts = (i & 32768) != 0 ? monthCalendarViewState.selectedDayShifts : list;
        Availability selectedDayAvailability = (i & 65536) != 0 ? monthCalendarViewState.selectedDayAvailability : availability;
        boolean showFiltersAlert = (i & 131072) != 0 ? monthCalendarViewState.showFiltersAlert : z4;
        Integer errorRes = (i & 262144) != 0 ? monthCalendarViewState.errorRes : num3;
        String errorText = (i & 524288) != 0 ? monthCalendarViewState.errorText : str2;
        // Throws if the receiver is null.
        monthCalendarViewState.getClass();
        // Applies the same non-null rules as the constructor. An update that clears the bit of a
        // required field and passes null throws instead of building a state.
        Intrinsics.checkNotNullParameter(initialMonth, "initialMonth");
        Intrinsics.checkNotNullParameter(selectedMonth, "selectedMonth");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        Intrinsics.checkNotNullParameter(monthShiftsDates, "monthShiftsDates");
        Intrinsics.checkNotNullParameter(availability2, "availability");
        Intrinsics.checkNotNullParameter(selectedDayShifts, "selectedDayShifts");
        Intrinsics.checkNotNullParameter(selectedDayAvailability, "selectedDayAvailability");
        return new MonthCalendarViewState(initialMonth, initialIndex, monthsCount, selectedMonth, selectedMonthIndex, selectedDay, selectedDayLabelRes, selectedDayLabel, hasMultipleAgencies, isLoading, dayToNavigate, weekToNavigate, showToday, monthShiftsDates, availability2, selectedDayShifts, selectedDayAvailability, showFiltersAlert, errorRes, errorText);
    }

    @Override
    public final boolean equals(Object obj) {
        // Starts with an identity shortcut, then a type check that also rejects null. After that
        // it compares all twenty fields, using areEqual for boxed and reference fields because it
        // tolerates null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthCalendarViewState)) {
            return false;
        }
        MonthCalendarViewState monthCalendarViewState = (MonthCalendarViewState) obj;
        return Intrinsics.areEqual(initialMonth, monthCalendarViewState.initialMonth) && initialIndex == monthCalendarViewState.initialIndex && monthsCount == monthCalendarViewState.monthsCount && Intrinsics.areEqual(selectedMonth, monthCalendarViewState.selectedMonth) && Intrinsics.areEqual(selectedMonthIndex, monthCalendarViewState.selectedMonthIndex) && Intrinsics.areEqual(selectedDay, monthCalendarViewState.selectedDay) && Intrinsics.areEqual(selectedDayLabelRes, monthCalendarViewState.selectedDayLabelRes) && Intrinsics.areEqual(selectedDayLabel, monthCalendarViewState.selectedDayLabel) && hasMultipleAgencies == monthCalendarViewState.hasMultipleAgencies && isLoading == monthCalendarViewState.isLoading && Intrinsics.areEqual(dayToNavigate, monthCalendarViewState.dayToNavigate) && Intrinsics.areEqual(weekToNavigate, monthCalendarViewState.weekToNavigate) && showToday == monthCalendarViewState.showToday && Intrinsics.areEqual(monthShiftsDates, monthCalendarViewState.monthShiftsDates) && Intrinsics.areEqual(availability, monthCalendarViewState.availability) && Intrinsics.areEqual(selectedDayShifts, monthCalendarViewState.selectedDayShifts) && Intrinsics.areEqual(selectedDayAvailability, monthCalendarViewState.selectedDayAvailability) && showFiltersAlert == monthCalendarViewState.showFiltersAlert && Intrinsics.areEqual(errorRes, monthCalendarViewState.errorRes) && Intrinsics.areEqual(errorText, monthCalendarViewState.errorText);
    }
}
