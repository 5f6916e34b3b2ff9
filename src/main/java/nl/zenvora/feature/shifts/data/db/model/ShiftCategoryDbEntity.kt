/*
 * A Room table row for a shift category keyed by id, in which only percentage may be null.
 */
package nl.zenvora.feature.shifts.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ShiftCategoryDbEntity(
  @PrimaryKey val id: Long,
  val title: String,
  val percentage: Int?,
  val timeframeType: String,
  val combineWithSpecialRate: Boolean,
)
