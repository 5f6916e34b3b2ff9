// Bridge: kotlin.jvm.internal.FunctionReferenceImpl
package uc;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object b;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        b = NO_RECEIVER;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        b = receiver;
    }

    /** invoke hands on to the renamed invoke of the function type the subclass implements. */
    public Object invoke() {
        return ((tc.a_2<?>) this).C();
    }

    /**
     * A subclass that does not implement tc.l_2 throws ClassCastException here, while Kotlin's
     * FunctionReferenceImpl declares no invoke of its own.
     */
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
