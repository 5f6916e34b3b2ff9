/*
 * Function reference bound to a ShiftDetailsViewModel, whose base constructor receives the
 * receiver, its class and the name and signature strings; each invoke calls refresh on that
 * receiver and returns Unit.
 */
package app.shifts.details;

import kotlin.Unit;
import app.functions2.Function0;
import intrinsics.FunctionReferenceBase;
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

public final class ShiftDetailsRefreshReference extends FunctionReferenceBase implements Function0 {
    public ShiftDetailsRefreshReference(ShiftDetailsViewModel shiftDetailsViewModel) {
        super(0, shiftDetailsViewModel, ShiftDetailsViewModel.class, "onRefresh", "onRefresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ShiftDetailsViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
