/*
 * Composable that shows the reset-password content under a top bar. A BackAction wrapping
 * onBackPressed is kept in the composer's remembered slot and passed with true to a.g_2.a. A
 * TopBarContent draws sideSheet with onBackPressed as its back callback. Afterwards a
 * RestartScaffold holding the same onBackPressed is stored in the restart scope.
 */
package forgotpassword;

import android.annotation.SuppressLint;

import c0.u4_2;

import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;

import app.ui.components.SideSheetKt;

import app.functions2.Function0;
import app.functions2.Function2;

import uc.Intrinsics;
import uc.Lambda;

/**
 * Wraps ResetPasswordScreenComposables.resetPasswordScreenContent in u4_2.a with a toolbar whose
 * back action calls onBackPressed.
 */
public final class ForgotPasswordScaffoldKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void ForgotPasswordScaffold(final Function0<kotlin.Unit> onBackPressed, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = composer.q(-2131503655);
        // Bits 1–3 of changed belong to onBackPressed. When the caller left them 0, J decides the
        // slot: true gives 4 and false gives 2. For example, changed 0 with J false yields dirty
        // 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When dirty & 11 equals 2 (slot value 2, bit 0 clear) and t() is true, only y() runs. Any
        // other combination draws the scaffold.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            composerImpl.e(1157296644);
            boolean onBackPressedChanged = composerImpl.J(onBackPressed);
            Object remembered = composerImpl.f0();
            // A new BackAction is built only when J reports onBackPressed or f0() equals
            // Composer.a_2.a. Otherwise the stored object is reused across passes.
            if (onBackPressedChanged || remembered == Composer.a_2.a) {
                final class BackAction extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        onBackPressed.C();
                        return Unit.INSTANCE;
                    }

                    public BackAction() {
                        super(0);
                    }
                }
                remembered = new BackAction();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            a.g_2.a(true, (Function0) remembered, composerImpl, 6, 0);
            final int dirtyFlags = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.t()) {
                        composer2.y();
                    } else {
                        o1_2 traceKey = c0_2.a;
                        // dirtyFlags << 15 moves onBackPressed's slot from bits 1–3 to bits 16–18,
                        // which 458752 keeps. That is the slot of sideSheet's sixth argument. For
                        // example, 4 becomes 131072.
                        SideSheetKt.sideSheet("", null, 0L, 0L, true, onBackPressed, false, composer2, 458752 & dirtyFlags << 15 | 24576, 78);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            u4_2.a(null, null, n0.b_2.b(composerImpl, 795939038, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ResetPasswordScreenComposables.resetPasswordScreenContent, composerImpl, 384, 12582912, 131067);
        } else {
            composerImpl.y();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartScaffold extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so in the repeat call dirty & 11 can't equal 2 and
                    // the body is drawn.
                    ForgotPasswordScaffoldKt.ForgotPasswordScaffold(onBackPressed, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScaffold() {
                    super(2);
                }
            }
            scope.d = new RestartScaffold();
        }
    }
}
