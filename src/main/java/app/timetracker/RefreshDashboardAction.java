/*
 * Function reference bound to a TrackTimeDashboardViewModel that runs its refresh when invoked. It
 * passes z_2.E of the view model, the dispatcher from its dispatcherProvider and a new
 * ShiftDetailsModel to y_2.G. It then calls c() on the current job of the completed worklogs
 * delegate and then on that of the open worklogs delegate, and returns Unit.
 */
package app.timetracker;

import a5.y_2;

import app.common.z_2;

import f4.w1_2;

import kotlin.Unit;

import nl.zenvora.feature.timetracker.presentation.dashboard.TrackTimeDashboardViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshDashboardAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        TrackTimeDashboardViewModel trackTimeDashboardViewModel = (TrackTimeDashboardViewModel) this.receiver;
        // Throws NullPointerException at once if the bound receiver is null, before any work
        // starts.
        trackTimeDashboardViewModel.getClass();
        y_2.G(z_2.E(trackTimeDashboardViewModel), trackTimeDashboardViewModel.dispatcherProvider.dispatcher(), 0, new ShiftDetailsModel(trackTimeDashboardViewModel, null), 2);
        w1_2 job = trackTimeDashboardViewModel.completedWorklogsDelegate.job;
        // Either job may be null; in that case the call is skipped for that delegate only.
        if (job != null) {
            job.c();
        }
        w1_2 job2 = trackTimeDashboardViewModel.openWorklogsDelegate.job;
        if (job2 != null) {
            job2.c();
        }
        return Unit.INSTANCE;
    }

    public RefreshDashboardAction(TrackTimeDashboardViewModel trackTimeDashboardViewModel) {
        // Arity zero with the view model bound as receiver, so invoke needs no arguments; the name
        // and signature strings describe the referenced refresh().
        super(0, trackTimeDashboardViewModel, TrackTimeDashboardViewModel.class, "refresh", "refresh()V", 0);
    }

    
}
