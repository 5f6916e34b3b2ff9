/*
 * Room table row for a user profile, keyed by a string profileId that the caller must supply.
 */
package nl.zenvora.feature.account.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Names, email, status and photo are non-null columns, while rating may be null and reviewsCount
 * cannot.
 */
@Entity(tableName = "profiles")
data class ProfileDbEntity(
    @PrimaryKey val profileId: String,
    val firstName: String,
    val lastName: String,
    val color: String?,
    val phone: String?,
    val address: String?,
    val email: String,
    val status: String,
    val rating: Double?,
    val reviewsCount: Int,
    val shortDescription: String?,
    val photo: String,
    val publicProfileUrl: String?
)
