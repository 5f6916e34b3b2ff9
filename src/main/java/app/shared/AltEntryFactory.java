/*
 * Interface that builds a PendingShiftsTabDelegate from a d0_2 scope and a ShiftsFilterDelegate.
 */
package app.shared;

import app.filters.shifts.ShiftsFilterDelegate;

import eventloop.d0_2;

public interface AltEntryFactory {
    PendingShiftsTabDelegate create(d0_2 coroutineScope, ShiftsFilterDelegate shiftsFilterDelegate);
}
