// Bridge: kotlin.jvm.internal.Intrinsics (same members as uc.k_2)
package runtime;

public final class Intrinsics extends uc.k_2 {
    private Intrinsics() {
    }
}
