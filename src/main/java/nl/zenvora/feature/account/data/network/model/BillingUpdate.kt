package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Sends paymentTerm under "payment_term_info", not "payment_term". Rate and exception fields are
 * never sent.
 */
data class BillingUpdate(
    @SerializedName("company_name")
    val companyName: String?,
    val address: String?,
    @SerializedName("postal_code")
    val postalCode: String?,
    val city: String?,
    val phone: String?,
    val email: String?,
    val kvk: String?,
    val vat: String?,
    val iban: String?,
    @SerializedName("to_field")
    val toField: String? = null,
    @SerializedName("payment_term_info")
    val paymentTerm: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
)
