/*
 * A bound two-argument reference on a profile view model. invoke unboxes the first argument as a
 * long agency id and rejects a null text. It then calls updateAgency with that id and a
 * SetQuinaryTextState wrapping the text.
 */
package profile.ui;

import app.functions2.Function2;
import kotlin.Unit;
import internal.FunctionReferenceBase;
import internal.Intrinsics;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import profile2.SetQuinaryTextState;

public final class CompanyNameChangeHandler extends FunctionReferenceBase implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "p1");
        ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
        // getClass serves only as a null check on the receiver and throws NullPointerException
        // when it is missing.
        profileViewModel.getClass();
        profileViewModel.updateAgency(longValue, new SetQuinaryTextState(str));
        return Unit.INSTANCE;
    }

    public CompanyNameChangeHandler(ProfileViewModel profileViewModel) {
        // The reference base receives the arity, the receiver, the class, the declared name and
        // its JVM signature (long, String, void).
        super(2, profileViewModel, ProfileViewModel.class, "onCompanyNameChange", "onCompanyNameChange(JLjava/lang/String;)V", 0);
    }
}
