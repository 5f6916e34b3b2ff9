// Bridge: kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl, members renamed (a=handleUncaughtCoroutineException)
package eventloop;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
