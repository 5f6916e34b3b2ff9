/*
 * Final-field snapshot of the week calendar screen. It holds anchor dates, the selected day with
 * its year-month and ISO week number, list indices, shifts keyed by Integer, pending navigation
 * targets and display flags. Updates go through the static copy, whose mask has one bit per field,
 * 1 through 32768 in constructor order; a set bit keeps the old value. The coroutines in this
 * package rewrite uiState that way. The mask constructors build a fresh state from the clock, and
 * equals and hashCode cover all sixteen fields.
 */
package app.calendar.week;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.IsoFields;

import text.StringBuilders;
import text.StringEndings;

import java.util.List;
import java.util.Map;

import uc.Intrinsics;

/*
        The view state of the week calendar.
    */
public final class WeekCalendarViewState {

    /**
     * The date that initialIndex refers to. OnFirstDayChangedCoroutine adds (index minus
     * initialIndex) days to it to get a selected day.
     */
    public final LocalDate initialWeek;

    public final LocalDate today;

    public final LocalDate selectedDay;

    /**
     * In the mask constructor this is the selected day's epoch-day count cast to int, so an index
     * and a date differ by plain day arithmetic.
     */
    public final int initialIndex;

    public final YearMonth selectedDayYear;

    /**
     * ISO week-based-year week number of selectedDay, or 0 when the mask constructor runs with bit
     * 32 clear.
     */
    public final int selectedDayNumber;

    public final int firstVisibleIndex;

    /**
     * Nullable. The mask constructor sets it to null when bit 128 is set, and otherwise uses the
     * caller's value.
     */
    public final Integer selectedDateIndex;

    public final boolean showToday;

    public final boolean hasMultipleAgencies;

    /**
     * Stored as the given map, cast but not copied, so the state shares it with whoever built it.
     */
    public final Map<Integer, List<WeekShift>> shifts;

    /**
     * The mask constructor always leaves both navigation targets null; only the primary
     * constructor and copy can set them.
     */
    public final Long dayToNavigate;

    public final Long monthToNavigate;

    public final boolean showFiltersAlert;

    public final boolean isLoading;

    public final boolean refreshData;

    public WeekCalendarViewState(LocalDate initialWeek, LocalDate today,
        LocalDate selectedDay, int initialIndex, YearMonth selectedDayYear, int selectedDayNumber,
        int firstVisibleIndex, Integer selectedDateIndex, boolean showToday,
        boolean hasMultipleAgencies, Map<Integer, ? extends List<WeekShift>> shifts,
        Long dayToNavigate, Long monthToNavigate, boolean showFiltersAlert,
        boolean isLoading, boolean refreshData) {

        // Only these five reference parameters go through Intrinsics.f; selectedDateIndex,
        // dayToNavigate and monthToNavigate are nullable and are not checked.
        Intrinsics.f(initialWeek, "initialWeek");
        Intrinsics.f(today, "today");
        Intrinsics.f(selectedDay, "selectedDay");
        Intrinsics.f(selectedDayYear, "selectedDayYear");
        Intrinsics.f(shifts, "shifts");

        this.initialWeek = initialWeek;
        this.today = today;
        this.selectedDay = selectedDay;
        this.initialIndex = initialIndex;
        this.selectedDayYear = selectedDayYear;
        this.selectedDayNumber = selectedDayNumber;
        this.firstVisibleIndex = firstVisibleIndex;
        this.selectedDateIndex = selectedDateIndex;
        this.showToday = showToday;
        this.hasMultipleAgencies = hasMultipleAgencies;
        this.shifts = (Map<Integer, List<WeekShift>>) (Map) shifts;
        this.dayToNavigate = dayToNavigate;
        this.monthToNavigate = monthToNavigate;
        this.showFiltersAlert = showFiltersAlert;
        this.isLoading = isLoading;
        this.refreshData = refreshData;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in declaration order. The final refreshData value and
        // the closing ')' are handed to StringEndings.appendAndClose.
        return StringEndings.appendAndClose(StringBuilders.newBuilder("WeekCalendarViewState(initialWeek=").append(this.initialWeek)
            .append(", today=").append(this.today).append(", selectedDay=")
            .append(this.selectedDay).append(", initialIndex=").append(this.initialIndex).append(
            ", selectedDayYear=").append(this.selectedDayYear).append(", selectedDayNumber=").append(
            this.selectedDayNumber).append(", firstVisibleIndex=").append(this.firstVisibleIndex).append(
            ", selectedDateIndex=").append(this.selectedDateIndex).append(", showToday=").append(this.showToday)
            .append(", hasMultipleAgencies=").append(this.hasMultipleAgencies).append(", shifts=")
            .append(this.shifts).append(", dayToNavigate=").append(this.dayToNavigate).append(
            ", monthToNavigate=").append(this.monthToNavigate).append(", showFiltersAlert=")
            .append(this.showFiltersAlert).append(", isLoading=").append(this.isLoading).append(
            ", refreshData="), this.refreshData, ')');
    }

