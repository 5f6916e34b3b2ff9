// Bridge: kotlin.coroutines.EmptyCoroutineContext (a=INSTANCE, as an lc.f_2)
package lc;

public final class g_2 {
    public static final f_2 a = new f_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private g_2() {
    }
}
