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

public final class DimensProvider {
    public static final StaticProvidableCompositionLocal localDimens;

    /**
     * Supplies AppDimens to composable content; unlike the other providers, it can skip its body
     * when neither argument changed.
     */
    public static final void Provide(AppDimens appDimens, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.f(appDimens, "dimens");
        Intrinsics.f(content, "content");
        ComposerImpl composerStartRestartGroup = composer.q(1394076689);
        int dirty;
        // When the caller left bits 14 empty, J for the dimens fills them: 4 if true, 2 if false.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.J(appDimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The content's bits within 112 are filled the same way: 32 if true, 16 if false.
            dirty |= composerStartRestartGroup.J(content) ? 32 : 16;
        }
        // With dirty = 2 | 16 = 18, dirty & 91 is 18, so the body is skipped when t() also holds; a 4,
        // 32 or bit 1 breaks the match and the body runs.
        if ((dirty & 91) != 18 || !composerStartRestartGroup.t()) {
            composerStartRestartGroup.e(-492369756);
            Object objRememberedValue = composerStartRestartGroup.f0();
            // The dimens passed are remembered; the stored value is replaced whenever a call
            // passes different dimens.
            if (objRememberedValue == Composer.a_2.a || !appDimens.equals(objRememberedValue)) {
                composerStartRestartGroup.J0(appDimens);
                objRememberedValue = appDimens;
            }
            composerStartRestartGroup.V(false);
            // Uses the computed dirty flags, not the raw caller flags.
            CompositionLocalKt.a(new ProvidedValue[]{localDimens.b((AppDimens) objRememberedValue)}, content, composerStartRestartGroup, (dirty & 112) | 8);
        } else {
            composerStartRestartGroup.y();
        }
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
                    // Restart replays the same arguments, with bit 1 set so the skip check at the
                    // top fails.
                    Provide(appDimens, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    static {
        DimensDefault dimensDefault = DimensDefault.instance;
        localDimens = new StaticProvidableCompositionLocal<>(dimensDefault);
    }

    // The names the screens read the same local under.
    public static final StaticProvidableCompositionLocal LocalDimens = localDimens;
    public static final StaticProvidableCompositionLocal DimensLocal = localDimens;
}
