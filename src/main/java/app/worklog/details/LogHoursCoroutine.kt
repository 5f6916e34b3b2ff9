/*
 * Sends the hours, pause, distance, signature, expenses and category occurrence from the screen
 * state to the repository, then refreshes the screen from the saved worklog. Checks run first.
 * Without time tracking, the function only opens edit mode. Any expense with an amount of exactly
 * 0.0 blocks the save and sets an error. After a successful save, the edited keys are removed from
 * the saved state handle so a later load does not reapply them.
 */
package app.worklog.details

import app.model.DurationEntity
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.timetracker.domain.model.WorklogCategoryInfoEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseNewEntity
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel
import nl.zenvora.worker.interfact.R
import app.common.toPayload
import app.format.format

suspend fun WorklogDetailsViewModel.logHoursCoroutine() {
    if (!_state.value.hasTimeTracking) {
        _state.update { it.copy(isEditMode = true) }
        return
    }

    val expenses = expensesDelegate.getExpenses()
    val expenseWithoutAmount = expenses.firstOrNull { it.amount == 0.0 }
    if (expenseWithoutAmount != null) {
        _state.update { it.copy(errorRes = R.string.invalid_expense_amount) }
        return
    }

    _state.update { it.copy(isLoading = true) }

    val state = _state.value
    var signaturePayload: String? = null
    var signatureOwner: String? = null

    val shouldUploadSignature = state.canEditSignature || state.hasSignatureFeature
    // A signature is sent only when a new one exists and one of the two flags allows it. If
    // converting it to a payload fails, the payload is null but the owner is still sent.
    if (shouldUploadSignature && state.newSignature != null) {
        signaturePayload = attachmentMapper.toPayload(state.newSignature).getOrNull()
        signatureOwner = state.newSignatureOwner
    }

    // A failed format gives a null distance, and a decimal comma becomes a dot, so "12,5" is sent
    // as "12.5".
    val distance = state.distance?.let { distance ->
        distanceConverter.format(distance).getOrNull()?.replace(',', '.') ?: return@let null
    }
    val start = state.start
    val end = state.end
    val duration = state.duration?.let { DurationEntity(it.hours, it.minutes) }
    val pause = state.pause?.let { DurationEntity(it.hours, it.minutes) }
    val expenseEntities = expensesDelegate.getExpenses().map { expense ->
        WorklogExpenseNewEntity(
            expense.id,
            expense.amountFormatted,
            expense.expenseTypeId,
            expense.title
        )
    }
    val categoryTimeOccurrence = state.categoryTimeOccurrence?.let {
        WorklogCategoryInfoEntity(
            it.occurrenceId,
            it.start,
            it.end
        )
    }

    // A missing duration is sent as 0 hours 0 minutes, while a missing pause stays null.
    val result = worklogRepository.updateWorklog(
        worklogId,
        distance,
        start,
        end,
        signaturePayload,
        signatureOwner,
        duration ?: DurationEntity(0, 0),
        pause,
        ArrayList(expenseEntities),
        categoryTimeOccurrence,
    )
    if (result.isFailure) {
        showError(result.exceptionOrNull()!!)
        return
    }

    val worklog = result.getOrNull()
    savedStateHandle.remove<Any>("distance")
    savedStateHandle.remove<Any>("start")
    savedStateHandle.remove<Any>("end")
    savedStateHandle.remove<Any>("expenses")
    setWorklogData(worklog)
    // The saved worklog now holds the signature and edits, so clear the pending ones
    _state.update {
        it.copy(
            newSignature = null,
            isLoading = false,
            showCategoryHours = false,
            isHoursEditMode = false,
            isExpensesEditMode = false
        )
    }
}
