// Bridge: kotlin.coroutines.jvm.internal.BaseContinuationImpl, members renamed (a=create); implemented by nc.i_2 and nc.c_2
package nc;

public interface a_2 {
    lc.d_2<?> a(Object value, lc.d_2<?> completion);

    /** A continuation or scope that the library hands to the renamed members, as its bridge. */
    @SuppressWarnings("unchecked")
    static Object bridge(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return lc.d_2.of((kotlin.coroutines.Continuation<Object>) value);
        }
        return value instanceof kotlinx.coroutines.CoroutineScope ? dd.d0_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
