// Bridge: kotlinx.coroutines.CoroutineScope; main type of the CoroutineScope aliases
package dd;

import kotlin.coroutines.CoroutineContext;

public interface d0_2 extends eventloop.d0_2 {
    /** The scope itself when it is already a bridge, else a bridge handing on to it. */
    static d0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof d0_2 ? (d0_2) scope : new Of(scope);
    }

    final class Of implements d0_2 {
        private final kotlinx.coroutines.CoroutineScope real;

        Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
