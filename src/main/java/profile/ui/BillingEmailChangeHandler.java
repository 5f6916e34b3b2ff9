/*
 * A bound reference to a profile view model that takes an agency id and a text. invoke unboxes the
 * id and rejects a null text. It then sends the view model an updateAgency call carrying a
 * SetSecondaryTextState built from the new text.
 */
package profile.ui;

import app.functions2.Function2;
import kotlin.Unit;
import internal.FunctionReferenceBase;
import internal.Intrinsics;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import profile2.SetSecondaryTextState;

public final class BillingEmailChangeHandler extends FunctionReferenceBase implements Function2 {
    @Override // app.functions2.Function2
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "p1");
        ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
        // getClass is called only so that a null receiver throws NullPointerException before it is
        // used.
        profileViewModel.getClass();
        profileViewModel.updateAgency(longValue, new SetSecondaryTextState(str));
        return Unit.INSTANCE;
    }

    public BillingEmailChangeHandler(ProfileViewModel profileViewModel) {
        // The reference base receives the arity 2, the receiver, and the declared name and JVM
        // signature (long and String in, void out).
        super(2, profileViewModel, ProfileViewModel.class, "onBillingEmailChange", "onBillingEmailChange(JLjava/lang/String;)V", 0);
    }
}
