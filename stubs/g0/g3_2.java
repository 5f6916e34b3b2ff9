// Bridge: androidx.compose.runtime.StructuralEqualityPolicy (a = the policy); hands on to structuralEqualityPolicy()
package g0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g3_2 implements SnapshotMutationPolicy<Object>, bridge.Wrapped {
    public static final g3_2 a = new g3_2();
    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private g3_2() {
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
