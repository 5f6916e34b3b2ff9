// Bridge: androidx.compose.material.pullrefresh.PullRefreshState (constructor (scope, onRefreshState, refreshingOffset,
// threshold)); carries the real state (see e0.PullRefreshState)
package e0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class n_2 extends e0.PullRefreshState {
    public n_2(PullRefreshState s) { super(s); }

    @SuppressWarnings("unchecked")
    public n_2(Object scope, Object onRefreshState, float refreshingOffset, float threshold) {
        this(new PullRefreshState((CoroutineScope) bridge.ComposeBridge.unwrap(scope),
                (State<? extends Function0<kotlin.Unit>>) bridge.ComposeBridge.unwrap(onRefreshState), refreshingOffset, threshold));
    }
}
