// Bridge: kotlin.coroutines.Continuation under another alias name (context = getContext)
package continuations;

public interface SuspendFrame<T> extends lc.d_2<T> {
    default contexts.ExecContext context() {
        return new contexts.ExecContext(getContext());
    }
}
