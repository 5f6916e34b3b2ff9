/*
 * Passes AppColors to composable content through a static composition local whose default comes
 * from AppColorsDefault. Provide remembers the colours it is given and supplies them through the
 * local while content is composed. When a RecomposeScopeImpl comes back at the end, it stores on
 * that scope a lambda that calls Provide again with the same colours and content.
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

public final class AppColorsProvider {
    public static final StaticProvidableCompositionLocal localAppColors;

    public static final void Provide(AppColors appColors, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.f(appColors, "colors");
        Intrinsics.f(content, "content");
        ComposerImpl composerStartRestartGroup = composer.q(1939203203);
        composerStartRestartGroup.e(-492369756);
        // The colors passed are remembered; the stored value is replaced whenever a call passes
        // different colors.
        Object objRememberedValue = composerStartRestartGroup.f0();
        // The stored value is replaced when it is the Composer.a_2.a marker, compared by identity,
        // or when AppColors.equals reports a difference; otherwise the earlier object stays in
        // use.
        if (objRememberedValue == Composer.a_2.a || !appColors.equals(objRememberedValue)) {
            composerStartRestartGroup.J0(appColors);
            objRememberedValue = appColors;
        }
        composerStartRestartGroup.V(false);
        // Only the 16, 32 and 64 bits of the caller's flags pass through, with 8 added: changed =
        // 50 gives 48 | 8 = 56.
        CompositionLocalKt.a(new ProvidedValue[]{localAppColors.b((AppColors) objRememberedValue)}, content, composerStartRestartGroup, (changed & 112) | 8);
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
                    // Sets bit 1 in the flags it passes on; the colours and content are the ones
                    // captured from the first call.
                    Provide(appColors, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    static {
        AppColorsDefault appColorsDefault = AppColorsDefault.instance;
        localAppColors = new StaticProvidableCompositionLocal<>(appColorsDefault);
    }

    public static final StaticProvidableCompositionLocal LocalAppColors = localAppColors;
    public static final StaticProvidableCompositionLocal localColors = localAppColors;
}
