// Bridge: kotlinx.coroutines.CoroutineExceptionHandler, members renamed (k=handleException); a_2.a = its Key
package dd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class a0_2 {
    private final CoroutineExceptionHandler handler;

    private a0_2(CoroutineExceptionHandler handler) {
        this.handler = handler;
    }

    public void k(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }

    public static final class a_2 {
        public static final lc.f_2.BridgeKey<a0_2> a = new lc.f_2.BridgeKey<>(CoroutineExceptionHandler.Key, element -> new a0_2((CoroutineExceptionHandler) element));

        private a_2() {
        }
    }
}
