// Bridge: kotlin.coroutines.Continuation (every instance is an lc.d_2)
package lc;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
