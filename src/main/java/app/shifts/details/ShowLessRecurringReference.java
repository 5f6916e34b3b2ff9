/*
 * Wraps ShiftDetailsViewModel.showLessRecurring as a no-argument function that cuts the visible
 * recurring dates back to at most three. It retries compareAndSet on the view model's state flow
 * until its write lands.
 */
package app.shifts.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

import uc.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ShowLessRecurringReference extends FunctionReferenceImpl implements Function0 {
    public ShowLessRecurringReference(ShiftDetailsViewModel model) {
        super(0, model, ShiftDetailsViewModel.class, "showLessRecurring", "showLessRecurring()V", 0);
    }

    @Override
    public final Object invoke() {
        ShiftDetailsViewModel shiftDetailsViewModel = (ShiftDetailsViewModel) this.b;
        MutableStateFlow mutableStateFlow = shiftDetailsViewModel.viewState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ShiftDetailsViewState shiftDetailsViewState = (ShiftDetailsViewState) value;
            ShiftDetails shiftDetails = shiftDetailsViewState.shiftDetails;
            List<ShiftListItem> list = shiftDetails != null ? shiftDetails.recurringDates : null;
            if (list != null) {
                // For example, 10 dates give visibleCount 3 with the more flag true, and 2 dates
                // give 2 with false. With no details or no list, the state is written back
                // unchanged.
                int visibleCount = list.size() > 3 ? 3 : list.size();
                // 261247 is the low 18 bits minus 896, so bits 7, 8 and 9 are clear: the positions
                // of visibleCount, the more flag and the false after it.
                shiftDetailsViewState = ShiftDetailsViewState.copy$default(shiftDetailsViewState, null, null, false, false, false, false, null, visibleCount, visibleCount < list.size(), false, false, null, null, null, null, null, false, false, 261247);
            }
            if (mutableStateFlow.compareAndSet(value, shiftDetailsViewState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
