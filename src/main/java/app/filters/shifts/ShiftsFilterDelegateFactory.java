/*
 * Builds a ShiftsFilterDelegate for a given scope, saved state and within-availability flag.
 */
package app.filters.shifts;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

public interface ShiftsFilterDelegateFactory {
    ShiftsFilterDelegate createDelegate(CoroutineScope scope, SavedStateHandle savedStateHandle, boolean showWithinAvailability);
}
