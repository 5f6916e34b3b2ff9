/*
 * Holds billing details as one immutable value; every field but id and vatException is nullable.
 */
package nl.zenvora.feature.account.domain.model

/**
 * Only vatException has a default (false); all other arguments, nullable ones included, must be
 * passed.
 */
data class BillingEntity(
    val id: Long,
    val companyName: String?,
    val firstName: String?,
    val lastName: String?,
    val address: String?,
    val postalCode: String?,
    val city: String?,
    val phone: String?,
    val email: String?,
    val kvk: String?,
    val vat: String?,
    val vatException: Boolean = false,
    val vatRate: String?,
    val iban: String?,
    val toField: String?,
    val paymentTerm: String?,
    val paymentTermInfo: String?,
    val costCenter: String?,
    val correctness: String?,
    val logo: String?,
    val clientId: Long?
)
