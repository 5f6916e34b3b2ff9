/*
 * An action that takes an agency id. First it calls a() on the keyboard controller, if one is
 * present. Then it starts SaveBillingCoroutine for that id on the view model's coroutine scope,
 * using the dispatcher provider's io dispatcher.
 */
package profile.ui;

import androidx.compose.ui.platform.a3_2;
import app.functions2.Function1;
import kotlin.Unit;
import app.common.ViewModelScopes;
import internal.Lambda;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import profile2.SaveBillingCoroutine;
import support.BuildersKt;

public final class ProfileItemActionHandler extends Lambda implements Function1 {
    public final a3_2 keyboardController;
    public final ProfileViewModel viewModel;

    @Override // app.functions2.Function1
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        a3_2 controller = this.keyboardController;
        // The controller may be null; the save still starts in that case.
        if (controller != null) {
            controller.a();
        }
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        // launch returns at once, so invoke returns Unit before the save finishes. The coroutine
        // belongs to the view model's scope, not to this call.
        BuildersKt.launch(ViewModelScopes.viewModelScope(profileViewModel), profileViewModel.dispatcherProvider.io(), 0, new SaveBillingCoroutine(profileViewModel, longValue, null), 2);
        return Unit.INSTANCE;
    }

    public ProfileItemActionHandler(a3_2 controller, ProfileViewModel profileViewModel) {
        super(1);
        this.keyboardController = controller;
        this.viewModel = profileViewModel;
    }
}
