package profile2

import kotlinx.coroutines.CoroutineScope
import android.util.Patterns
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel
import nl.zenvora.worker.interfact.R

/**
 * Looks up the billing entry by [entityId] and, when billing is enabled, validates its new
 * billing email (if set) and saves it via the billing repository.
 *
 * An invalid email only marks the entry's billing email field with an error. Otherwise sets
 * `isLoading=true` and saves the entry, falling back to the profile email when no billing
 * email is given. On failure surfaces the error via
 * [nl.zenvora.feature.account.presentation.profile.ProfileViewModel.showError]; on success
 * sets `isLoading=false` and stores the saved agency.
 */
internal class SaveBillingCoroutine(private val model: ProfileViewModel, private val entityId: Long, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val state = model.uiState.value
    val index = state.billings?.indexOfFirst { it.id == entityId }
    // Returns without any state change when billings is null or holds no entry with the id.
    val agency = state.billings?.getOrNull(index ?: return) ?: return
    // Checked after the lookup; with billing disabled nothing is validated, saved or marked.
    if (!state.billingEnabled) return

    val email = agency.newBillingEmail
    // An empty email skips validation and is replaced by the profile email in the save below.
    if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
      // Invalid email: show generic invalid-email error on the billing email field only.
      model.updateAgency(entityId) {
        it.copy(billingEmailError = R.string.invalid_email)
      }
      return
    }

    model.uiState.update { it.copy(isLoading = true) }

    // If the profile or its email is null, the billing email sent is an empty string.
    model.workerBillingRepository.updateBilling(
      entityId,
      agency.newCompanyName,
      state.profile?.firstName.orEmpty(),
      state.profile?.lastName.orEmpty(),
      agency.newBillingAddress,
      agency.newPostalCode,
      agency.newBillingCity,
      agency.newPhone,
      email.ifEmpty { state.profile?.email ?: "" },
      agency.newKvk,
      agency.newVat,
      agency.newIban,
      to = agency.newToField,
      paymentTerms = agency.newPaymentTerm,
    ).onFailure { model.showError(it) }
      .onSuccess {
        // The stored name comes from the entry read before the save, not from the response.
        model.uiState.update { s -> s.copy(isLoading = false, savedBillingAgency = agency.agencyName) }
      }
  }
}
