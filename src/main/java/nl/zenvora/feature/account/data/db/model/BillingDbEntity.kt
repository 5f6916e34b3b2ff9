/*
 * Room table row holding billing details: company and contact data, tax numbers, bank account and
 * payment terms, with nearly every column nullable.
 */
package nl.zenvora.feature.account.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An instance built without an explicit id gets primary key 0, so all such rows share one key;
 * clientId is a plain column with no declared foreign key.
 */
@Entity(tableName = "billing_preferences")
data class BillingDbEntity(
    @PrimaryKey val id: Long = 0,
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