    /**
     * Returns a new state. For each field, a set mask bit keeps the value from
     * weekCalendarViewState and a clear bit takes the argument. For example, 57343 (0xDFFF) clears
     * only 8192, so only showFiltersAlert changes. initialWeek, today, initialIndex,
     * firstVisibleIndex, shifts and isLoading have no parameter, so a clear bit gives them null, 0
     * or false.
     */
    public static WeekCalendarViewState copy(WeekCalendarViewState weekCalendarViewState,
        LocalDate selectedDay, YearMonth selectedDayYear, int selectedDayNumber, Integer selectedDateIndex,
        boolean showToday, boolean hasMultipleAgencies, Long dayToNavigate, Long monthToNavigate,
        boolean showFiltersAlert, boolean refreshData, int mask) {
        // Stays null; shifts gets this value when bit 1024 is clear.
        Map<Integer, List<WeekShift>> shifts = null;
        LocalDate initialWeek;
        if ((mask & 1) != 0) {
            initialWeek = weekCalendarViewState.initialWeek;
        } else {
            initialWeek = null;
        }
        LocalDate today = (mask & 2) != 0 ? weekCalendarViewState.today : null;
        LocalDate selectedDate = (mask & 4) != 0 ? weekCalendarViewState.selectedDay : selectedDay;
        int initialIndex = (mask & 8) != 0 ? weekCalendarViewState.initialIndex : 0;
        YearMonth newSelectedDayYear = (mask & 16) != 0 ? weekCalendarViewState.selectedDayYear : selectedDayYear;
        int newSelectedDayNumber = (mask & 32) != 0 ? weekCalendarViewState.selectedDayNumber : selectedDayNumber;
        int firstVisibleIndex = (mask & 64) != 0 ? weekCalendarViewState.firstVisibleIndex : 0;
        Integer newSelectedDateIndex = (mask & 128) != 0 ? weekCalendarViewState.selectedDateIndex : selectedDateIndex;
        boolean newShowToday = (mask & 256) != 0 ? weekCalendarViewState.showToday : showToday;
        boolean newHasMultipleAgencies = (mask & 512) != 0 ? weekCalendarViewState.hasMultipleAgencies : hasMultipleAgencies;
        Map<Integer, List<WeekShift>> shifts2 = (mask & 1024) != 0 ? weekCalendarViewState.shifts : shifts;
        Long newDayToNavigate = (mask & 2048) != 0 ? weekCalendarViewState.dayToNavigate : dayToNavigate;
        Long newMonthToNavigate = (mask & 4096) != 0 ? weekCalendarViewState.monthToNavigate : monthToNavigate;
        // Holds the new showFiltersAlert, chosen by bit 8192, and is passed in that constructor
        // position.
        boolean navigateToAgendaEvent = (mask & 8192) != 0 ? weekCalendarViewState.showFiltersAlert : showFiltersAlert;
        boolean isLoading;
        if ((mask & 16384) != 0) {
            isLoading = weekCalendarViewState.isLoading;
        } else {
            isLoading = false;
        }
        boolean newRefreshData = (mask & 32768) != 0 ? weekCalendarViewState.refreshData : refreshData;
        weekCalendarViewState.getClass();
        // The checks run on the values chosen above. So a required field left null through a clear
        // bit reaches Intrinsics.f before the constructor is called.
        Intrinsics.f(initialWeek, "initialWeek");
        Intrinsics.f(today, "today");
        Intrinsics.f(selectedDate, "selectedDay");
        Intrinsics.f(newSelectedDayYear, "selectedDayYear");
        Intrinsics.f(shifts2, "shifts");
        return new WeekCalendarViewState(initialWeek, today, selectedDate, initialIndex,
            newSelectedDayYear, newSelectedDayNumber, firstVisibleIndex, newSelectedDateIndex, newShowToday,
            newHasMultipleAgencies, shifts2, newDayToNavigate, newMonthToNavigate,
            navigateToAgendaEvent, isLoading, newRefreshData);
    }

