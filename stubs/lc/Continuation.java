// Bridge: kotlin.coroutines.Continuation (every instance is an lc.d_2); raw supertype so decompiled casts of create(...) to the coroutine class compile
package lc;

@SuppressWarnings("rawtypes")
public interface Continuation<T> extends kotlin.coroutines.Continuation {
}
