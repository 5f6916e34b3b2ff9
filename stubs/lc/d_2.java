// Bridge: kotlin.coroutines.Continuation, members renamed (B=getContext); main type of the Continuation aliases
package lc;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T>, app.coroutine.Continuation<T>, continuation.Continuation<T> {
    default f_2 B() {
        return f_2.of(getContext());
    }

    /** The continuation itself when it is already a bridge, else a bridge handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2<T>) continuation : new Of<>(continuation);
    }

    final class Of<T> implements d_2<T> {
        private final kotlin.coroutines.Continuation<T> real;

        Of(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
