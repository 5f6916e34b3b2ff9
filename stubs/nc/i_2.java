// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda, members renamed (o=invokeSuspend, a=create, C/R/o0/P=invoke)
package nc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements lc.d_2<Object>, a_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    protected abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public lc.d_2<?> a(Object value, lc.d_2<?> completion) {
        return lc.d_2.of(create(value, completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, lc.d_2.of(completion));
    }

    /** Library calls arrive with the library's own scope and continuation: bridge them for the renamed invoke. */
    public Object invoke(Object completion) {
        return ((tc.l_2) this).R(a_2.bridge(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((tc.p_2) this).o0(a_2.bridge(receiver), a_2.bridge(completion));
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        return ((tc.q_2) this).P(a_2.bridge(receiver), a_2.bridge(value), a_2.bridge(completion));
    }
}
