/*
 * Coroutine body run when the first visible position in the day list changes. It converts that
 * position into a date, stores the date and its index as the current day, and sets showToday.
 * After the state update succeeds, it asks the view model to load shifts with all three flags
 * false.
 */
package app.calendar.day;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

@DebugMetadata(
        c = "nl.zenvora.feature.calendar.day.DayCalendarViewModel$onFistVisibleDayChanged$1",
        f = "DayCalendarViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class FirstVisibleDayChangedContinuation extends SuspendLambda implements Function2 {
    public final DayCalendarViewModel viewModel;
    public final int firstVisibleIndex;  // index of the first visible day

    public FirstVisibleDayChangedContinuation(DayCalendarViewModel viewModel, int firstVisibleIndex, Continuation<? super FirstVisibleDayChangedContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.firstVisibleIndex = firstVisibleIndex;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FirstVisibleDayChangedContinuation(this.viewModel, this.firstVisibleIndex, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FirstVisibleDayChangedContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object prevValue$iv$iv;
        DayCalendarViewState state;
        int firstVisibleDayNumber;
        LocalDate actualDay;

        ResultKt.throwOnFailure($result);
        MutableStateFlow $this$update$iv = this.viewModel.uiState;
        // The date is recomputed inside the retry loop, so it uses the initialDay and initialIndex
        // of the exact state being replaced. Mask 64501 clears bits 2, 8 and 1024, so only
        // currentDay, currentDayIndex and showToday change; showToday is true whenever the new day
        // is not today.
        do {
            prevValue$iv$iv = $this$update$iv.getValue();
            state = (DayCalendarViewState) prevValue$iv$iv;
            // the current day sits three positions after the first visible one
            firstVisibleDayNumber = this.firstVisibleIndex + 3;

            // Converts a position into a date relative to the anchor. With initialIndex 10 and
            // firstVisibleIndex 12, the current index is 15, the offset is 5, and the day is
            // initialDay plus 5 days. A position before the anchor gives a negative offset and an
            // earlier date.
            long daysOffset = (long) firstVisibleDayNumber - state.initialIndex;
            actualDay = state.initialDay.plusDays(daysOffset);
            Intrinsics.checkNotNullExpressionValue(actualDay, "day");
        } while (!$this$update$iv.compareAndSet(prevValue$iv$iv, DayCalendarViewState.copy(
                state, actualDay, firstVisibleDayNumber, null, null,
                null, false, false,
                !Intrinsics.areEqual(actualDay, LocalDate.now()),
                null, null, false, null, null, 64501)));

        // Runs only after the state already holds the new day and index.
        this.viewModel.loadShifts(false, false, false);
        return Unit.INSTANCE;
    }
}
