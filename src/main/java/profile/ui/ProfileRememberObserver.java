/*
 * Observer that holds a ProfileViewModel and a state delegate; each e() call reads the current
 * ProfileViewState and calls clearAgencySelection only when closeEditOnDispatch is true.
 */
package profile.ui;

import g0.d3_2;
import g0.s0_2;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import profile2.ProfileViewState;

public final class ProfileRememberObserver implements s0_2 {
    public final d3_2 $uiState$delegate;
    public final ProfileViewModel $viewModel;

    // Clears the selection when the current state asks for it
    @Override
    public final void e() {
        // The state is read on every e() call rather than captured in the constructor.
        if (((ProfileViewState) this.$uiState$delegate.getValue()).closeEditOnDispatch) {
            this.$viewModel.clearAgencySelection();
        }
    }

    public ProfileRememberObserver(ProfileViewModel $viewModel, d3_2 uiStateDelegate) {
        this.$viewModel = $viewModel;
        this.$uiState$delegate = uiStateDelegate;
    }
}
