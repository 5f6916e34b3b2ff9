// Bridge: kotlinx.coroutines.CancellableContinuationImpl (arguments in the order resumeMode, delegate)
package suspension;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableCall<T> extends CancellableContinuationImpl<T> {
    public CancellableCall(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
