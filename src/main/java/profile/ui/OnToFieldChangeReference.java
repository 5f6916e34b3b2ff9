/*
 * Function reference bound to a ProfileViewModel. Given a billing entry id and a text value, it
 * updates that entry through updateBillingField, using a ProfileLocationUpdater built from the
 * text.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function2;
import app.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import profile2.ProfileLocationUpdater;

public final class OnToFieldChangeReference extends FunctionReferenceImpl implements Function2 {
    public OnToFieldChangeReference(ProfileViewModel profileViewModel) {
        // The name and signature strings identify the referenced method to the reference base
        // class. invoke itself does not read them.
        super(2, profileViewModel, ProfileViewModel.class, "onToFieldChange", "onToFieldChange(JLjava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as a Number and is unboxed to a long before use.
        long id = ((Number) obj).longValue();
        String p1 = (String) obj2;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // The receiver is the view model captured at construction, so every call targets that same
        // instance.
        ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
        viewModel.updateBillingField(id, new ProfileLocationUpdater(p1));
        return Unit.INSTANCE;
    }
}
