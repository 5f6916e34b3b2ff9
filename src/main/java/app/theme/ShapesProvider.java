/*
 * Passes an AppShapes object to composable content through a static composition local that
 * defaults to ShapesDefault. Provide follows the same steps as AppColorsProvider.Provide: remember
 * the argument, supply it while content runs, then store a lambda that repeats the call.
 */
package app.theme;

import g0.CompositionLocalKt;
import g0.ComposerImpl;
import g0.Composer;
import g0.ProvidedValue;
import g0.RecomposeScopeImpl;
import g0.StaticProvidableCompositionLocal;

import kotlin.Unit;

import uc.Intrinsics;
import uc.Lambda;

import app.functions2.Function2;

public final class ShapesProvider {
    public static final StaticProvidableCompositionLocal localShapes;

    /**
     * Unlike DimensProvider.Provide, it computes no dirty flags and has no skip branch, so the
     * body runs on every call.
     */
    public static final void Provide(AppShapes appShapes, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.f(appShapes, "shapes");
        Intrinsics.f(content, "content");
        ComposerImpl composerStartRestartGroup = composer.q(880421505);
        composerStartRestartGroup.e(-492369756);
        // The AppShapes passed are remembered; the stored value is replaced whenever a call
        // passes a different argument.
        Object objRememberedValue = composerStartRestartGroup.f0();
        // AppShapes defines no equals of its own, so only the very same object counts as
        // unchanged; any other instance replaces the remembered one.
        if (objRememberedValue == Composer.a_2.a || !appShapes.equals(objRememberedValue)) {
            composerStartRestartGroup.J0(appShapes);
            objRememberedValue = appShapes;
        }
        composerStartRestartGroup.V(false);
        // The flags passed on keep only the 16, 32 and 64 bits of changed and add 8, e.g. 112 | 8
        // = 120 when all three bits are set.
        CompositionLocalKt.a(new ProvidedValue[]{localShapes.b((AppShapes) objRememberedValue)}, content, composerStartRestartGroup, (changed & 112) | 8);
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Provide(appShapes, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    static {
        ShapesDefault shapesDefault = ShapesDefault.instance;
        localShapes = new StaticProvidableCompositionLocal<>(shapesDefault);
    }

    public static final StaticProvidableCompositionLocal LocalShapes = localShapes;
}
