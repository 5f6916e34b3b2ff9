package profile2

import android.net.Uri

/** The state with the named fields replaced, the rest kept. */
fun ProfileViewState.copy(
    newPhotoUri: Uri? = this.newPhotoUri,
    profile: Profile? = this.profile,
    billings: List<BillingPersonalInfo>? = this.billings,
    address: String = this.address,
    billingEnabled: Boolean = this.billingEnabled,
    isEditDescriptionMode: Boolean = this.isEditDescriptionMode,
    isEditPersonalDataMode: Boolean = this.isEditPersonalDataMode,
    showAllRoles: Boolean = this.showAllRoles,
    canExpandRoles: Boolean = this.canExpandRoles,
    newFirstName: String = this.newFirstName,
    newLastName: String = this.newLastName,
    newDescription: String = this.newDescription,
    newPhone: String = this.newPhone,
    addressSuggestions: List<LocationSuggestion> = this.addressSuggestions,
    selectedAddress: LocationSuggestion? = this.selectedAddress,
    newAddress: String = this.newAddress,
    closeEditOnDispatch: Boolean = this.closeEditOnDispatch,
    isLoading: Boolean = this.isLoading,
    showConfirmMakePublic: Boolean = this.showConfirmMakePublic,
    phoneError: Int? = this.phoneError,
    savedBillingAgency: String? = this.savedBillingAgency,
    errorRes: Int? = this.errorRes,
    errorText: String? = this.errorText,
) = ProfileViewState(
    newPhotoUri, profile, billings, address, billingEnabled, isEditDescriptionMode, isEditPersonalDataMode, showAllRoles,
    canExpandRoles, newFirstName, newLastName, newDescription, newPhone, addressSuggestions, selectedAddress, newAddress,
    closeEditOnDispatch, isLoading, showConfirmMakePublic, phoneError, savedBillingAgency, errorRes, errorText,
)

/** The billing with the named fields replaced, the rest kept. */
fun BillingPersonalInfo.copy(
    isBillingEmailDifferent: Boolean = this.isBillingEmailDifferent,
    newBillingAddress: String = this.newBillingAddress,
    newBillingCity: String = this.newBillingCity,
    newPostalCode: String = this.newPostalCode,
    newPhone: String = this.newPhone,
    newVat: String = this.newVat,
    newKvk: String = this.newKvk,
    newIban: String = this.newIban,
    newCompanyName: String = this.newCompanyName,
    newBillingEmail: String = this.newBillingEmail,
    emailError: String? = this.emailError,
    newToField: String = this.newToField,
    newPaymentTerm: String = this.newPaymentTerm,
    billingEmailError: Int? = this.billingEmailError,
) = BillingPersonalInfo(
    id, agencyName, address, toField, city, postalCode, phone, paymentTerm, vat, kvk, iban, costCenter, companyName,
    email, isBillingEmailDifferent, newBillingAddress, newBillingCity, newPostalCode, newPhone, newVat, newKvk, newIban,
    newCompanyName, newBillingEmail, emailError, newToField, newPaymentTerm, billingEmailError,
)
