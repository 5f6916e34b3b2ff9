/*
 * A contract for shift preferences: observe and save the show-first-shift-notification flag, and
 * observe or clear the shift filters.
 */
package shifts.datastore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ShiftsDataStore {

  ShowFirstFlow observeShowFirstShiftNotification();

  Object saveShowFirstShiftNotification(boolean showFirstShiftNotification, Continuation<? super Unit> continuation);

  ShiftFiltersFlow observeShiftFilters();

  Object clearShiftFilters(Continuation continuation);
}
