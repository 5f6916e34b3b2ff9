/*
 * Interface that builds an OpenShiftsTabDelegate from a d0_2 scope and a ShiftsFilterDelegate.
 */
package app.shared;

import app.filters.shifts.ShiftsFilterDelegate;

import eventloop.d0_2;

public interface EntryFactory {
    OpenShiftsTabDelegate create(d0_2 coroutineScope, ShiftsFilterDelegate shiftsFilterDelegate);
}
