/*
 * Bound to a ProfileViewModel, invoking it replaces the view model's uiState with a copy of the
 * current ProfileViewState. The copy carries the profile's first name, last name, description and
 * phone, the state's address, a true flag and ic.t_2.a. The loop reads the value, builds the copy
 * from it and passes both to b, repeating until b returns true.
 */
package profile2;

import app.flow.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class EditProfileAction extends FunctionReferenceImpl implements Function0 {
    public EditProfileAction(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "editProfile", "editProfile()V", 0);
    }

    @Override
    public final Object invoke() {
        // Every pass re-reads getValue(), so the copy is always derived from the same value that
        // is passed to b as its first argument.
        k1_2 mutableStateFlow = ((ProfileViewModel) this.receiver).uiState;
        Object value;
        ProfileViewState profileViewState;
        String firstName;
        String lastName;
        String phone;
        String description;
        String address;
        // Switches the state into edit mode, prefilled from the current profile, retrying until the update wins.
        do {
            value = mutableStateFlow.getValue();
            profileViewState = (ProfileViewState) value;
            Profile profile = profileViewState.profile;
            firstName = profile != null ? profile.firstName : null;
            // Each text field falls back to an empty string when the profile or the field is null;
            // e.g. a null profile gives four empty fields.
            if (firstName == null) {
                firstName = "";
            }
            lastName = profile != null ? profile.lastName : null;
            if (lastName == null) {
                lastName = "";
            }
            phone = profile != null ? profile.phone : null;
            if (phone == null) {
                phone = "";
            }
            description = profile != null ? profile.description : null;
            if (description == null) {
                description = "";
            }
            // The address is read from the view state, not the profile, and is passed on without
            // any fallback.
            address = profileViewState.address;
        } while (!mutableStateFlow.b(value, ProfileViewState.copy$default(profileViewState, null, null, null, false,
                false, true, false, false, firstName, lastName, description, phone, ic.t_2.a, null, address, false,
                false, false, null, null, null, null, 8323519)));
        return Unit.INSTANCE;
    }
}
