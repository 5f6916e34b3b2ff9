// Bridge: kotlin.coroutines.CoroutineContext (carries the real context; get through lc.f_2 bridge keys)
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ExecContext implements bridge.Wrapped {
    public final CoroutineContext real;

    public ExecContext(CoroutineContext real) {
        this.real = real;
    }

    public <E> E get(lc.f_2.BridgeKey<E> key) {
        return lc.f_2.of(real).a(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
