// Bridge: androidx.compose.material.pullrefresh.PullRefreshStateKt under a readable name (rememberPullRefreshState =
// f9.z0_2.B)
package app.oblanex;

public final class AttributeInputKind {
    private AttributeInputKind() {
    }

    public static e0.n_2 rememberPullRefreshState(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh,
            Object composer, int changed) {
        return f9.z0_2.B(refreshing, onRefresh, composer, changed);
    }
}
