/*
 * Immutable snapshot of the profile screen: the loaded profile and billing list, edit modes and
 * role-expansion flags, drafts for name, description, phone and address, address suggestions,
 * loading and confirmation flags, and error values. Nothing is changed in place. copy$default
 * builds a new instance from an existing one plus a bit mask. equals and hashCode both cover all
 * 23 fields, so states with equal fields compare and hash alike.
 */
package profile2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewState {
    public final Uri newPhotoUri;
    public final Profile profile;
    public final List<BillingPersonalInfo> billings;
    public final String address;
    public final boolean billingEnabled;
    public final boolean isEditDescriptionMode;
    public final boolean isEditPersonalDataMode;
    public final boolean showAllRoles;
    public final boolean canExpandRoles;
    public final String newFirstName;
    public final String newLastName;
    public final String newDescription;
    public final String newPhone;
    public final List<LocationSuggestion> addressSuggestions;
    public final LocationSuggestion selectedAddress;
    public final String newAddress;
    public final boolean closeEditOnDispatch;
    public final boolean isLoading;
    public final boolean showConfirmMakePublic;
    /**
     * Null means no value; equals treats two nulls as equal, and hashCode adds 0 for null.
     */
    public final Integer phoneError;
    public final String savedBillingAgency;
    public final Integer errorRes;
    public final String errorText;

    /**
     * Only the seven string and list arguments are null-checked; newPhotoUri, profile, billings,
     * selectedAddress, phoneError, savedBillingAgency, errorRes and errorText may be null. Lists
     * are stored as given, so later changes to a passed mutable list show through this state.
     */
    public ProfileViewState(Uri newPhotoUri, Profile profile, List<BillingPersonalInfo> billings, String address, boolean billingEnabled, boolean isEditDescriptionMode, boolean isEditPersonalDataMode, boolean showAllRoles, boolean canExpandRoles, String newFirstName, String newLastName, String newDescription, String newPhone, List<LocationSuggestion> addressSuggestions, LocationSuggestion selectedAddress, String newAddress, boolean closeEditOnDispatch, boolean isLoading, boolean showConfirmMakePublic, Integer phoneError, String savedBillingAgency, Integer errorRes, String errorText) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(newFirstName, "newFirstName");
        Intrinsics.checkNotNullParameter(newLastName, "newLastName");
        Intrinsics.checkNotNullParameter(newDescription, "newDescription");
        Intrinsics.checkNotNullParameter(newPhone, "newPhone");
        Intrinsics.checkNotNullParameter(addressSuggestions, "addressSuggestions");
        Intrinsics.checkNotNullParameter(newAddress, "newAddress");
        this.newPhotoUri = newPhotoUri;
        this.profile = profile;
        this.billings = billings;
        this.address = address;
        this.billingEnabled = billingEnabled;
        this.isEditDescriptionMode = isEditDescriptionMode;
        this.isEditPersonalDataMode = isEditPersonalDataMode;
        this.showAllRoles = showAllRoles;
        this.canExpandRoles = canExpandRoles;
        this.newFirstName = newFirstName;
        this.newLastName = newLastName;
        this.newDescription = newDescription;
        this.newPhone = newPhone;
        this.addressSuggestions = addressSuggestions;
        this.selectedAddress = selectedAddress;
        this.newAddress = newAddress;
        this.closeEditOnDispatch = closeEditOnDispatch;
        this.isLoading = isLoading;
        this.showConfirmMakePublic = showConfirmMakePublic;
        this.phoneError = phoneError;
        this.savedBillingAgency = savedBillingAgency;
        this.errorRes = errorRes;
        this.errorText = errorText;
    }

    /**
     * A 31-multiplier fold over all 23 fields in declaration order, matching equals so that equal
     * states hash alike. Nullable fields add 0 when null and booleans add 1 or 0. The non-null
     * strings and the suggestion list are folded in by the helpers cb.c_2.c and a1.m_2.g, with 31
     * passed as the multiplier argument.
     */
    @Override
    public final int hashCode() {
        // For example, a null newPhotoUri and a null profile give (0 * 31 + 0) * 31 = 0 before
        // billings is added.
        int hashCode = (this.newPhotoUri == null ? 0 : this.newPhotoUri.hashCode()) * 31;
        Profile profile = this.profile;
        int hashCode2 = (hashCode + (profile == null ? 0 : profile.hashCode())) * 31;
        List<BillingPersonalInfo> billings = this.billings;
        int hashCode3 = (hashCode2 + (billings == null ? 0 : billings.hashCode())) * 31;
        int combine = cb.c_2.c(this.address, hashCode3, 31);
        // i starts at 1 and is cleared to 0 below when showConfirmMakePublic is false, giving the
        // same 1 or 0 contribution the other booleans get through their ternaries.
        int i = 1;
        int i2 = this.billingEnabled ? 1 : 0;
        int i3 = (combine + i2) * 31;
        int i4 = this.isEditDescriptionMode ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        int i6 = this.isEditPersonalDataMode ? 1 : 0;
        int i7 = (i5 + i6) * 31;
        int i8 = this.showAllRoles ? 1 : 0;
        int i9 = (i7 + i8) * 31;
        int i10 = this.canExpandRoles ? 1 : 0;
        // The name, description and phone strings are folded innermost-first, starting with
        // newFirstName, so the nesting order follows field order; reordering the nesting changes
        // every hash value.
        int combine2 = cb.c_2.c(this.newPhone, cb.c_2.c(this.newDescription, cb.c_2.c(this.newLastName, cb.c_2.c(this.newFirstName, (i9 + i10) * 31, 31), 31), 31), 31);
        List<LocationSuggestion> addressSuggestions = this.addressSuggestions;
        int listHash = a1.m_2.g(addressSuggestions, combine2, 31);
        LocationSuggestion locationSuggestion = this.selectedAddress;
        int combine3 = cb.c_2.c(this.newAddress, (listHash + (locationSuggestion == null ? 0 : locationSuggestion.hashCode())) * 31, 31);
        int i11 = this.closeEditOnDispatch ? 1 : 0;
        int i12 = (combine3 + i11) * 31;
        int i13 = this.isLoading ? 1 : 0;
        int i14 = (i12 + i13) * 31;
        if (!this.showConfirmMakePublic) {
            i = 0;
        }
        // For example, with i14 = 10 and showConfirmMakePublic true, i15 = (10 + 1) * 31 = 341; if
        // the flag is false, i15 is 310.
        int i15 = (i14 + i) * 31;
        Integer phoneError = this.phoneError;
        int hashCode4 = (i15 + (phoneError == null ? 0 : phoneError.hashCode())) * 31;
        String savedBillingAgency = this.savedBillingAgency;
        int hashCode5 = (hashCode4 + (savedBillingAgency == null ? 0 : savedBillingAgency.hashCode())) * 31;
        Integer errorRes = this.errorRes;
        int hashCode6 = (hashCode5 + (errorRes == null ? 0 : errorRes.hashCode())) * 31;
        String errorText = this.errorText;
        // The last field, errorText, is added without a further * 31 as the final step of the
        // fold.
        return hashCode6 + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        // Builds ProfileViewState(name=value, ...) with every field in declaration order; strings
        // appear unquoted, and null fields print as null. a0.l0_2.h takes the builder, errorText
        // and ')' to produce the result.
        StringBuilder newBuilder = a5.b0_2.f("ProfileViewState(newPhotoUri=");
        newBuilder.append(this.newPhotoUri);
        newBuilder.append(", profile=");
        newBuilder.append(this.profile);
        newBuilder.append(", billings=");
        newBuilder.append(this.billings);
        newBuilder.append(", address=");
        newBuilder.append(this.address);
        newBuilder.append(", billingEnabled=");
        newBuilder.append(this.billingEnabled);
        newBuilder.append(", isEditDescriptionMode=");
        newBuilder.append(this.isEditDescriptionMode);
        newBuilder.append(", isEditPersonalDataMode=");
        newBuilder.append(this.isEditPersonalDataMode);
        newBuilder.append(", showAllRoles=");
        newBuilder.append(this.showAllRoles);
        newBuilder.append(", canExpandRoles=");
        newBuilder.append(this.canExpandRoles);
        newBuilder.append(", newFirstName=");
        newBuilder.append(this.newFirstName);
        newBuilder.append(", newLastName=");
        newBuilder.append(this.newLastName);
        newBuilder.append(", newDescription=");
        newBuilder.append(this.newDescription);
        newBuilder.append(", newPhone=");
        newBuilder.append(this.newPhone);
        newBuilder.append(", addressSuggestions=");
        newBuilder.append(this.addressSuggestions);
        newBuilder.append(", selectedAddress=");
        newBuilder.append(this.selectedAddress);
        newBuilder.append(", newAddress=");
        newBuilder.append(this.newAddress);
        newBuilder.append(", closeEditOnDispatch=");
        newBuilder.append(this.closeEditOnDispatch);
        newBuilder.append(", isLoading=");
        newBuilder.append(this.isLoading);
        newBuilder.append(", showConfirmMakePublic=");
        newBuilder.append(this.showConfirmMakePublic);
        newBuilder.append(", phoneError=");
        newBuilder.append(this.phoneError);
        newBuilder.append(", savedBillingAgency=");
        newBuilder.append(this.savedBillingAgency);
        newBuilder.append(", errorRes=");
        newBuilder.append(this.errorRes);
        newBuilder.append(", errorText=");
        return a0.l0_2.h(newBuilder, this.errorText, ')');
    }

    // Each set bit of mask keeps the current value; newPhotoUri is only ever kept, otherwise null.
    public static ProfileViewState copy$default(ProfileViewState profileViewState, Profile profile, ArrayList billings, String address, boolean billingEnabled, boolean isEditDescriptionMode, boolean isEditPersonalDataMode, boolean showAllRoles, boolean canExpandRoles, String newFirstName, String newLastName, String newDescription, String newPhone, List addressSuggestions, LocationSuggestion selectedAddress, String newAddress, boolean closeEditOnDispatch, boolean isLoading, boolean showConfirmMakePublic, Integer phoneError, String savedBillingAgency, Integer errorRes, String errorText, int mask) {
        // Bits follow constructor order, from bit 0 (1) for newPhotoUri up to bit 22 (4194304) for
        // errorText. To replace only isEditPersonalDataMode, pass mask 8388607 - 64 = 8388543:
        // every other field is kept, including newPhotoUri, and bit 6 is clear, so the argument
        // value is used. With mask 0, every field comes from the arguments.
        Uri copyNewPhotoUri = (mask & 1) != 0 ? profileViewState.newPhotoUri : null;
        Profile copyProfile = (mask & 2) != 0 ? profileViewState.profile : profile;
        // billings is declared as ArrayList in this signature but stored as a List, so a caller
        // replacing it must pass an ArrayList or null.
        List copyBillings = (mask & 4) != 0 ? profileViewState.billings : billings;
        String copyAddress = (mask & 8) != 0 ? profileViewState.address : address;
        boolean copyBillingEnabled = (mask & 16) != 0 ? profileViewState.billingEnabled : billingEnabled;
        boolean copyIsEditDescriptionMode = (mask & 32) != 0 ? profileViewState.isEditDescriptionMode : isEditDescriptionMode;
        boolean copyIsEditPersonalDataMode = (mask & 64) != 0 ? profileViewState.isEditPersonalDataMode : isEditPersonalDataMode;
        boolean copyShowAllRoles = (mask & 128) != 0 ? profileViewState.showAllRoles : showAllRoles;
        boolean copyCanExpandRoles = (mask & 256) != 0 ? profileViewState.canExpandRoles : canExpandRoles;
        String copyNewFirstName = (mask & 512) != 0 ? profileViewState.newFirstName : newFirstName;
        String copyNewLastName = (mask & 1024) != 0 ? profileViewState.newLastName : newLastName;
        String copyNewDescription = (mask & 2048) != 0 ? profileViewState.newDescription : newDescription;
        String copyNewPhone = (mask & 4096) != 0 ? profileViewState.newPhone : newPhone;
        List copyAddressSuggestions = (mask & 8192) != 0 ? profileViewState.addressSuggestions : addressSuggestions;
        LocationSuggestion copySelectedAddress = (mask & 16384) != 0 ? profileViewState.selectedAddress : selectedAddress;
        String copyNewAddress = (mask & 32768) != 0 ? profileViewState.newAddress : newAddress;
        boolean copyCloseEditOnDispatch = (mask & 65536) != 0 ? profileViewState.closeEditOnDispatch : closeEditOnDispatch;
        boolean copyIsLoading = (mask & 131072) != 0 ? profileViewState.isLoading : isLoading;
        boolean copyShowConfirmMakePublic = (mask & 262144) != 0 ? profileViewState.showConfirmMakePublic : showConfirmMakePublic;
        Integer copyPhoneError = (mask & 524288) != 0 ? profileViewState.phoneError : phoneError;
        String copySavedBillingAgency = (mask & 1048576) != 0 ? profileViewState.savedBillingAgency : savedBillingAgency;
        Integer copyErrorRes = (mask & 2097152) != 0 ? profileViewState.errorRes : errorRes;
        String copyErrorText = (mask & 4194304) != 0 ? profileViewState.errorText : errorText;
        // Reading the class forces a null check on the receiver; with mask 0 no field was read
        // above, so this is where a null profileViewState throws.
        profileViewState.getClass();
        // These repeat the constructor's checks, so a null argument in an unmasked non-null slot
        // throws here, before any object is built.
        Intrinsics.checkNotNullParameter(copyAddress, "address");
        Intrinsics.checkNotNullParameter(copyNewFirstName, "newFirstName");
        Intrinsics.checkNotNullParameter(copyNewLastName, "newLastName");
        Intrinsics.checkNotNullParameter(copyNewDescription, "newDescription");
        Intrinsics.checkNotNullParameter(copyNewPhone, "newPhone");
        Intrinsics.checkNotNullParameter(copyAddressSuggestions, "addressSuggestions");
        Intrinsics.checkNotNullParameter(copyNewAddress, "newAddress");
        // Always builds a new instance; for example, mask 8388607 yields a distinct object that is
        // equal to the original.
        return new ProfileViewState(copyNewPhotoUri, copyProfile, copyBillings, copyAddress, copyBillingEnabled, copyIsEditDescriptionMode, copyIsEditPersonalDataMode, copyShowAllRoles, copyCanExpandRoles, copyNewFirstName, copyNewLastName, copyNewDescription, copyNewPhone, copyAddressSuggestions, copySelectedAddress, copyNewAddress, copyCloseEditOnDispatch, copyIsLoading, copyShowConfirmMakePublic, copyPhoneError, copySavedBillingAgency, copyErrorRes, copyErrorText);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; after it, any object that is not a ProfileViewState, including
        // null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState profileViewState = (ProfileViewState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, while booleans use plain !=. Lists
        // compare through their own equals, so two billing lists with the same elements in the
        // same order match.
        if (!Intrinsics.areEqual(this.newPhotoUri, profileViewState.newPhotoUri) || !Intrinsics.areEqual(this.profile, profileViewState.profile) || !Intrinsics.areEqual(this.billings, profileViewState.billings) || !Intrinsics.areEqual(this.address, profileViewState.address) || this.billingEnabled != profileViewState.billingEnabled || this.isEditDescriptionMode != profileViewState.isEditDescriptionMode || this.isEditPersonalDataMode != profileViewState.isEditPersonalDataMode || this.showAllRoles != profileViewState.showAllRoles || this.canExpandRoles != profileViewState.canExpandRoles || !Intrinsics.areEqual(this.newFirstName, profileViewState.newFirstName) || !Intrinsics.areEqual(this.newLastName, profileViewState.newLastName) || !Intrinsics.areEqual(this.newDescription, profileViewState.newDescription) || !Intrinsics.areEqual(this.newPhone, profileViewState.newPhone) || !Intrinsics.areEqual(this.addressSuggestions, profileViewState.addressSuggestions) || !Intrinsics.areEqual(this.selectedAddress, profileViewState.selectedAddress) || !Intrinsics.areEqual(this.newAddress, profileViewState.newAddress) || this.closeEditOnDispatch != profileViewState.closeEditOnDispatch || this.isLoading != profileViewState.isLoading || this.showConfirmMakePublic != profileViewState.showConfirmMakePublic || !Intrinsics.areEqual(this.phoneError, profileViewState.phoneError) || !Intrinsics.areEqual(this.savedBillingAgency, profileViewState.savedBillingAgency) || !Intrinsics.areEqual(this.errorRes, profileViewState.errorRes) || !Intrinsics.areEqual(this.errorText, profileViewState.errorText)) {
            return false;
        }
        return true;
    }
}
