/*
 * Holds the editable worklog expense rows, their total and the expense types still free to pick,
 * all in one state flow. Each edit runs on the IO dispatcher and rebuilds the row list. It writes
 * a copy of the list to the saved state handle under "expenses" and recomputes the derived fields
 * through recalculate, so rows can be restored later. setExpenses seeds the originals, and rows
 * already in the handle take precedence over stored ones. A row with type id -1 is a blank
 * placeholder and is dropped by getExpenses.
 */
package app.timetracker.expenses

import androidx.lifecycle.SavedStateHandle
import app.flow.ViewStateFlow
import app.validation.NumberPatternHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import nl.zenvora.feature.shifts.domain.model.ShiftExpenseTypeEntity
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseEntity
import tracking.EventTracker
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class WorklogExpensesDelegateImpl(
    private val dispatcherProvider: DispatcherProvider,
    private val amountValidator: NumberPatternHolder,
    private val analyticsRepository: EventTracker,
    private val coroutineScope: CoroutineScope,
    private val savedStateHandle: SavedStateHandle,
) : WorklogExpenseActions {

    /**
     * This keeps two fixed decimals. Because init pins the separator to '.', 3.5 formats as "3.50"
     * in any locale.
     */
    private val decimalFormat: DecimalFormat = DecimalFormat("####0.00")

    internal val expensesState: MutableStateFlow<WorklogExpensesViewState> =
        MutableStateFlow(
            WorklogExpensesViewState()
        )

    val expensesFlow: MutableStateFlow<WorklogExpensesViewState> = expensesState

    override fun expenseTypesFlow(): ViewStateFlow<WorklogExpensesViewState> = ViewStateFlow.of(expensesFlow)

    init {
        val localDecimalFormatSeparator = DecimalFormatSymbols()
        localDecimalFormatSeparator.decimalSeparator = '.'
        decimalFormat.decimalFormatSymbols = localDecimalFormatSeparator
        // Restoring here means the state holds rows before setExpenses is called.
        val items = savedStateHandle.get<ArrayList<WorklogExpense>>("expenses")

        if (!items.isNullOrEmpty()) {
            expensesFlow.update { old ->
                old.recalculate(items)
            }
        }

    }

    /**
     * The worklog's stored expenses and the shift's enabled expense types. Rows restored from the
     * state handle stay; with types and no rows, one blank row is offered.
     */
    fun setExpenses(expenses: List<WorklogExpenseEntity>, types: List<ShiftExpenseTypeEntity>?) {
        val stored = expenses.map {
            // Random internal ids fall between 0 and 999999. They identify rows for saveExpense
            // and onRenameExpense.
            WorklogExpense(
                (Math.random() * 1e6.toInt()).toInt(), it.title, it.id, it.amount,
                decimalFormat.format(it.amount), it.expenseTypeId, false, true,
            )
        }
        val expenseTypes = types.orEmpty().filter { it.enabled }.map { WorklogExpenseType(it.id, it.title) }
        val restored = savedStateHandle.get<ArrayList<WorklogExpense>>("expenses").orEmpty()
        expensesFlow.update { old ->
            val rows = restored.ifEmpty { stored }.ifEmpty {
                if (expenseTypes.isEmpty()) emptyList() else listOf(createEmptyExpense())
            }
            old.copy(originalExpenses = stored, originalExpenseTypes = expenseTypes).recalculate(rows)
        }
    }

    fun getExpenses(): ArrayList<WorklogExpense> {
        val list = expensesState.value.expenses
        // Blank placeholder rows carry type id -1 and are left out.
        return list.filterTo(ArrayList()) { it.expenseTypeId != -1L }
    }

    fun WorklogExpensesViewState.recalculate(expenses: List<WorklogExpense>): WorklogExpensesViewState {
        // BigDecimal(double) keeps each binary value exactly, so the sum is rounded only when it
        // is formatted.
        var totalPrice = BigDecimal(0.0)

        for (expense in expenses) {
            totalPrice = totalPrice.add(BigDecimal(expense.amount))
        }

        val selected = expenses.map { it.expenseTypeId }


        // Types already chosen by a row leave the picker. With types 1, 2, 3 and rows on 2 and -1,
        // types 1 and 3 remain.
        val restExpenses = originalExpenseTypes.filterNot {
            selected.any { id -> id == it.id }
        }

        // Adding is offered while rows are fewer than the original types, and blank rows count as
        // rows.
        return copy(
            expenses = expenses,
            expenseTypes = restExpenses,
            total = totalPrice.toDouble(),
            totalFormatted = decimalFormat.format(totalPrice.toDouble()),
            showAddExpense = expenses.size < originalExpenseTypes.size,
        )
    }

    /** [recalculate] on a state handed in beside the expenses, as the worklog's shift request calls it. */
    @JvmName("recalculateState")
    fun recalculate(state: WorklogExpensesViewState, expenses: List<WorklogExpense>) = state.recalculate(expenses)

    override fun saveExpense(expense: WorklogExpense, type: WorklogExpenseType) {

        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            expensesFlow.update { old ->

                val index = old.expenses.indexOfFirst {
                    it.internalId == expense.internalId
                }

                // isChanged is true only for rows without a server id.
                val updated = expense.copy(
                    title = type.title,
                    expenseTypeId = type.id,
                    isChanged = expense.id == null
                )

                // Replacing at the same index keeps the order the user sees.
                val list = old.expenses.toMutableList().apply {
                    removeAt(index)
                    add(index, updated)
                }

                // The handle gets its own ArrayList copy of the new list.
                savedStateHandle["expenses"] = ArrayList(list)

                old.recalculate(list)
            }
        }
    }

    override fun onAddExpense() {
        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            expensesFlow.update { old ->
                val list = old.expenses.toMutableList().apply {
                    add(createEmptyExpense())
                }

                savedStateHandle["expenses"] = ArrayList(list)

                old.recalculate(list)
            }
            // The event is reported through trackScreen after the state update.
            analyticsRepository.trackScreen("WorklogExpenseAdded")
        }
    }

    override fun onRemoveExpense(expense: WorklogExpense) {
        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            expensesFlow.update { old ->
                val list = old.expenses.toMutableList().apply {
                    remove(expense)
                    // Removing the last row leaves one blank row, so the list is not empty after a
                    // removal.
                    if (isEmpty()) add(createEmptyExpense())
                }

                savedStateHandle["expenses"] = ArrayList(list)

                old.recalculate(list)
            }
        }
    }

    override fun onRenameExpense(expense: WorklogExpense, amount: String) {
        coroutineScope.launch(dispatcherProvider.ioDispatcher()) {
            runCatching {
                // Only the pattern check is guarded. A non-matching amount is ignored without a
                // log, and only a thrown error logs "Wrong amount".
                amountValidator.pattern.matches(amount)
            }.onSuccess { isValid ->
                if (isValid) {
                    expensesFlow.update { old ->

                        val index = old.expenses.indexOfFirst {
                            it.internalId == expense.internalId
                        }

                        // The typed text is kept as amountFormatted, while text that does not
                        // parse as a Kotlin double adds 0.0 to the total.
                        val double = amount.toDoubleOrNull()

                        val updated = expense.copy(
                            amount = double ?: 0.0,
                            amountFormatted = amount,
                        )

                        val list = old.expenses.toMutableList().apply {
                            removeAt(index)
                            add(index, updated)
                        }

                        savedStateHandle["expenses"] = ArrayList(list)

                        old.recalculate(list)
                    }
                }
            }.onFailure {
                ErrorLogger.log("Wrong amount")
            }
        }
    }

    companion object {
        /**
         * A blank row has a new random internal id, no server id, a zero amount, empty title and
         * text, and type id -1, which getExpenses filters out.
         */
        fun createEmptyExpense(): WorklogExpense {
            return WorklogExpense(
                (Math.random() * 1e6.toInt()).toInt(),
                "",
                null, 0.0, "",
                -1,
                true, true
            )
        }
    }


}
