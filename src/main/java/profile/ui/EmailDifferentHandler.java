/*
 * A bound reference on a profile view model that takes an agency id and a Boolean. invoke forwards
 * them as updateAgency(id, new SetEnabledState(flag)) and returns Unit.
 */
package profile.ui;

import app.functions2.Function2;
import kotlin.Unit;
import internal.FunctionReferenceBase;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import profile2.SetEnabledState;

public final class EmailDifferentHandler extends FunctionReferenceBase implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
        // Calling getClass makes a null receiver throw before any update is attempted.
        profileViewModel.getClass();
        // Both arguments are cast and unboxed here, so a null or wrongly typed argument throws
        // before updateAgency runs.
        profileViewModel.updateAgency(((Number) obj).longValue(), new SetEnabledState(((Boolean) obj2).booleanValue()));
        return Unit.INSTANCE;
    }

    public EmailDifferentHandler(ProfileViewModel profileViewModel) {
        super(2, profileViewModel, ProfileViewModel.class, "onEmailDifferent", "onEmailDifferent(JZ)V", 0);
    }
}
