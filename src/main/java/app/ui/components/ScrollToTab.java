/*
 * A resumable coroutine body that scrolls a pager to a tab. It calls
 * ScrollTabCoroutineKt.ScrollTabCoroutine once with pagerState's real field and the tab index.
 * invoke makes a fresh instance through create and starts it with Unit. invokeSuspend uses label
 * to tell the first run (0) from a resume after suspension (1), and throws on any other label.
 */
package app.ui.components;

import app.functions2.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nc.SuspendLambda;

/**
 * Coroutine launched by a tab click: scrolls the pager to the tab's page through ScrollTabCoroutine.
 */
public final class ScrollToTab extends SuspendLambda implements Function2 {
    public final g6.i_2 pagerState;
    /**
     * Passed unchanged to ScrollTabCoroutine. No range check on it is made here.
     */
    public final int index;
    public int label;

    public ScrollToTab(g6.i_2 pagerState, int index, Continuation<? super ScrollToTab> continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored. Each invoke gets its own instance with the same pager
        // state and index.
        return (Continuation<Unit>) (Continuation) new ScrollToTab(pagerState, index, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollToTab) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The call receives the real field of the pager state rather than the g6.i_2 holder
            // itself. The suspension marker returned here lets a later resume re-enter with label
            // 1.
            if (ScrollTabCoroutineKt.ScrollTabCoroutine(pagerState.real, index, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, a failure from the scroll is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
