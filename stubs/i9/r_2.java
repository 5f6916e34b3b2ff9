// Bridge: play-core's internal copy of dagger.internal.DoubleCheck (b = lazy), handed on to dagger's own
package i9;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class r_2 {
    private r_2() {
    }

    public static p_2 b(s_2 provider) {
        Lazy<Object> lazy = DoubleCheck.lazy((dagger.internal.Provider<Object>) provider::a);
        return lazy::get;
    }
}
