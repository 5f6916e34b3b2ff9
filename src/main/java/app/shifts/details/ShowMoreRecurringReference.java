/*
 * Wraps ShiftDetailsViewModel.showMoreRecurring as a no-argument function that shows up to 20 more
 * recurring dates, capped at the list size. It uses the same compareAndSet retry on the view
 * model's state flow.
 */
package app.shifts.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

import uc.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ShowMoreRecurringReference extends FunctionReferenceImpl implements Function0 {
    public ShowMoreRecurringReference(ShiftDetailsViewModel model) {
        super(0, model, ShiftDetailsViewModel.class, "showMoreRecurring", "showMoreRecurring()V", 0);
    }

    @Override
    public final Object invoke() {
        ShiftDetailsViewModel shiftDetailsViewModel = (ShiftDetailsViewModel) this.b;
        MutableStateFlow mutableStateFlow = shiftDetailsViewModel.viewState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ShiftDetailsViewState shiftDetailsViewState = (ShiftDetailsViewState) value;
            ShiftDetails shiftDetails = shiftDetailsViewState.shiftDetails;
            int size = 0;
            List<ShiftListItem> list = shiftDetails != null ? shiftDetails.recurringDates : null;
            if (list != null) {
                size = list.size();
            }
            int current = shiftDetailsViewState.visibleRecurringItems;
            // Adds 20 and caps the result at the list size. Starting from 3 of 50, the steps are
            // 23, 43, then 50. With no details or no list the size is 0, so the count drops to 0.
            int visibleCount = current + 20;
            if (visibleCount > size) {
                visibleCount = size;
            }
            // The tenth argument is visibleCount > 20, so it becomes true after the first step
            // from 3 (23 > 20). Mask 261247 leaves bits 7 to 9 clear for these three values.
            if (mutableStateFlow.compareAndSet(value, ShiftDetailsViewState.copy$default(shiftDetailsViewState, null, null, false, false, false, false, null, visibleCount, visibleCount < size, visibleCount > 20, false, null, null, null, null, null, false, false, 261247))) {
                return Unit.INSTANCE;
            }
        }
    }
}
