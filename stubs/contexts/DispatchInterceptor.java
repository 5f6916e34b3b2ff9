// Bridge: kotlin.coroutines.ContinuationInterceptor (carries the real interceptor)
package contexts;

/**
 * Only carries the interceptor; it implements none of ContinuationInterceptor's members.
 */
public final class DispatchInterceptor implements bridge.Wrapped {
    public final kotlin.coroutines.ContinuationInterceptor real;

    public DispatchInterceptor(kotlin.coroutines.ContinuationInterceptor real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
