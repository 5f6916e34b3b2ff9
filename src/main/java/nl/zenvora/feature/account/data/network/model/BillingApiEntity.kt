/*
 * Holds one billing record as the network returns it, with Gson's SerializedName mapping the
 * snake_case JSON keys onto camelCase properties.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * All fields but id and vatException are nullable. Both payment_term and payment_term_info are
 * read here, while BillingUpdate writes its paymentTerm only under payment_term_info.
 */
data class BillingApiEntity(
    val id: Long,
    @SerializedName("company_name")
    val companyName: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    val address: String?,
    @SerializedName("postal_code")
    val postalCode: String?,
    val city: String?,
    val phone: String?,
    val email: String?,
    val kvk: String?,
    val vat: String?,
    @SerializedName("vat_exception")
    val vatException: Boolean = false,
    @SerializedName("vat_rate")
    val vatRate: String?,
    val iban: String?,
    @SerializedName("to_field")
    val toField: String?,
    @SerializedName("payment_term")
    val paymentTerm: String?,
    @SerializedName("payment_term_info")
    val paymentTermInfo: String?,
    @SerializedName("cost_center")
    val costCenter: String?,
    val correctness: String?,
    val logo: String?,
    @SerializedName("client_id")
    val clientId: Long?
)
