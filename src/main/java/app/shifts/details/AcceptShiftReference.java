/*
 * Wraps ShiftDetailsViewModel.acceptShift as a one-argument function object that UI code can pass
 * as a callback. Invoking it casts the argument to ShiftDetails and hands the accept work for it
 * to a5.y_2.G.
 */
package app.shifts.details;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

import uc.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import uc.Intrinsics;

import kotlin.Unit;

public final class AcceptShiftReference extends FunctionReferenceImpl implements Function1 {
    public AcceptShiftReference(ShiftDetailsViewModel model) {
        super(1, model, ShiftDetailsViewModel.class, "acceptShift", "acceptShift(Lnl/zenvora/feature/shifts/presentation/details/ShiftDetails;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ShiftDetails p0 = (ShiftDetails) obj;
        Intrinsics.f(p0, "p0");
        ShiftDetailsViewModel shiftDetailsViewModel = (ShiftDetailsViewModel) this.b;
        shiftDetailsViewModel.getClass();
        // Passes a8.z_2.E of the view model, the view model's background dispatcher and a new
        // AcceptShiftContinuation for p0 to a5.y_2.G.
        a5.y_2.G(a8.z_2.E(shiftDetailsViewModel), shiftDetailsViewModel.dispatchers.background(), 0, new AcceptShiftContinuation(shiftDetailsViewModel, p0, null), 2);
        return Unit.INSTANCE;
    }
}