    // Each bit of mask selects the default value of the matching constructor argument.
    private static LocalDate initialWeekOf(int mask) {
        // With bit 1 clear this yields null, because the public mask constructor has no other
        // source for initialWeek.
        if ((mask & 1) != 0) {
            LocalDate now = LocalDate.now();
            Intrinsics.e(now, "now()");
            return now;
        }
        return null;
    }

    private static LocalDate todayOf(int mask) {
        if ((mask & 2) != 0) {
            LocalDate now = LocalDate.now();
            Intrinsics.e(now, "now()");
            return now;
        }
        return null;
    }

    private static LocalDate selectedDayOf(LocalDate initialWeek, LocalDate selectedDay, int mask) {
        // Bit 4 makes the selected day default to initialWeek; with the bit clear, the caller's
        // selectedDay is used.
        return (mask & 4) != 0 ? initialWeek : selectedDay;
    }

    private static int initialIndexOf(LocalDate initialWeek, LocalDate selectedDay, int mask) {
        // With bit 8 set, this is the selected day's day count since the epoch, narrowed to int;
        // with the bit clear, it is 0.
        return (mask & 8) != 0 ? (int) selectedDayOf(initialWeek, selectedDay, mask).toEpochDay() : 0;
    }

    private static YearMonth selectedDayYearOf(LocalDate selectedDay) {
        // getMonth gives a Month value that YearMonth.of accepts, so the result is the year and
        // month of selectedDay.
        YearMonth month = YearMonth.of(selectedDay.getYear(), selectedDay.getMonth());
        Intrinsics.e(month, "of(selectedDay.year, selectedDay.month)");
        return month;
    }

    /**
     * initialWeek and today come only from the clock (bits 1 and 2). Every other default in the
     * private constructor derives from them and from selectedDay.
     */
    public WeekCalendarViewState(LocalDate selectedDay, Integer selectedDateIndex, int mask) {
        this(initialWeekOf(mask), todayOf(mask), selectedDay, selectedDateIndex, mask);
    }

