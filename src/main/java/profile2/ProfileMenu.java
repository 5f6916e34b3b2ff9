/*
 * Compose functions for the profile menu. DropdownMenu hands t2_2.a a cached callback that sets
 * the Boolean state to true, then hands c0.j_2.a the state's current value, a cached callback that
 * sets it to false, and a content lambda that runs the caller's actions. MenuItem builds a row
 * with an icon painted from a drawable resource and a label from a string resource, both in
 * AppColors.contentColor, with spacing from AppDimens. EditProfileItem, LogoutItem and
 * ShareProfileItem each forward to MenuItem with their own resources and move their onClick flags
 * into MenuItem's third group.
 */
package profile2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppDimensKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import c0.l8_2;
import c0.n8_2;
import c0.t2_2;
import c0.u2_2;

import g0.b2_2;
import g0.e3_2;
import g0.l1_2;
import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import layout.box.m1_2;

public final class ProfileMenu {

    /**
     * Flags in changed come in groups per argument: 0xe for dropdownState and 0x70 for actions. A
     * zero group is filled from J(): 4 or 2 for the state, 32 or 16 for actions. E.g. changed 0
     * with J() false for both gives dirty 2 | 16 = 18, and 18 & 0x5b = 18, so when t() is true the
     * body is skipped through y().
     */
    public static final void DropdownMenu(l1_2<Boolean> dropdownState,
            Function2<? super g0.j_2, ? super Integer, Unit> actions, g0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dropdownState, "dropdownState");
        Intrinsics.checkNotNullParameter(actions, "actions");
        g0.k_2 composerImpl = composer.q(-236434106);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(dropdownState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(actions) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(-483455358);
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            j1.c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(modifier);
            // If F() returns, throw null raises a NullPointerException, so the layout code below
            // runs only when a_5 is a g0.d_2.
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            // Exactly one of A(nodeFactory) and B() runs, chosen by L; the measure policy, density
            // and layout direction are then written through a8.w_2.P in both cases.
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.w_2.P(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            a5.f_2.d(0, materializer, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, 1157296644);
            // The open callback is kept in a composer slot and rebuilt only when J() reports
            // dropdownState changed or the slot holds g0.j_2.a_2.a; otherwise the stored instance
            // is handed on again.
            boolean changedInstance = composerImpl.J(dropdownState);
            Object nextSlot = composerImpl.f0();
            if (changedInstance || nextSlot == g0.j_2.a_2.a) {
                // Opens the menu.
                final class OpenMenuAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dropdownState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public OpenMenuAction() {
                        super(0);
                    }
                }
                nextSlot = new OpenMenuAction();
                composerImpl.J0(nextSlot);
            }
            composerImpl.V(false);
            t2_2.a((Function0) nextSlot, null, false, null, ProfileMenuSingletons.menuButtonIcon, composerImpl, 24576,
                    14);
            // The state is read once here; a change made by either callback reaches c0.j_2.a only
            // when this function runs again.
            boolean expanded = dropdownState.getValue().booleanValue();
            composerImpl.e(1157296644);
            // The close callback follows the same slot pattern in the next slot, so each callback
            // is rebuilt only for a new dropdownState.
            boolean changedInstance2 = composerImpl.J(dropdownState);
            Object nextSlot2 = composerImpl.f0();
            if (changedInstance2 || nextSlot2 == g0.j_2.a_2.a) {
                // Closes the menu.
                final class CloseAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dropdownState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CloseAction() {
                        super(0);
                    }
                }
                nextSlot2 = new CloseAction();
                composerImpl.J0(nextSlot2);
            }
            composerImpl.V(false);
            // dirty is reassigned above, so it is copied to this effectively final local for
            // MenuContent to capture.
            int capturedDirty = dirty;
            final class MenuContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    u.s_2 menuScope = (u.s_2) scopeArg;
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Inside the menu, flags with (innerChanged & 0x51) == 16 and t() true skip
                    // actions; anything else runs them.
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        o1_2 composerKey = g0.c0_2.a;
                        // Shifting right by 3 and masking with 0xe moves the actions group from
                        // 0x70 to the lowest group: e.g. 32 >> 3 = 4 and 16 >> 3 = 2.
                        actions.invoke(innerComposer, capturedDirty >> 3 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public MenuContent() {
                    super(3);
                }
            }
            c0.j_2.a(expanded, (Function0) nextSlot2, null, 0L, null,
                    n0.b_2.b(composerImpl, -1416379554, new MenuContent()), composerImpl, 196608, 28);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // Y() may return null; the restart lambda is stored in d only when it does not.
        b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class DropdownMenuRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.j_2 composer3 = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts reuse the captured arguments and the original changed with bit 1
                    // set, not the computed dirty.
                    ProfileMenu.DropdownMenu(dropdownState, actions, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public DropdownMenuRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new DropdownMenuRestart();
        }
    }

    /**
     * Groups: 0xe for icon from i(icon), 0x70 for strRes from i(strRes), 0x380 for onClick from
     * J(onClick). With no changes reported for any, the sum is 2 + 16 + 128 = 146, which passes
     * the 0x2db test unchanged and lets t() decide whether to skip.
     */
    public static final void MenuItem(int icon, int strRes, Function0<Unit> onClick, g0.j_2 composer, int changed) {
        int dirty = changed;
        g0.k_2 composerImpl = composer.q(1034645327);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(strRes) ? 32 : 16;
        }
        // The onClick group is added only inside this test; the dirty variable itself keeps just
        // the icon and strRes groups.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.J(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            composerImpl.e(1157296644);
            boolean changedInstance = composerImpl.J(onClick);
            Object nextSlot = composerImpl.f0();
            // onClick is wrapped in a ClickAction kept in a composer slot, rebuilt only when J()
            // reports onClick changed or the slot holds g0.j_2.a_2.a.
            if (changedInstance || nextSlot == g0.j_2.a_2.a) {
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                nextSlot = new ClickAction();
                composerImpl.J0(nextSlot);
            }
            composerImpl.V(false);
            r0.f_2 clickable = r.u_2.d(modifier, (Function0) nextSlot);
            e3_2 localDimens = AppDimensKt.LocalAppDimens;
            // Horizontal and vertical spacing are both read from the LocalAppDimens value on each
            // pass; horizontalSpacing is read again below for the icon's modifier.
            r0.f_2 paddedModifier = a8.f0_2.B(clickable, ((AppDimens) composerImpl.u(localDimens)).horizontalSpacing,
                    ((AppDimens) composerImpl.u(localDimens)).verticalSpacing);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            composerImpl.e(693286680);
            j1.c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(paddedModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.w_2.P(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            materializer.invoke(a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            r0.f_2 iconModifier = a8.f0_2.E(modifier, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).horizontalSpacing, 0.0F, 11);
            z0.d_2 painter = o1.b_2.a(icon, composerImpl);
            AppColors.Companion.getClass();
            long tint;
            // tint is assigned inside the call so the label below uses the same
            // AppColors.contentColor as the icon.
            u2_2.a(painter, null, iconModifier, tint = AppColors.contentColor, composerImpl, 56, 0);
            String string = a8.y_2.a0(strRes, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(AppTypographyKt.LocalAppTypography)).getClass();
            // The getClass() call above throws if LocalAppTypography yields null; the style itself
            // comes from the static AppTypography.typography, field i.
            n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            l8_2.b(string, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
                    composerImpl, 0, 0, 65530);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class MenuItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.j_2 composer3 = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart with the same icon, strRes and onClick and changed | 1.
                    ProfileMenu.MenuItem(icon, strRes, onClick, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public MenuItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new MenuItemRestart();
        }
    }

    /**
     * Edit-profile entry: onClick is the only argument with flags (group 0xe, filled with 4 or 2
     * from J()), and the body is skipped when dirty & 0xb is 2 and t() is true.
     */
    public static final void EditProfileItem(Function0 onClick, g0.j_2 composer, int changed) {
        g0.k_2 composerImpl = composer.q(-1074248883);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // dirty << 6 & 0x380 moves the onClick group to MenuItem's third group, e.g. 4 << 6 =
            // 256 and 2 << 6 = 128, and leaves the icon and strRes groups at 0 so MenuItem
            // computes them itself.
            MenuItem(nl.zenvora.worker.interfact.R.drawable.ic_edit,
                    nl.zenvora.worker.interfact.R.string.edit_profile, onClick, composerImpl, dirty << 6 & 0x380);
        }
        b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The restart holder receives the original changed and onClick, not dirty.
            endRestartGroup.d = new EditProfileItemRestart(changed, onClick);
        }
    }

    /**
     * Logout entry, built the same way as EditProfileItem with the logout drawable and string and
     * its own group key.
     */
    public static final void LogoutItem(Function0 onClick, g0.j_2 composer, int changed) {
        g0.k_2 composerImpl = composer.q(-808592396);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            MenuItem(nl.zenvora.worker.interfact.R.drawable.ic_logout, nl.zenvora.worker.interfact.R.string.logout,
                    onClick, composerImpl, dirty << 6 & 0x380);
        }
        b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogoutItemRestart(changed, onClick);
        }
    }

    /**
     * Share-profile entry, same flag handling as EditProfileItem, with the share drawable and
     * string.
     */
    public static final void ShareProfileItem(Function0 onClick, g0.j_2 composer, int changed) {
        g0.k_2 composerImpl = composer.q(1264657588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            MenuItem(nl.zenvora.worker.interfact.R.drawable.ic_share,
                    nl.zenvora.worker.interfact.R.string.share_profile, onClick, composerImpl, dirty << 6 & 0x380);
        }
        b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // ShareProfileItemContent is the restart lambda here; it calls ShareProfileItem again
            // with changed | 1.
            endRestartGroup.d = new ShareProfileItemContent(changed, onClick);
        }
    }
}
