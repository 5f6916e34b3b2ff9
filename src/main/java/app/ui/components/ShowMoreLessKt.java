/*
 * Shows a "show more" label, a "show less" label, both or nothing, each wired to its own callback.
 * The change state of every argument is first folded into a flags value, and the body is skipped
 * when all arguments read unchanged. Otherwise a full-width layout node measured by m1_2.a is
 * built and the chosen labels are placed in it. A restart callback stored on the current scope
 * calls the function again with the same arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.n8_2;

import g0.b2_2;

import l1.a0_2;

import nl.zenvora.worker.interfact.R;

import app.theme.AppDimens;
import app.theme.AppTypography;
import theme.DimensProviderKt;
import app.theme.TypographyProviderKt;

import layout.box.m1_2;
import layout.box.t1_2;

public final class ShowMoreLessKt {
    /**
     * changed holds three bits per argument in argument order (0xe, 0x70, 0x380, 0x1c00, 0xe000);
     * bit i of defaults sets argument i's slot to 6 instead of comparing it, and for modifier (bit
     * 0x10) also swaps in r0.f_2.a_2.a.
     */
    public static final void showMoreLess(final boolean showMore, final boolean showLess, final tc.a_2<hc.m_2> onShowMore, final tc.a_2<hc.m_2> onShowLess, r0.f_2 modifier, g0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        g0.k_2 composerImpl = composer.q(-732045443);
        // Work out which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only a zero slot is filled by comparing: 4 when composerImpl.c reports showMore as
            // different, 2 when not; a nonzero slot from the caller is kept as is.
            dirty = (composerImpl.c(showMore) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(showLess) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onShowMore) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(onShowLess) ? 2048 : 1024;
        }
        // The default modifier is only swapped in inside the body, so a skipped pass keeps the
        // modifier exactly as passed.
        int modifierDefault = defaults & 0x10;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 is 2+16+128+1024+8192, one "unchanged" value per slot; the mask checks bit 0 and
        // the low and high bit of each slot, so a defaulted 6 passes like 2 while a 4 fails.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            // With both flags false nothing is emitted, yet the restart callback below is still
            // registered.
            if (showMore || showLess) {
                r0.f_2 modifierFillMaxWidth = t1_2.f(currentModifier);
                u.d_2.f arrangement = u.d_2.g;
                composerImpl.e(693286680);
                j1.c0_2 measurePolicy = m1_2.a(arrangement, r0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                // Density, layout direction and view configuration are read from the q1_2 locals
                // and written into the node below through a8.w_2.P and a0.p0_2.c.
                f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
                l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
                a0_2.a constructor = l1.g_2.a_2.b_4;
                n0.a_2 materializer = j1.s_2.a(modifierFillMaxWidth);
                // Building the node requires composerImpl.a_5 to be a g0.d_2; otherwise k7.a_2.F
                // runs and the method throws.
                if (!(composerImpl.a_5 instanceof g0.d_2)) {
                    k7.a_2.F();
                    throw null;
                }
                composerImpl.s();
                // When L is set the node is created through A with constructor; otherwise B is
                // called instead.
                if (composerImpl.L) {
                    composerImpl.A(constructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
                a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
                a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
                a5.f_2.d(0, materializer, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 814825830);
                if (showMore) {
                    // Each label gets a modifier built from topPadding of the AppDimens provided
                    // through localDimens and uses text style j of AppTypography.customTypography.
                    r0.f_2 labelModifier = a8.f0_2.E(r0.f_2.a_2.a, 0.0F, ((AppDimens) composerImpl.u(DimensProviderKt.localDimens)).topPadding, 0.0F, 0.0F, 13);
                    String label = a8.y_2.a0(R.string.show_more, composerImpl);
                    composerImpl.e(-1193040257);
                    composerImpl.u(TypographyProviderKt.typographyLocal);
                    n8_2 typography = AppTypography.customTypography;
                    composerImpl.V(false);
                    // Shifting left by 3 moves onShowMore's slot from 0x380 to 0x1c00; for example
                    // a changed value of 256 becomes 2048.
                    app.util.AppUtils.ClickableLabel(dirty << 3 & 0x1c00, 0, composerImpl, labelModifier, typography.j, label, onShowMore);
                }
                composerImpl.V(false);
                if (showLess) {
                    r0.f_2 labelModifier = a8.f0_2.E(r0.f_2.a_2.a, 0.0F, ((AppDimens) composerImpl.u(DimensProviderKt.localDimens)).topPadding, 0.0F, 0.0F, 13);
                    String label = a8.y_2.a0(R.string.show_less, composerImpl);
                    composerImpl.e(-1193040257);
                    composerImpl.u(TypographyProviderKt.typographyLocal);
                    n8_2 typography = AppTypography.customTypography;
                    composerImpl.V(false);
                    // onShowLess's slot already sits at 0x1c00, so it is passed unshifted in the
                    // same position as onShowMore's above.
                    app.util.AppUtils.ClickableLabel(dirty & 0x1c00, 0, composerImpl, labelModifier, typography.j, label, onShowLess);
                }
                androidx.activity.m_2.c(composerImpl, false, true, false, false);
            }
        }
        // A scope is only returned when this pass can be restarted; without one, no restart
        // callback is stored.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The defaults mask is passed again on restart, so a defaulted modifier is replaced by
            // r0.f_2.a_2.a again whatever is captured here.
            r0.f_2 restartModifier = currentModifier;
            // Re-runs this composable when the scope is recomposed
            final class Restart extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 restartComposer = (g0.j_2) composerArg;
                    // changed | 1 sets bit 0, which the skip test above checks, so a rerun always
                    // executes the body.
                    ShowMoreLessKt.showMoreLess(showMore, showLess, onShowMore, onShowLess, restartModifier, restartComposer, changed | 1, defaults);
                    return hc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
