/*
 * Resets the status in the view model's shared state to Idle each time it is invoked.
 * CreatePasswordView passes a new instance to CreatePasswordScaffold as onDismissError, and the
 * scaffold hands it to the error dialog.
 */
package app.auth.password;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel;

import app.functions2.Function0;

import uc.Lambda;

public final class ClearErrorLambda extends Lambda implements Function0 {
    public final CreatePasswordViewModel $viewModel;

    @Override

    public final Object invoke() {
        MutableStateFlow mutableStateFlow = this.$viewModel.state;
        Object value;
        // Retry until the status is reset to idle
        do {

            // compareAndSet fails if another writer replaced the value after getValue, so the loop
            // rereads the state and rebuilds the copy from the newest value instead of overwriting
            // that change.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CreatePasswordViewState.copy((CreatePasswordViewState) value, null, false, null, null, CreatePasswordStatus.Idle.INSTANCE, 15)));
        return Unit.INSTANCE;
    }

    public ClearErrorLambda(CreatePasswordViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }
}
