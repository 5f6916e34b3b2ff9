/*
 * Declares how a WorklogExpensesDelegateImpl is built from a coroutine scope and a saved-state
 * handle.
 */
package app.timetracker.expenses;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

public interface WorklogExpenseViewModelFactory {
    WorklogExpensesDelegateImpl create(CoroutineScope coroutineScope, SavedStateHandle savedStateHandle);
}
