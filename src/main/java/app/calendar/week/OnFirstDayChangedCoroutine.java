/*
 * Moves the week calendar's selected day to a new day index and refreshes the values derived from
 * it. The lambda captures the view model and an int index. invokeSuspend turns that index into a
 * date relative to initialWeek and initialIndex, then derives the date's year-month, its ISO week
 * number and the showToday flag. It writes them into uiState through the same retry loop as the
 * other state updates here. No call in invokeSuspend suspends.
 */
package app.calendar.week;

import app.common.MiscUtils;

import app.flow.k1_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.IsoFields;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import uc.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

@DebugMetadata(c="nl.zenvora.feature.calendar.week.WeekCalendarViewModel$onFirstDayChanged$1",f="WeekCalendarViewModel.kt",l={},m="invokeSuspend")
public final class OnFirstDayChangedCoroutine extends SuspendLambda implements Function2 {

    public final WeekCalendarViewModel viewModel;

    // Offset against currentState.initialIndex below, so it uses the same numbering as that field.
    public final int dayOfWeek;

    public OnFirstDayChangedCoroutine(WeekCalendarViewModel viewModel, int dayOfWeek, Continuation<? super OnFirstDayChangedCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new OnFirstDayChangedCoroutine(
            viewModel, dayOfWeek, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        OnFirstDayChangedCoroutine coroutine = (OnFirstDayChangedCoroutine) (Object) create((CoroutineScope) scope,
            (Continuation) b);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MiscUtils.throwIfFailed(result);

        WeekCalendarViewModel viewModel = this.viewModel;
        k1_2 uiState = viewModel.uiState;
        int dayOfWeek = this.dayOfWeek;
        Object value;
        WeekCalendarViewState currentState;
        WeekCalendarViewState newState;

        do {
            value = uiState.getValue();
            currentState = (WeekCalendarViewState) value;
            // The index is an offset from initialIndex. With initialIndex 500 and dayOfWeek 503
            // the result is initialWeek plus 3 days, and a value below initialIndex moves
            // backward. The cast widens dayOfWeek first, so the subtraction is done in long.
            LocalDate newSelectedWeek = currentState.initialWeek.plusDays((long) dayOfWeek - currentState.initialIndex);
            Intrinsics.e(newSelectedWeek, "selectedWeek");
            // Taken from the new date itself, so stepping across a month boundary changes
            // selectedDayYear.
            YearMonth newSelectedDayYear = YearMonth.of(newSelectedWeek.getYear(), newSelectedWeek.getMonth());
            Intrinsics.e(newSelectedDayYear, "of(selectedWeek.year, selectedWeek.month)");
            // The ISO week number: Monday-based weeks, week 1 holding the year's first Thursday.
            int newSelectedDayNumber = newSelectedWeek.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            // The negation of Intrinsics.a applied to the new date and initialWeek, recomputed on
            // every pass of the loop.
            boolean showToday = !Intrinsics.a(newSelectedWeek, currentState.initialWeek);
            // Mask 65227 clears only bits 4, 16, 32 and 256. So copy takes selectedDay,
            // selectedDayYear, selectedDayNumber and showToday from the arguments and keeps
            // everything else from currentState. The null passed for selectedDateIndex is ignored
            // because bit 128 is set.
            newState = WeekCalendarViewState.copy(currentState, newSelectedWeek, newSelectedDayYear, newSelectedDayNumber, null, showToday, false, null, null, false, false, 65227);
        } while (!uiState.b(value, newState));

        return Unit.INSTANCE;
    }
}
