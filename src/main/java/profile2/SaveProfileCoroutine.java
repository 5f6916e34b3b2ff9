/*
 * Coroutine body that checks the phone typed into uiState. A non-empty phone that fails Android's
 * Patterns.PHONE puts the invalid_phone string id into uiState and ends the body; otherwise
 * uiState gets a copy with true in one flag position and a new UpdateProfileAndBillingCoroutine is
 * passed to a5.y_2.G on the io dispatcher. Both state changes use compareAndSet retry loops.
 */
package profile2;

import android.util.Patterns;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import nl.zenvora.worker.interfact.R;

@DebugMetadata(c = "nl.zenvora.feature.account.presentation.profile.ProfileViewModel$saveProfile$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveProfileCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProfileViewModel viewModel;

    public SaveProfileCoroutine(ProfileViewModel profileViewModel, Continuation<? super SaveProfileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance for this scope and continuation, then runs its body with Unit as
        // the resume value.
        return ((SaveProfileCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run shares viewModel but no other state.
        return (Continuation<Unit>) (Continuation) new SaveProfileCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        ProfileViewState copy;
        a8.d0_2.v(result);
        String phone = ((ProfileViewState) this.viewModel.uiState.getValue()).newPhone;
        boolean hasPhone = true;
        // An empty phone leaves hasPhone false and skips validation entirely.
        if (phone.length() <= 0) {
            hasPhone = false;
        }
        // A phone made only of letters, such as "abc", fails the match and the body stops after
        // recording the error.
        if (hasPhone && !Patterns.PHONE.matcher(phone).matches()) {
            MutableStateFlow state = this.viewModel.uiState;
            do {
                value = state.getValue();
                // The invalid_phone id goes in as the nineteenth argument after the state.
                copy = ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, new Integer(R.string.invalid_phone), null, null, null, 7864319);
            } while (!state.compareAndSet(value, copy));
            return Unit.INSTANCE;
        }
        MutableStateFlow state2 = this.viewModel.uiState;
        do {
            value = state2.getValue();
            // Marks the state with true as the seventeenth argument after the state, under a
            // different mask than the error copy.
            copy = ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, true, false, null, null, null, null, 8257439);
        } while (!state2.compareAndSet(value, copy));
        ProfileViewModel viewModel = this.viewModel;
        // The flag is published before the update coroutine is handed off.
        a5.y_2.G(a8.z_2.E(viewModel), viewModel.dispatcherProvider.io(), 0, new UpdateProfileAndBillingCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
