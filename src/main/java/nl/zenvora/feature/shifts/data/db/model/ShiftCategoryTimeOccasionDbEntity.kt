/*
 * Pairs two integer bounds, startAt and finishAt, as one value compared by both fields.
 */
package nl.zenvora.feature.shifts.data.db.model

data class ShiftCategoryTimeOccasionDbEntity(val startAt: Int, val finishAt: Int)
