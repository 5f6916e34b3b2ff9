/*
 * Wraps ShiftDetailsViewModel.declineShift as a one-argument function. Given a shift id, it writes
 * into the view model's state flow a state built by copy$default that carries a
 * DeclineConfirmation for that id.
 */
package app.shifts.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

import uc.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DeclineShiftReference extends FunctionReferenceImpl implements Function1 {
    public DeclineShiftReference(ShiftDetailsViewModel model) {
        super(1, model, ShiftDetailsViewModel.class, "declineShift", "declineShift(J)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        long p0 = ((Number) obj).longValue();
        ShiftDetailsViewModel shiftDetailsViewModel = (ShiftDetailsViewModel) this.b;
        MutableStateFlow mutableStateFlow = shiftDetailsViewModel.viewState;
        // This is a read-modify-write loop: compareAndSet fails if another writer changed the
        // value after getValue, and the copy is then rebuilt from the newer state.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ShiftDetailsViewState shiftDetailsViewState = (ShiftDetailsViewState) value;
            // 245759 has every one of the low 18 bits set except bit 14 (16384), which is the
            // position of the fifteenth argument, the DeclineConfirmation.
            if (mutableStateFlow.compareAndSet(value, ShiftDetailsViewState.copy$default(shiftDetailsViewState, null, null, false, false, false, false, null, 0, false, false, false, null, null, null, new DeclineConfirmation(p0), null, false, false, 245759))) {
                return Unit.INSTANCE;
            }
        }
    }
}
