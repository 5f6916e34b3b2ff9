package shifts.datastore;

import app.filters.shifts.ShiftFiltersViewState;

import kotlinx.coroutines.flow.Flow;

/**
 * The stored shift filters, as they change.
 */
public interface ShiftFiltersFlow extends Flow<ShiftFiltersViewState> {
}
