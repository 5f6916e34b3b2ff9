// Bridge: androidx.compose.runtime.EffectsKt, members renamed (f/a = LaunchedEffect, c/b/a = DisposableEffect,
// h = SideEffect, i = createCompositionCoroutineScope)
package g0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import bridge.ComposeBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v0_2 {
    /** LaunchedEffect(key, block). */
    public static void f(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ComposeBridge.realComposer(composer), 0);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect(effect), ComposeBridge.realComposer(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void b(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), ComposeBridge.realComposer(composer), 0);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void a(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect(effect), ComposeBridge.realComposer(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope (see k0_2). */
    public static id.f_2 i(Object composer) {
        return new id.f_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposeBridge.realComposer(composer)).getCoroutineContext());
    }

    /** SideEffect(effect). */
    public static void h(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, ComposeBridge.realComposer(composer), 0);
    }

    /** The effect block with the scope wrapped and its result (g0.s0_2 or a real result) as a real result. */
    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        return scope -> {
            Object result = ((Function1) effect).invoke(new t0_2(scope));
            return result instanceof s0_2 ? () -> ((s0_2) result).e() : (DisposableEffectResult) result;
        };
    }
}
