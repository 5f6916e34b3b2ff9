/*
 * Bound reference to the view model's onFirstShiftDialogShown that takes no arguments. Invoking it
 * launches that handler's coroutine on the IO dispatcher in viewModelScope and returns Unit
 * straight away.
 */
package app.shifts.details;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

public final class OnFirstShiftDialogShownReference extends uc.FunctionReferenceImpl implements app.functions2.Function0 {
    public OnFirstShiftDialogShownReference(ShiftDetailsViewModel model) {
        super(0, model, ShiftDetailsViewModel.class, "onFirstShiftDialogShown", "onFirstShiftDialogShown()V", 0);
    }

    @Override
    public final Object invoke() {
        ShiftDetailsViewModel shiftDetailsViewModel = (ShiftDetailsViewModel) receiver;
        shiftDetailsViewModel.getClass();
        // The launch returns before the work finishes, so callers must not expect its effects when
        // invoke returns.
        a5.BuildersKt.launch(app.common.ViewModelScopes.viewModelScope(shiftDetailsViewModel), shiftDetailsViewModel.dispatcherProvider.io(), 0, new ShiftDetailsViewModel$onFirstShiftDialogShown$1(shiftDetailsViewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
