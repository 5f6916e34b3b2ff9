/*
 * Loads a shift's details and copies them into the worklog details view model. Enabled expense
 * types go into the expenses delegate's state. Title, location, category, organization and
 * formatted shift times go into the screen state. Nothing changes when the load fails or yields no
 * ShiftDetailsEntity. The expenses update happens before the screen state update, and each
 * replaces its own state flow atomically.
 */
package app.worklog.details

import app.timetracker.expenses.WorklogExpenseType
import app.format.format
import app.timetracker.expenses.WorklogExpensesDelegateImpl
import app.timetracker.expenses.copy
import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import common.toColorLong
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel
import java.time.LocalDateTime
import java.time.ZoneOffset

internal class WorklogShiftRequest(
    private val viewModel: WorklogDetailsViewModel,
    private val timeoutMillis: Long,
) {

    suspend operator fun invoke() {
        // The getOrNull call turns a failed load into null, and the type check below then returns
        // early.
        val shiftDetailsEntity = viewModel.shiftsRepository.loadShiftDetails(timeoutMillis, false).getOrNull()
        if (shiftDetailsEntity !is ShiftDetailsEntity) return

        val expensesDelegate = viewModel.expensesDelegate
        // Disabled types are dropped. A null type list becomes empty, and the existing expense
        // list is then left as it was.
        val types = shiftDetailsEntity.expenseTypes
            ?.filter { it.enabled }
            ?.map { expenseEntity ->
                WorklogExpenseType(
                    expenseEntity.id,
                    expenseEntity.title,
                )
            }
            .orEmpty()

        // Retry until the expenses state is replaced without a concurrent change in between.
        while (true) {
            val oldState = expensesDelegate.expensesState.value
            // A shift with expense types but no expenses yet gets one empty expense row. Otherwise
            // the existing expenses are kept, even when the types are empty.
            val expenses = if (types.isNotEmpty() && oldState.expenses.isEmpty()) {
                listOf(WorklogExpensesDelegateImpl.createEmptyExpense())
            } else {
                oldState.expenses
            }
            val newState = expensesDelegate.recalculate(
                oldState.copy(originalExpenseTypes = types),
                expenses,
            )
            // The recalculation is built from the snapshot in oldState. If another writer changed
            // the flow since that read, the compareAndSet fails and the loop rebuilds from the
            // newer value, so that change is not lost.
            if (expensesDelegate.expensesState.compareAndSet(oldState, newState)) break
        }

        viewModel.state.update { state ->
            val shiftTime = runCatching {
                val startAt = viewModel.timeFormatter.formatter.format(
                    LocalDateTime.ofInstant(
                        /* instant = */ shiftDetailsEntity.startAt,
                        /* zone = */ ZoneOffset.UTC,
                    )
                )
                // For night shifts that carry a nightFinishAt, that instant is shown as the end;
                // otherwise finishAt is used. Both ends are formatted in UTC.
                val finishAt = viewModel.timeFormatter.formatter.format(
                    LocalDateTime.ofInstant(
                        /* instant = */
                        if (
                            shiftDetailsEntity.night
                            && shiftDetailsEntity.nightFinishAt != null
                        ) {
                            shiftDetailsEntity.nightFinishAt
                        } else {
                            shiftDetailsEntity.finishAt
                        },
                        /* zone = */ ZoneOffset.UTC,
                    )
                )
                // Each end is kept only when its has-flag is set, so a shift with only a start
                // gives (start, null).
                Pair(
                    /** The first of the combined values. **/
                    if (shiftDetailsEntity.hasStartAt) startAt else null,
                    /** The second of the combined values. **/
                    if (shiftDetailsEntity.hasFinishAt) finishAt else null
                )
            }.onFailure {
                ErrorLogger.logError(it)
            }.getOrElse {
                null to null
            }
            // An already set categoryTimeOccurrence is kept. Only when it is null is one built
            // from the shift's time occasion, with empty text where short formatting fails.
            state.copy(
                title = shiftDetailsEntity.title,
                location = shiftDetailsEntity.location?.address.orEmpty(),
                latitude = shiftDetailsEntity.location?.latitude,
                longitude = shiftDetailsEntity.location?.longitude,
                category = shiftDetailsEntity.shiftCategory?.let {
                    // A missing percentage defaults to 100.
                    ShiftCategory(
                        it.title,
                        it.percentage ?: 100,
                    )
                },
                categoryTimeOccurrence = state.categoryTimeOccurrence
                    ?: shiftDetailsEntity.shiftCategoryTimeOccasion?.let { timeOccasion ->
                        CategoryTimeOccurrence(
                            null,
                            timeOccasion.startAt,
                            timeOccasion.finishAt,
                            viewModel.shortTimeFormatter.format(timeOccasion.startAt)
                                .getOrDefault(""),
                            viewModel.shortTimeFormatter.format(timeOccasion.finishAt)
                                .getOrDefault(""),
                        )
                    },
                organization = shiftDetailsEntity.organization?.title.orEmpty(),
                organizationColor = shiftDetailsEntity.organization
                    ?.color
                    ?.toColorLong(),
                night = shiftDetailsEntity.night,
                shiftTime = shiftTime,
            )
        }
    }

}
