/*
 * Shows a time taken from a pair of strings as text, followed by a moon icon when showMoon is set,
 * in a node measured by m1_2.a with vertical alignment r0.a_2.a_3.k. Change states of the four
 * arguments go into a flags value and a pass in which every argument reads unchanged is skipped.
 * Unlike the other functions here, the default style is resolved between y0 and W and its slot is
 * then cleared. The restart callback passes on the resolved style and modifier along with the
 * original defaults.
 */
package app.ui.components;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import g0.b2_2;
import g0.e3_2;

import l1.a0_2;

import nl.zenvora.worker.interfact.R;

import app.theme.AppDimens;
import app.theme.AppTypography;
import theme.DimensProviderKt;
import app.theme.TypographyProviderKt;

import layout.box.m1_2;
import layout.box.t1_2;

public final class TimeDisplayKt {
    /**
     * Slots in changed: time 0xe, showMoon 0x70, modifier 0x380, style 0x1c00; defaults bit 4
     * substitutes r0.f_2.a_2.a for modifier and bit 8 substitutes a typography style.
     */
    public static final void showTime(final hc.f_2<String, String> time, final boolean showMoon, r0.f_2 modifier, r1.z_2 style, g0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        g0.k_2 composerImpl = composer.q(-706008165);
        // Work out which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(time) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(showMoon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        r1.z_2 currentStyle;
        // A defaulted style is not compared but gets 1024, the unchanged value for its slot, so it
        // never blocks the skip test on its own; a passed style gets 2048 when J reports it
        // different.
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                currentStyle = style;
                if (composerImpl.J(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                currentStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        // 1170 is 2+16+128+1024, the unchanged value of each slot; a set bit 0 from a restart
        // makes the test fail.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and c0 returns false, y is called and no default is
            // resolved, so modifier and style stay as passed.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 8) != 0) {
                    // The style slot is cleared here too, so the text call below gets 0 in that
                    // slot for a defaulted style.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = r0.f_2.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(-1193040257);
                    composerImpl.u(TypographyProviderKt.typographyLocal);
                    n8_2 typography = AppTypography.customTypography;
                    composerImpl.V(false);
                    // Default style is field d of AppTypography.customTypography; clearing its
                    // slot next makes the text call see 0 there, not the 1024 set earlier.
                    currentStyle = typography.d;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.W();
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            // Moves modifier's slot 0x380 down into the first slot and adds 0x180; for example 256
            // becomes 4 | 0x180.
            int rowFlags = dirty >> 6 & 0xe | 0x180;
            // Row holding the time text and the optional moon icon
            composerImpl.e(693286680);
            j1.c0_2 measurePolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(currentModifier);
            int materializerFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Building the node requires composerImpl.a_5 to be a g0.d_2; otherwise k7.a_2.F runs
            // and the method throws.
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(materializerFlags >> 3 & 0x70, materializer, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if (((rowFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                // The text comes from a8.z_2.D applied to the time pair; dirty << 9 & 0x380000
                // moves style's slot from 0x1c00 into the second flags argument, for example 2048
                // becomes 0x100000.
                l8_2.b(a8.z_2.D(time, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle,
                        composerImpl, 0, dirty << 9 & 0x380000, 65534);
                // The moon icon is added only when showMoon is set, after the text in the same
                // node.
                if (showMoon) {
                    r0.f_2.a_2 companion = r0.f_2.a_2.a;
                    e3_2 localDimens = DimensProviderKt.localDimens;
                    // iconSpacing and iconSize both come from the AppDimens provided through
                    // localDimens, applied through a8.f0_2.E and t1_2.h.
                    r0.f_2 iconModifier = t1_2.h(a8.f0_2.E(companion, ((AppDimens) composerImpl.u(localDimens)).iconSpacing, 0.0F, 0.0F, 0.0F, 14),
                            ((AppDimens) composerImpl.u(localDimens)).iconSize);
                    u2_2.a(o1.b_2.a(R.drawable.ic_moon, composerImpl), null, iconModifier, 0L, composerImpl, 56, 8);
                }
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Capturing the resolved style means a restart passes the typography default as an
            // explicit style, while defaults bit 8 still marks it as defaulted.
            r0.f_2 restartModifier = currentModifier;
            r1.z_2 restartStyle = currentStyle;
            // Re-runs this composable when the scope is recomposed
            final class Restart extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 restartComposer = (g0.j_2) composerArg;
                    // changed | 1 sets bit 0 so the skip test fails and the body runs again.
                    TimeDisplayKt.showTime(time, showMoon, restartModifier, restartStyle, restartComposer, changed | 1, defaults);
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
