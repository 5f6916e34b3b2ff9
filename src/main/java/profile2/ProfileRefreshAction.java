/*
 * No-argument action that launches a profile refresh coroutine on the profile view model, then
 * refreshes the agencies view model, and returns Unit.
 */
package profile2;

import app.functions2.Function0;

import kotlin.Unit;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import uc.Lambda;

public final class ProfileRefreshAction extends Lambda implements Function0 {
    public final AgenciesViewModel agenciesViewModel;

    public final ProfileViewModel profileViewModel;

    public ProfileRefreshAction(ProfileViewModel profileViewModel, AgenciesViewModel agenciesViewModel) {
        super(0);
        this.profileViewModel = profileViewModel;
        this.agenciesViewModel = agenciesViewModel;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.profileViewModel;
        // Dereferences the view model first, so a null profileViewModel fails with
        // NullPointerException before anything is launched or refreshed.
        profileViewModel.getClass();
        // RefreshProfileCoroutine is built with the view model and null, and handed to a5.y_2.G
        // together with the dispatcher from the view model's dispatcherProvider.
        a5.y_2.G(a8.z_2.E(profileViewModel), profileViewModel.dispatcherProvider.dispatcher(), 0, new RefreshProfileCoroutine(profileViewModel, null), 2);
        this.agenciesViewModel.refresh();
        return Unit.INSTANCE;
    }
}
