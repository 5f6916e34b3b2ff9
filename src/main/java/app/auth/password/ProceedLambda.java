/*
 * Runs when the scaffold sees a Success status. It calls onLoggedIn, then sets the shared state's
 * status back to Idle with the same compare-and-set retry loop as ClearErrorLambda.
 */
package app.auth.password;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import nl.zenvora.feature.auth.presentation.createpassword.CreatePasswordViewModel;

import app.functions2.Function0;

import uc.Lambda;

public final class ProceedLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onLoggedIn;
    public final CreatePasswordViewModel $viewModel;

    @Override

    public final Object invoke() {
        // onLoggedIn runs before the reset. CreatePasswordScaffold calls onSuccess whenever it
        // renders a Success status, so the Idle reset keeps later renders from calling it again.
        this.$onLoggedIn.invoke();
        MutableStateFlow mutableStateFlow = this.$viewModel.state;
        Object value;
        // Retry until the status is reset to idle
        do {
            value = mutableStateFlow.getValue();

        } while (!mutableStateFlow.compareAndSet(value, CreatePasswordViewState.copy((CreatePasswordViewState) value, null, false, null, null, CreatePasswordStatus.Idle.INSTANCE, 15)));
        return Unit.INSTANCE;
    }

    public ProceedLambda(Function0<Unit> function0, CreatePasswordViewModel viewModel) {
        super(0);
        this.$onLoggedIn = function0;
        this.$viewModel = viewModel;
    }
}
