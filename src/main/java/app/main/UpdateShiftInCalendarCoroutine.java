/*
 * Coroutine body that calls updateShift on the view model's syncCalendarRepository for one shift
 * id. CalendarDialogs launches it on the io dispatcher from the view model's scope. a creates a
 * fresh copy bound to a new continuation, and o0 runs o on that copy.
 */
package app.main;

import nl.zenvora.worker.main.activity.MainActivityViewModel;

@nc.e_2(c = "nl.zenvora.worker.main.activity.MainActivityViewModel$updateShiftInCalendar$1", f = "MainActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateShiftInCalendarCoroutine extends nc.i_2 implements tc.p_2 {
    public final MainActivityViewModel viewModel;
    public final long shiftId;

    @Override
    public final Object o(Object result) {
        a8.d0_2.v(result);
        // updateShift is called without a continuation, so the whole body completes in the
        // coroutine's first step.
        viewModel.syncCalendarRepository.updateShift(shiftId);
        return hc.m_2.a;
    }

    public UpdateShiftInCalendarCoroutine(MainActivityViewModel viewModel, long shiftId,
            lc.d_2<? super UpdateShiftInCalendarCoroutine> continuation) {
        super(2, (lc.d_2) continuation);
        this.viewModel = viewModel;
        this.shiftId = shiftId;
    }

    @Override
    public final lc.d_2<hc.m_2> a(Object value, lc.d_2<?> continuation) {
        // The new instance copies viewModel and shiftId, so each run targets the same shift.
        return (lc.d_2<hc.m_2>) (lc.d_2) new UpdateShiftInCalendarCoroutine(viewModel, shiftId, (lc.d_2) continuation);
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((UpdateShiftInCalendarCoroutine) (Object) a((dd.d0_2) scope, (lc.d_2) continuation)).o(hc.m_2.a);
    }
}
