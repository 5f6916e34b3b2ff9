/*
 * A Room table of roles keyed by the string roleId, with explicit column names.
 */
package nl.zenvora.feature.shifts.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["roleId"])
data class RoleDbEntity(
  @ColumnInfo(name = "roleId") val roleId: String,
  @ColumnInfo(name = "title") val title: String,
)
