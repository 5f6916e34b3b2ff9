/*
 * A Room table row for a client, keyed by clientId, in which only photo is nullable.
 */
package nl.zenvora.feature.shifts.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ClientDbEntity(
  @PrimaryKey val clientId: Long,
  val email: String,
  val firstName: String,
  val lastName: String,
  val companyName: String,
  val language: String,
  val photo: String?,
)
