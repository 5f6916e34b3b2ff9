package shiftcategory

import nl.zenvora.feature.shifts.domain.model.ShiftCategoryEntity
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity
import nl.zenvora.feature.shifts.domain.model.TimeframeType

/**
 * The description of a shift's category as a (message, string resource) pair: the title, its
 * percentage and, for a category by hours, the time it covers, e.g. "Night +25% 22:00-06:00".
 */
class ShiftCategoryRepository {
    data class ShiftCategoryRequest(
        val category: ShiftCategoryEntity,
        val occasion: ShiftCategoryTimeOccasionEntity?,
        val shouldFetchIfNotExist: Boolean,
    )

    operator fun invoke(request: ShiftCategoryRequest): Result<Pair<String, Int?>> = runCatching {
        val category = request.category
        val hours = request.occasion?.takeIf { category.timeframeType == TimeframeType.HOURS }
        listOfNotNull(
            category.title,
            category.percentage?.let { "+$it%" },
            hours?.let { "${it.startAt}-${it.finishAt}" },
        ).joinToString(" ") to null
    }
}
