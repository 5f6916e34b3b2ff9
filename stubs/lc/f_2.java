// Bridge: kotlin.coroutines.CoroutineContext, members renamed (a=get)
package lc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    /** get(key); a bridge key finds the real element and hands back its bridge. */
    @SuppressWarnings("unchecked")
    default <E> E a(Key<?> key) {
        return key instanceof BridgeKey ? ((BridgeKey<E>) key).find(this) : (E) get((Key<Element>) key);
    }

    static f_2 of(CoroutineContext context) {
        return context == null || context instanceof f_2 ? (f_2) context : context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? g_2.a : new Of(context);
    }

    /** A key for a bridge type: the real key and the bridge that wraps the element found under it. */
    final class BridgeKey<E> implements Key<Element> {
        private final Key<?> real;
        private final java.util.function.Function<Element, E> bridge;

        public BridgeKey(Key<?> real, java.util.function.Function<Element, E> bridge) {
            this.real = real;
            this.bridge = bridge;
        }

        E find(CoroutineContext context) {
            Element element = context.get(real);
            return element == null ? null : bridge.apply(element);
        }
    }

    class Of implements f_2 {
        final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        /**
         * Adding the empty context gives back the wrapped context rather than this wrapper, unlike
         * CoroutineContext's own plus, which then returns the receiver itself.
         */
        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Of ? ((Of) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
