/*
 * Emits a container with an outlined no-thanks button followed by a primary accept button, using
 * spacing and vertical padding read from the current AppDimens. Both click callbacks come from the
 * caller. The function stores three flag bits per callback, emits the content or skips it, and
 * then registers a lambda that runs it again with the same callbacks.
 */
package app.shifts.details;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import g0.RecomposeScopeImpl;
import g0.e3_2;
import runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.Applier;

import l1.a0_2$a;

import u.d_2$f;
import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.t1_2;

import r0.Modifier;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import app.ui.components.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import uc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShiftDecisionButtonsKt {

    public static final void ShiftDecisionButtons(Function0<Unit> onAcceptShift, Function0<Unit> onDeclineShift, Composer composer, int changed) {
        int $changed = changed;
        Intrinsics.f(onAcceptShift, "onAcceptShift");
        Intrinsics.f(onDeclineShift, "onDeclineShift");
        ComposerImpl $composer = composer.q(94543705);
        // When onAcceptShift's slot (mask 14) is empty, bit 4 or bit 2 is set from $composer.J.
        // onDeclineShift uses the next slot (mask 112) with 32 or 16.
        if (($changed & 14) == 0) {
            $changed |= $composer.J(onAcceptShift) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.J(onDeclineShift) ? 32 : 16;
        }
        // 91 selects bits 1, 2, 8, 16 and 64 of the flags. The content is emitted unless they
        // equal 18 (2 plus 16) and $composer.t() is true; in that case the else branch calls
        // $composer.y().
        if ((($changed & 91) != 18) || !$composer.t()) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillColumn$iv = t1_2.f(companion);
            e3_2 localDimens = DimensProvider.localDimens;
            float padding$iv = ((AppDimens) $composer.u(localDimens)).verticalPadding;
            Modifier rowModifier = a8.f0_2.B(fillColumn$iv, ((AppDimens) $composer.u(localDimens)).spacing, padding$iv);
            d_2$f arrangement$iv = u.d_2.g;
            $composer.e(693286680);
            j1.c0_2 measurePolicy = m1_2.a(arrangement$iv, r0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) $composer.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) $composer.u(q1_2.p_3);
            a0_2$a factory$iv$iv = l1.g_2.a_2.b_4;
            n0.a_2 modifierMaterialized$iv$iv = j1.s_2.a(rowModifier);
            if (!($composer.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            $composer.s();
            if (!$composer.L) {
                $composer.B();
            } else {
                $composer.A(factory$iv$iv);
            }
            $composer.x = false;
            a8.w_2.P($composer, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P($composer, density, l1.g_2.a_2.d_4);
            a8.w_2.P($composer, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, modifierMaterialized$iv$iv, a0.p0_2.c($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
            p1_2 horizontal = p1_2.a;
            int $dirty = $changed;
            Modifier buttonModifier = a8.f0_2.E(horizontal.a(companion, 1.0F, true), 0.0F, 0.0F, ((AppDimens) $composer.u(localDimens)).spacing, 0.0F, 11);
            String textNoThanks = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.no_thanks, $composer);
            // ($dirty << 3) & 896 moves onDeclineShift's bits from 16–64 up to 128–512, the slot
            // of OutlinedButton's third argument, where onDeclineShift is passed. For example, 32
            // becomes 256.
            ButtonsKt.OutlinedButton(textNoThanks, buttonModifier, onDeclineShift, null, 0L, 0, $composer, ($dirty << 3) & 896, 56);
            Modifier buttonModifier2 = a8.f0_2.E(horizontal.a(companion, 1.0F, true), ((AppDimens) $composer.u(localDimens)).spacing, 0.0F, 0.0F, 0.0F, 14);
            // The same shift moves onAcceptShift's bits 2–8 up to 16–64, the slot of
            // PrimaryButton's second argument, and 24576 adds fixed bits.
            ButtonsKt.PrimaryButton(a8.y_2.a0(nl.zenvora.worker.interfact.R.string.accept_shift, $composer), onAcceptShift, buttonModifier2, null, 1, null, false, null, $composer, (($dirty << 3) & 112) | 24576, 232);
            androidx.activity.m_2.c($composer, false, true, false, false);
        } else {
            $composer.y();
        }
        // If a restart scope exists, it gets a lambda that calls ShiftDecisionButtons again with
        // the same callbacks and the original changed value with bit 1 set.
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            final class ShiftDecisionButtonsKt$ShiftDecisionButtons$1 extends Lambda implements Function2 {
                public ShiftDecisionButtonsKt$ShiftDecisionButtons$1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    ShiftDecisionButtonsKt.ShiftDecisionButtons(onAcceptShift, onDeclineShift, composer1, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ShiftDecisionButtonsKt$ShiftDecisionButtons$1();
        }
    }
}
