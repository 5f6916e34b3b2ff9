package nl.zenvora.feature.calendar.month

import shiftcategory.ShiftCategoryRepository

/** The description of a shift's category. */
internal fun ShiftCategoryRepository.fetch(request: ShiftCategoryRepository.ShiftCategoryRequest) = invoke(request)