    private WeekCalendarViewState(LocalDate initialWeek, LocalDate today, LocalDate selectedDay,
        Integer selectedDateIndex, int mask) {
        // selectedDayOf and initialIndexOf are re-evaluated for each argument with the same
        // inputs, so with bit 64 set firstVisibleIndex equals initialIndex. Bits 512 and 2048
        // through 32768 have no effect here: hasMultipleAgencies, both navigation targets and the
        // three trailing flags are always false or null.
        this(initialWeek,
            today,
            selectedDayOf(initialWeek, selectedDay, mask),
            initialIndexOf(initialWeek, selectedDay, mask),
            (mask & 16) != 0 ? selectedDayYearOf(selectedDayOf(initialWeek, selectedDay, mask)) : null,
            (mask & 32) != 0 ? selectedDayOf(initialWeek, selectedDay, mask).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) : 0,
            (mask & 64) != 0 ? initialIndexOf(initialWeek, selectedDay, mask) : 0,
            (mask & 128) != 0 ? null : selectedDateIndex,
            (mask & 256) != 0 ? !Intrinsics.a(selectedDayOf(initialWeek, selectedDay, mask), initialWeek) : false,
            false,
            (mask & 1024) != 0 ? ic.u_2.a : null,
            null,
            null,
            false,
            false,
            false);
    }

    public WeekCalendarViewState() {
        // Mask 65535 sets every bit from 1 to 32768, so all defaults apply. initialWeek and today
        // come from the clock, selectedDay equals initialWeek, and initialIndex and
        // firstVisibleIndex are both its epoch day. selectedDateIndex is null, and the null
        // selectedDay argument is overridden.
        this(null, null, 65535);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all sixteen fields in declaration order, primitives with != and the rest
        // through Intrinsics.a, and returns false at the first difference.
        if (this == other) {
            return true;
        }

        if (!(other instanceof WeekCalendarViewState)) {
            return false;
        }

        WeekCalendarViewState otherState = (WeekCalendarViewState) other;

        if (!Intrinsics.a(this.initialWeek, otherState.initialWeek)) {
            return false;
        }

        if (!Intrinsics.a(this.today, otherState.today)) {
            return false;
        }

        if (!Intrinsics.a(this.selectedDay, otherState.selectedDay)) {
            return false;
        }

        if (this.initialIndex != otherState.initialIndex) {
            return false;
        }

        if (!Intrinsics.a(this.selectedDayYear, otherState.selectedDayYear)) {
            return false;
        }

        if (this.selectedDayNumber != otherState.selectedDayNumber) {
            return false;
        }

        if (this.firstVisibleIndex != otherState.firstVisibleIndex) {
            return false;
        }

        if (!Intrinsics.a(this.selectedDateIndex, otherState.selectedDateIndex)) {
            return false;
        }

        if (this.showToday != otherState.showToday) {
            return false;
        }

        if (this.hasMultipleAgencies != otherState.hasMultipleAgencies) {
            return false;
        }

        if (!Intrinsics.a(this.shifts, otherState.shifts)) {
            return false;
        }

        if (!Intrinsics.a(this.dayToNavigate, otherState.dayToNavigate)) {
            return false;
        }

        if (!Intrinsics.a(this.monthToNavigate, otherState.monthToNavigate)) {
            return false;
        }

        if (this.showFiltersAlert != otherState.showFiltersAlert) {
            return false;
        }

        if (this.isLoading != otherState.isLoading) {
            return false;
        }

        return this.refreshData == otherState.refreshData;
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields with multiplier 31, in the order equals checks them. A boolean
        // adds 1 or 0 and a null nullable field adds 0, while initialWeek, today, selectedDay,
        // selectedDayYear and shifts are dereferenced directly.
        int result = this.initialWeek.hashCode();
        int bLocalDate = this.today.hashCode();
        result = result * 31 + bLocalDate;

        int cLocalDate = this.selectedDay.hashCode();
        result = result * 31 + cLocalDate;

        int dayNumber = this.initialIndex;
        result = result * 31 + dayNumber;

        int selectedDayYear = this.selectedDayYear.hashCode();
        result = result * 31 + selectedDayYear;

        int fInt = this.selectedDayNumber;
        result = result * 31 + fInt;

        int zInt = this.firstVisibleIndex;
        result = result * 31 + zInt;

        Integer hHashCode = this.selectedDateIndex;
        int hResult = hHashCode == null ? 0 : hHashCode.hashCode();
        result = result * 31 + hResult;

        boolean iBool = this.showToday;
        int iInt = iBool ? 1 : 0;
        result = result * 31 + (iInt == 0 ? iInt : 1);

        boolean jBool = this.hasMultipleAgencies;
        int jInt = jBool ? 1 : 0;
        result = result * 31 + (jInt == 0 ? jInt : 1);

        int kInt = this.shifts.hashCode();
        result = result * 31 + kInt;

        Long lLong = this.dayToNavigate;
        int lResult = lLong == null ? 0 : lLong.hashCode();
        result = result * 31 + lResult;

        Long mLong = this.monthToNavigate;
        int mResult = mLong == null ? 0 : mLong.hashCode();
        result = result * 31 + mResult;

        boolean nBool = this.showFiltersAlert;
        int nInt = nBool ? 1 : 0;
        result = result * 31 + (nInt == 0 ? nInt : 1);

        boolean oBool = this.isLoading;
        int oInt = oBool ? 1 : 0;
        result = result * 31 + (oInt == 0 ? oInt : 1);

        boolean pBool = this.refreshData;
        int pInt = pBool ? 1 : 0;
        result = result * 31 + (pInt == 0 ? pInt : 1);
        return result;
    }
}
