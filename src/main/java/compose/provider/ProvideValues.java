/*
 * Composable helper that exposes a Function0 to content through the LocalValue key. provideLocal
 * records which arguments changed and caches the first provider in the composer. It then passes
 * LocalValue.b of that provider with content to j0_2.a and registers itself for restart.
 */
package compose.provider;

import g0.b2_2;
import g0.e3_2;
import g0.j0_2;
import g0.j_2;
import g0.k_2;
import g0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProvideValues {
    public static final e3_2 LocalValue = new e3_2(LocalDefaultSupplier.INSTANCE);

    public static final void provideLocal(final Function0<Unit> provide,
            final Function2<? super j_2, ? super Integer, Unit> content, j_2 composer, final int changed) {
        int changed2;
        k_2 composer2 = composer.q(916853848);
        // Mark which arguments changed since the last composition
        if ((changed & 14) == 0) {
            changed2 = changed | (composer2.J(provide) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer2.J(content) ? 32 : 16;
        }
        // When neither argument has changed, changed2 is 2 | 16 = 18 and (18 & 91) == 18, so the
        // body is skipped only if composer2.t() also returns true. Any change bit alters the mask
        // and forces the body to run.
        if ((changed2 & 91) != 18 || !composer2.t()) {
            // Remember the first supplied provider
            composer2.e(-492369756);
            Object it = composer2.f0();
            // Only when the slot holds the j_2.a_2.a sentinel is provide written with J0. Later
            // calls keep the stored function even if a different provide is passed.
            if (it == j_2.a_2.a) {
                composer2.J0(provide);
                it = provide;
            }
            composer2.V(false);
            final Function0 provider = (Function0) it;
            j0_2.a(new y1_2[]{LocalValue.b(provider)}, content, composer2, (changed2 & 112) | 8);
        } else {
            composer2.y();
        }
        b2_2 endRestartGroup = composer2.Y();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda re-enters provideLocal with the same arguments and changed | 1.
        endRestartGroup.d = new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                j_2 restartComposer = (j_2) obj;
                ProvideValues.provideLocal(provide, content, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        };
    }
}
