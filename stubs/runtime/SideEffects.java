// Bridge: androidx.compose.runtime.EffectsKt under a readable name (see g0.v0_2)
package runtime;

public final class SideEffects {
    private SideEffects() {
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        g0.v0_2.f(key, block, composer);
    }

    public static void SideEffect(Object effect, Object composer) {
        g0.v0_2.h(effect, composer);
    }
}
