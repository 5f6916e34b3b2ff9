// Bridge: androidx.compose.material.pullrefresh.PullRefreshState under a readable name, top of the family (e0.n_2 is the
// concrete one); carries the real state
package e0;

public class PullRefreshState implements bridge.Wrapped {
    public final androidx.compose.material.pullrefresh.PullRefreshState s;

    public PullRefreshState(androidx.compose.material.pullrefresh.PullRefreshState s) { this.s = s; }

    @Override public Object unwrap() { return s; }
}
