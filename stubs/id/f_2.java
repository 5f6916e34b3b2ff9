// Bridge: kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context)
package id;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements dd.d0_2 {
    private final kotlinx.coroutines.internal.ContextScope scope;

    public f_2(CoroutineContext context) {
        scope = new kotlinx.coroutines.internal.ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
