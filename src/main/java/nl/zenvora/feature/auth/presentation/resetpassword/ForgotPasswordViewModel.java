/*
 * Sets up the forgot-password screen. It stores the two auth collaborators and sets state from a
 * default ForgotPasswordViewState. When navigation supplied an email, it passes a
 * SetEmailCoroutine carrying that email, with the ViewModel scope, to a5.y_2.G. Finally it records
 * a view of ForgotPasswordScreen.
 */
package nl.zenvora.feature.auth.presentation.resetpassword;

import app.common.y_2;

import app.common.ViewModelScopes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import forgotpassword.SetEmailCoroutine;
import forgotpassword.ForgotPasswordViewState;

import app.flow.MutableStateFlow;

import tracking.EventTracker;

import kotlin.jvm.internal.Intrinsics;

import app.auth3.SendRecoveryInstructionsUseCase;
import app.auth3.EmailValidator;

/**
 * ViewModel to handle forgot password use case.
 */
public final class ForgotPasswordViewModel extends ViewModel {
    public final EmailValidator passwordRepository;
    public final SendRecoveryInstructionsUseCase authRepository;
    public final MutableStateFlow<ForgotPasswordViewState> state;

    public ForgotPasswordViewModel(SavedStateHandle savedStateHandle, EmailValidator passwordRepository,
            SendRecoveryInstructionsUseCase authRepository, EventTracker analyticsRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        // Only savedStateHandle and analyticsRepository are null-checked; these two collaborators
        // are stored without a check.
        this.passwordRepository = passwordRepository;
        this.authRepository = authRepository;
        state = y_2.f(new ForgotPasswordViewState(0));
        String preferredEmail = (String) savedStateHandle.get("email");
        // With no email argument nothing is started, and state keeps its default value.
        if (preferredEmail != null) {
            a5.y_2.G(ViewModelScopes.getViewModelScope(this), null, 0,
                    new SetEmailCoroutine(this, preferredEmail, null), 3);
        }
        analyticsRepository.trackScreen("ForgotPasswordScreen");
    }
}
