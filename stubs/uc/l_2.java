// Bridge: kotlin.jvm.internal.Lambda
package uc;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }

    /** invoke hands on to the renamed invoke of the function type the subclass implements. */
    public Object invoke() {
        return ((tc.a_2<?>) this).C();
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        return ((tc.l_2<Object, ?>) this).R(p1);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return ((tc.p_2<Object, Object, ?>) this).o0(p1, p2);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((tc.q_2<Object, Object, Object, ?>) this).P(p1, p2, p3);
    }
}
