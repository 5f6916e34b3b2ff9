// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda, members renamed (o=invokeSuspend, a=create, C/R/o0/P=invoke);
// it implements FunctionBase raw (as SuspendLambda does with <Object>) so that subclasses may implement the raw function types
package nc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lc.d_2<Object>, a_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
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

    /** create under the readable Continuation type, which a subclass may override instead of a(Object, lc.d_2). */
    public Continuation<Unit> a(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, lc.d_2.of(completion));
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, (Continuation<?>) completion);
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
