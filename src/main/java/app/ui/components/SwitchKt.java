/*
 * Draws an on/off toggle as a clickable icon inside a layout node measured by u.i_2.c, choosing
 * among three drawables from checked and enabled. Argument change states are folded into a flags
 * value as in the other functions here, and a pass in which every argument reads unchanged is
 * skipped. A remembered click handler passes the negated checked value to onCheckedChange, and a
 * restart callback on the scope re-runs the function with the same arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.t2_2;
import c0.u2_2;

import g0.b2_2;

import l1.a0_2;

import nl.zenvora.worker.interfact.R;

public final class SwitchKt {
    /**
     * Slots in changed: checked 0xe, onCheckedChange 0x70, modifier 0x380, enabled 0x1c00;
     * defaults bit 4 substitutes r0.f_2.a_2.a for modifier and bit 8 substitutes true for enabled.
     */
    public static final void toggleSwitch(final boolean checked, final tc.l_2<? super Boolean, hc.m_2> onCheckedChange, r0.f_2 modifier, boolean enabled, g0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        g0.k_2 composerImpl = composer.q(219914878);
        // Work out which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Booleans are compared through c, object arguments such as this callback through J;
            // either way 32 marks a change and 16 no change.
            dirty |= composerImpl.J(onCheckedChange) ? 32 : 16;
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
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, one "unchanged" value for each of the four slots; bit 0, set by a
        // restart, makes the test fail.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            if (enabledDefault != 0) {
                // Assigned before the restart callback captures enabled, so a defaulted call is
                // rerun with true.
                enabled = true;
            }
            // Moves modifier's slot 0x380 down into the first slot position; for example 256
            // becomes 4.
            int boxFlags = dirty >> 6 & 0xe;
            composerImpl.e(733328855);
            j1.c0_2 measurePolicy = u.i_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(currentModifier);
            int materializerFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            if (((boxFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                // Checked and enabled gives ic_toggle_on, checked but disabled gives
                // ic_toggle_on_disabled, and unchecked gives ic_toggle_off whatever enabled is.
                int icon = checked
                        ? enabled ? R.drawable.ic_toggle_on
                        : R.drawable.ic_toggle_on_disabled
                        : R.drawable.ic_toggle_off;
                Boolean checkedKey = checked;
                // Shifting right by 3 moves enabled's slot from 0x1c00 to 0x380; for example 2048
                // becomes 256.
                int buttonFlags = dirty >> 3;
                // Remembered click handler, rebuilt when the callback or the state changes
                composerImpl.e(511388516);
                boolean callbackChanged = composerImpl.J(onCheckedChange);
                // The non-short-circuit | makes both J calls run on every pass, so the number of
                // comparisons never depends on the first result.
                boolean invalid = composerImpl.J(checkedKey) | callbackChanged;
                Object onClick = composerImpl.f0();
                // The handler is rebuilt when either key changed or f0 returns the g0.j_2.a_2.a
                // marker; otherwise the stored instance is reused.
                if (invalid || onClick == g0.j_2.a_2.a) {
                    final class ToggleClick extends uc.l_2 implements tc.a_2 {
                        @Override
                        public final Object C() {
                            // checked is captured at creation; because checked is a key above, a
                            // new value rebuilds this handler, so the negation always uses the
                            // current state.
                            onCheckedChange.R(!checked);
                            return hc.m_2.a;
                        }

                        public ToggleClick() {
                            super(0);
                        }
                    }
                    onClick = new ToggleClick();
                    // J0 stores the new handler so f0 returns it on later passes.
                    composerImpl.J0(onClick);
                }
                composerImpl.V(false);
                int iconRes = icon;
                final class ToggleIcon extends uc.l_2 implements tc.p_2 {
                    @Override
                    public final Object o0(Object composerArg, Object changedArg) {
                        g0.j_2 iconComposer = (g0.j_2) composerArg;
                        // 0xb checks bit 0 and the low and high bits of the first slot; 2 means
                        // only the low bit is set.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                            iconComposer.y();
                        } else {
                            u2_2.a(o1.b_2.a(iconRes, iconComposer), null, null, w0.s_2.g, iconComposer, 3128, 4);
                        }
                        return hc.m_2.a;
                    }

                    public ToggleIcon() {
                        super(2);
                    }
                }
                // buttonFlags & 0x380 gives enabled's change state in the slot of the third
                // argument, which is enabled; 0x6000 puts 6 in the fifth slot, which holds the
                // icon content.
                t2_2.a((tc.a_2) onClick, null, enabled, null, n0.b_2.b(composerImpl, -1712497508, new ToggleIcon()), composerImpl, buttonFlags & 0x380 | 0x6000, 10);
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            r0.f_2 restartModifier = currentModifier;
            // The restart reuses the resolved modifier and enabled together with the original
            // defaults, so any default is resolved again the same way.
            boolean restartEnabled = enabled;
            // Re-runs this composable when the scope is recomposed
            final class Restart extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 restartComposer = (g0.j_2) composerArg;
                    // changed | 1 sets bit 0 so the skip test fails and the body runs again.
                    SwitchKt.toggleSwitch(checked, onCheckedChange, restartModifier, restartEnabled, restartComposer, changed | 1, defaults);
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
