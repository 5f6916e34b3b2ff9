/*
 * Holds a group's repeat settings and has no Room annotation of its own.
 */
package nl.zenvora.feature.shifts.data.db.model

data class GroupRepeatParamsDbEntity(
  val type: String,
  val finishAt: Long?,
  val occurrences: Int?,
  val singleGigAcceptability: Boolean,
  val days: String?,
)
