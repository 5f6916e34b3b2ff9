/*
 * A bound no-argument reference on a profile view model. Each invoke calls cancelProfileEditing on
 * the receiver held by the base class and returns Unit.
 */
package profile.ui;

import app.functions2.Function0;
import kotlin.Unit;
import internal.FunctionReferenceBase;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class CancelEditingHandler extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).cancelProfileEditing();
        return Unit.INSTANCE;
    }

    public CancelEditingHandler(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "cancelProfileEditing", "cancelProfileEditing()V", 0);
    }
}
