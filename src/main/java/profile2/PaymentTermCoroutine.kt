/*
 * Checks a payment-term string and, when it passes, asks the view model to update that billing
 * record with the unchanged string.
 */
package profile2

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

class PaymentTermCoroutine(
  private val viewModel: ProfileViewModel,
  private val paymentTerm: String,
  private val billingId: Long
) {
  suspend operator fun invoke() {
    // A blank term passes and "30" passes, while "0", "120" or "abc" throw inside runCatching, so
    // nothing is saved.
    val resultPt = runCatching {
      if (paymentTerm.isNotBlank()) {
        val term = paymentTerm.toInt()
        require(term in 1..99) { "Payment term should be 0-99" }
      }
    }
    resultPt.onSuccess {
      viewModel.updateAgency(billingId, PaymentTermUpdater(paymentTerm))
    }
  }

  class PaymentTermUpdater(private val paymentTerm: String) :
    (BillingPersonalInfo) -> BillingPersonalInfo {

    override fun invoke(billing: BillingPersonalInfo): BillingPersonalInfo {
      return billing.copy(newPaymentTerm = paymentTerm)
    }
  }
}
