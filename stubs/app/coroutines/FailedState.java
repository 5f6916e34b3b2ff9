// Bridge: kotlinx.coroutines.CompletedExceptionally under a readable name (cause as is)
package app.coroutines;

public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
