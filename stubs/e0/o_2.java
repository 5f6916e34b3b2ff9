// Bridge: the SideEffect of rememberPullRefreshState: hands the current refreshing flag, threshold and refreshing offset to the state
package e0;

import androidx.compose.material.pullrefresh.PullRefreshState;

public final class o_2 implements tc.a_2<kotlin.Unit> {
    private final n_2 state;
    private final boolean refreshing;
    private final uc.x_2 threshold, refreshingOffset;

    public o_2(n_2 state, boolean refreshing, uc.x_2 threshold, uc.x_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override public kotlin.Unit C() {
        PullRefreshState s = state.s;
        s.setRefreshing$material(refreshing);
        s.setThreshold$material(threshold.a);
        s.setRefreshingOffset$material(refreshingOffset.a);
        return kotlin.Unit.INSTANCE;
    }
}
