// Bridge: kotlin.coroutines.ContinuationInterceptor, members renamed (s=interceptContinuation); a_2.a = its Key
package lc;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Unlike the Kotlin interface, a final wrapper implementing no coroutine type.
 */
public final class e_2 {
    private final ContinuationInterceptor interceptor;

    private e_2(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public <T> d_2<T> s(kotlin.coroutines.Continuation<T> continuation) {
        return d_2.of(interceptor.interceptContinuation(continuation));
    }

    public static final class a_2 {
        public static final f_2.BridgeKey<e_2> a = new f_2.BridgeKey<>(ContinuationInterceptor.Key, element -> new e_2((ContinuationInterceptor) element));

        private a_2() {
        }
    }
}
