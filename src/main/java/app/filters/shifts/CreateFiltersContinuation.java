package app.filters.shifts;

import app.common.d0_2;

import kotlinx.coroutines.CoroutineScope;

import filter.FilterItem;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;

import nc.SuspendLambda;

import app.functions2.Function2;

import uc.Intrinsics;

@DebugMetadata(c = "nl.zenvora.feature.filters.worker.ShiftsFilterDelegate$createShiftsFilters$1", f = "ShiftsFiltersDelegate.kt", l = {}, m = "invokeSuspend")
public final class CreateFiltersContinuation extends SuspendLambda implements Function2 {

    public final ShiftsFilterDelegate delegate;

    public CreateFiltersContinuation(ShiftsFilterDelegate delegate, Continuation<? super CreateFiltersContinuation> continuation) {
        super(2, continuation);
        this.delegate = delegate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CreateFiltersContinuation(delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CreateFiltersContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds the fixed shift-type options. Id 1, within availability, is added only when
    // showWithinAvailability is true. Id 3, recurring, is always added. ShiftsFilterListener maps
    // these ids to analytics events, so a change here must be made there too.
    @Override
    public final Object invokeSuspend(Object result) {
        d0_2.v(result);
        ArrayList<FilterItem> items = new ArrayList<>();
        ShiftsFilterDelegate filterDelegate = this.delegate;
        if (filterDelegate.showWithinAvailability) {
            String withinAvailabilityLabel = filterDelegate.context.getString(nl.zenvora.worker.interfact.R.string.filter_within_availability);
            Intrinsics.checkNotNullExpressionValue(withinAvailabilityLabel, "context.getString(R.stri\u2026lter_within_availability)");
            items.add(new FilterItem(1L, withinAvailabilityLabel, null, false));
        }
        String recurringLabel = delegate.context.getString(nl.zenvora.worker.interfact.R.string.filter_recurring);
        Intrinsics.checkNotNullExpressionValue(recurringLabel, "context.getString(R.string.filter_recurring)");
        items.add(new FilterItem(3L, recurringLabel, null, false));
        // The list always holds one or two items, with id 1 before id 3.
        delegate.shiftsFilter.markSelected(items);
        return Unit.INSTANCE;
    }
}
